/*
 * On creation, the view model clears the shared setup-running flag. It then starts a coroutine
 * that logs a screen-displayed event, picks the button text for the current platform and stores it
 * as the state status. The base class maps that status into the UI state. The screen calls the
 * click-metric method before it opens the download page.
 */
package app.screen.forceupdate

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import environment.GetPlatformUseCase
import app.expenses.model.Platform
import app.screen.setup.isSetupRunning
import app.shared.resources.Res
import app.shared.resources.setup_force_update_android_button_text
import app.shared.resources.setup_force_update_ios_button_text
import app.viewmodel.StateViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

class ForceUpdateViewModel(
    private val getPlatformUseCase: GetPlatformUseCase,
    private val logger: AnalyticsLogger
) : StateViewModel<ForceUpdateState, ForceUpdateUiState>(ForceUpdateState(""), mapper = { vmState ->
    ForceUpdateUiState(vmState.status)
}) {

    init {
        // This runs synchronously in init, so the flag is cleared before the coroutine starts.
        isSetupRunning.update { false }
        viewModelScope.launch {
            logger.logEvent(AnalyticsEvent.FORCE_UPDATE_SCREEN_DISPLAYED)
            // The when has no else, so the compiler requires a branch for every Platform value.
            val text = when (getPlatformUseCase()) {
                Platform.ANDROID -> Res.string.setup_force_update_android_button_text
                Platform.IOS -> Res.string.setup_force_update_ios_button_text
            }
            // getString suspends while it loads the resource, which is why the label is resolved
            // inside viewModelScope.
            val buttonLabel = getString(text)
            input = input.withStatus(buttonLabel)
        }
    }

    fun sendUpdateAppButtonClickedMetric() {
        logger.logEvent(
            AnalyticsEvent.UPDATE_APP_BUTTON_CLICKED,
            mapOf(AnalyticsParam.LOCATION to "FORCE_UPDATE")
        )
    }
}
