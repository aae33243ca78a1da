package app.screen.setup

import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.flow.update

internal class SetupDisposable() : DisposableEffectResult {

    // Clears the setup screen flag once the effect leaves the composition.
    override fun dispose() {
        // update changes the flag atomically, so concurrent writes are not lost.
        isSetupScreenActive.update { false }
    }
}
