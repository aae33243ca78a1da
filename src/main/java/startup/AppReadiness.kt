package startup

import kotlinx.coroutines.CompletableDeferred

/**
 * Lets deep links wait until the activity has set up its content and navigation host. start() is
 * called once the content is set; awaitReady() suspends until then.
 */
object AppReadiness {
    private val ready = CompletableDeferred<Unit>()

    fun start() {
        ready.complete(Unit)
    }

    suspend fun awaitReady() {
        ready.await()
    }
}
