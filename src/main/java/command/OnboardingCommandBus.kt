/*
 * Holds one shared buffered channel of onboarding commands; sendCommand hands each command to a
 * coroutine on a supervisor scope, so callers never suspend.
 */
package command

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

object OnboardingCommandBus {
    val commands = Channel<OnboardingCommand>(Channel.BUFFERED)

    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    /**
     * Queues the command on [commands] without suspending the caller.
     */
    fun sendCommand(command: OnboardingCommand) {
        // Each call launches its own coroutine on a multithreaded dispatcher, so sends from
        // separate calls may land out of order.
        scope.launch {
            commands.send(command)
        }
    }
}
