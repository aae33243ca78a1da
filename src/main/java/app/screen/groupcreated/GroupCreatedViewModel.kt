/*
 * Backs the group-created screen. It logs a display event when constructed, and on continue it
 * logs a click and navigates. Its state mapping ignores its input and always yields the same
 * GroupCreatedUiState object.
 */
package app.screen.groupcreated

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.viewmodel.StateViewModel
import kotlinx.coroutines.launch

class GroupCreatedViewModel(
    private val groupId: String,
    private val logger: AnalyticsLogger
) : StateViewModel<GroupCreatedState, GroupCreatedUiState>(
    initialInput = GroupCreatedState,
    { _ -> GroupCreatedUiState }
) {
    init {
        logger.logEvent(
            AnalyticsEvent.GROUP_CREATED_SCREEN_DISPLAYED,
            mapOf(
                AnalyticsParam.GROUP_ID to groupId
            )
        )
    }

    fun onContinueClicked() {
        logger.logEvent(
            AnalyticsEvent.CONTINUE_BUTTON_CLICKED,
            mapOf(
                AnalyticsParam.LOCATION to "GROUP_CREATED_SCREEN",
                AnalyticsParam.GROUP_ID to groupId
            )
        )
        // Dispatches two commands in order. The first goes to YourGroups and pops the destination
        // that is current when it runs, inclusively, so this screen leaves the back stack. The
        // second pushes GroupExpenses for this group, so going back from it lands on the groups
        // list.
        viewModelScope.launch {
            NavigationDispatcher.dispatchAll(
                NavCommand.GoTo(Route.YourGroups) { options, navController ->
                    options.popUpTo(navController.currentDestination!!.id) { inclusive = true }
                },
                // Then push GroupExpenses on top
                NavCommand.GoTo(Route.GroupExpenses(groupId))
            )
        }
    }
}
