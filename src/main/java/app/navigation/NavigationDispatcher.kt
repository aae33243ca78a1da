package app.navigation

import app.groups.join.JoinTrigger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

object NavigationDispatcher {
	/**
	 * SupervisorJob keeps one failed send from cancelling the scope for later dispatches.
	 */
	private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
	private val _navigationCommands = Channel<NavCommand>(Channel.BUFFERED)
	val commands = _navigationCommands

	/** The dispatcher itself, for callers that reach the singleton through an instance accessor. */
	val instance: NavigationDispatcher get() = this
	
	fun dispatch(command: NavCommand) {
		scope.launch {
			_navigationCommands.send(command)
		}
	}
	
	/** dispatch under the name some callers use. */
	fun doNavigate(command: NavCommand) = dispatch(command)

	fun dispatchAll(vararg navigationCommands: NavCommand) {
		scope.launch {
			// Sending from one coroutine keeps these commands in the given order.
			for (command in navigationCommands) {
				_navigationCommands.send(command)
			}
		}
	}
	
	fun navigateToGroup(groupCode: String, trigger: JoinTrigger) {
		// Clears the whole back stack, leaving the join screen as the only destination.
		dispatch(NavCommand.GoTo(Route.JoinGroup(groupCode = groupCode, trigger = trigger)) {
			options, navController ->
			// Pops all destinations up to and including the root of the graph.
			options.popUpTo(navController.graph.id) {
				inclusive = true
			}
		})
	}
}
