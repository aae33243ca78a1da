package startup

import app.viewmodel.ReadyGate
import kotlinx.coroutines.CompletableDeferred

/**
 * Lets deep links wait until the activity has set up its content and navigation host and the
 * start's setup has sent the user on. start() is called once the content is set; awaitReady()
 * suspends until then and until [ReadyGate] opens.
 */
object AppReadiness {
    private val ready = CompletableDeferred<Unit>()

    fun start() {
        ready.complete(Unit)
    }

    suspend fun awaitReady() {
        ready.await()
        ReadyGate.await()
    }
}
