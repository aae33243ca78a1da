/*
 * Backs a payer picker for one group. It loads the members once, filters them by search text, and
 * closes by sending the chosen payer id, or null, back through NavigationDispatcher. The state
 * keeps the full list beside the filtered one, so each search starts from all members.
 */
package app.fendarel

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import groups.GetGroupUseCase
import androidx.lifecycle.viewModelScope
import app.expenses.model.GroupMember
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.viewmodel.StateViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * # Search payer view model
 *
 */
class FendaRelViewModel(

    /**
     * # Current payer id
     *
     * Used to find the currently selected payer among the group members.
     *
     */
    private val currentPayerId: String,

    /**
     * # Group id
     *
     * `groupId` is required for loading members for that group to select from.
     *
     */
    private val groupId: String,
    private val getGroupUseCase: GetGroupUseCase,
    private val logger: AnalyticsLogger,
) : StateViewModel<FendaRelVMState, FendaRelViewState>(
    FendaRelVMState(
        currentPayer = null,
        groupMembersFiltered = emptyList(),
        searchTextFieldValue = "",
        allGroupMembers = emptyList(),
    ),
    ::toViewState,
) {

    /**
     * Reads only the first value of the group flow. A null group makes !! throw, and runCatching
     * swallows that and any other failure, which leaves the initial empty lists and null
     * currentPayer.
     */
    init {
        logger.logEvent(AnalyticsEvent.SEARCH_PAYER_SCREEN_DISPLAYED)
        viewModelScope.launch {
            runCatching {
                val group = getGroupUseCase(groupId).first()!!
                val persons: List<GroupMember> = group.members
                // Both lists start as all members. currentPayer is the member whose id equals
                // currentPayerId, or null if there is no match.
                updateInput {
                    copy(
                        allGroupMembers = persons,
                        groupMembersFiltered = persons,
                        currentPayer = persons.firstOrNull { it.id == currentPayerId },
                    )
                }
            }
        }
    }

    /**
     * Goes back with a null result and logs nothing.
     */
    fun clearSelectedPayer() = NavigationDispatcher.dispatch(NavCommand.GoBackWithResult(null))

    /**
     * Logs the change with the group and payer ids, then returns the payer id as the navigation
     * result.
     */
    fun selectPayer(payer: GroupMember) {
        logger.logEvent(
            key = AnalyticsEvent.PAYER_CHANGED, info = mapOf(
                AnalyticsParam.LOCATION to "SEARCH_PAYER_SCREEN",
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.PAYER_ID to payer.id,
            )
        )
        NavigationDispatcher.dispatch(NavCommand.GoBackWithResult(payer.id))
    }

    fun onSearchTextChanged(textInput: String) {
        // Blank input, including only spaces, restores the full list. Otherwise a name is kept if
        // it contains the text, ignoring case, either as typed or trimmed; for " ann ", only the
        // trimmed "ann" matches "Anna".
        val filteredPersons = if (textInput.isNotBlank()) {
            input.allGroupMembers.filter { filteredPerson ->
                val personName = filteredPerson.name
                personName.contains(textInput, ignoreCase = true) || personName.contains(
                    other = textInput.trim(), ignoreCase = true
                )
            }
        } else input.allGroupMembers
        // Stores the untrimmed text, so the field keeps exactly what was typed.
        updateInput {
            copy(groupMembersFiltered = filteredPersons, searchTextFieldValue = textInput)
        }
    }

    private companion object {

        /**
         * Leaves out allGroupMembers; the view only receives the filtered list.
         */
        private fun toViewState(vmState: FendaRelVMState, ) = FendaRelViewState(
            currentPayer = vmState.currentPayer,
            groupMembersFiltered = vmState.groupMembersFiltered,
            searchTextFieldValue = vmState.searchTextFieldValue,
        )
    }
}
