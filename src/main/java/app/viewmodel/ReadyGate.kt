package app.viewmodel

import app.screen.setup.isSetupScreenActive
import kotlinx.coroutines.flow.first

/**
 * Opens once the start's setup has sent the user on: its screen has left the composition, so a
 * link's or a notification's destination lands on top of the screen that setup chose.
 */
object ReadyGate {
    suspend fun await() {
        isSetupScreenActive.first { active -> !active }
    }
}
