package loading

import app.screen.setup.isSetupRunning
import app.screen.setup.isSetupScreenActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * True while the app is still loading: the setup screen is shown and its steps are running. The
 * splash screen is held until this first reports false.
 */
fun appLoadingState(): Flow<Boolean> =
    combine(isSetupScreenActive, isSetupRunning) { screenActive, running -> screenActive && running }
