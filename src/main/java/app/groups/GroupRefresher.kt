/*
 * Handles an incoming message carrying a group id. It waits for ReadyGate, then reads the group
 * once. If the group exists, it sends two navigation commands that leave the group's expenses
 * screen on top of the groups list.
 */
package app.groups

import app.navigation.MessageCallback
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import groups.GetGroupUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import app.viewmodel.ReadyGate
import kotlinx.coroutines.launch

class GroupRefresher(private val getGroupUseCase: GetGroupUseCase, private val coroutineScope: CoroutineScope) : MessageCallback {

    override fun onMessage(groupId: String) {
        coroutineScope.launch {
            // Any exception from the wait, lookup or dispatch is caught and dropped, so a failure
            // leaves navigation unchanged.
            runCatching {
                ReadyGate.await()
                // first() takes only the current emission; a null result skips navigation
                // entirely.
                val newGroup = getGroupUseCase(groupId).first()
                if (newGroup != null) {
                    // The first command pops the current destination inclusively so YourGroups
                    // replaces it; GroupExpenses is then pushed above it.
                    NavigationDispatcher.instance.dispatchAll(
                        NavCommand.GoTo(
                            destination = Route.YourGroups,
                            navOptionsBuilder = { options, navController ->
                                options.popUpTo(navController.currentDestination!!.id) { inclusive = true }
                            }
                        ),
                        NavCommand.GoTo(Route.GroupExpenses(groupId))
                    )
                }
            }
        }
    }
}
