package app.screen.setup

import kotlinx.coroutines.flow.MutableStateFlow

/** True from start until the setup screen leaves the composition. */
val isSetupScreenActive = MutableStateFlow(true)

/** True until the setup steps stop, by failing or by navigating away. */
val isSetupRunning = MutableStateFlow(true)
