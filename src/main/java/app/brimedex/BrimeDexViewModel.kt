/*
 * Builds the state for a device and user info screen. On creation it logs a display event, reads
 * the user id plus device, platform and app details from the injected use cases, and joins them
 * with localized labels into one copyable text block. Input and output share one state type, and
 * the mapper passes it through unchanged.
 */
package app.brimedex

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.data.UserRepository
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.shared.resources.Res
import app.shared.resources.secret_menu_app_version
import app.shared.resources.secret_menu_device_brand
import app.shared.resources.secret_menu_device_model
import app.shared.resources.secret_menu_other_info
import app.shared.resources.secret_menu_platform
import app.shared.resources.secret_menu_platform_version
import app.shared.resources.secret_menu_user_id
import app.viewmodel.StateViewModel
import environment.GetAppVersionUseCase
import environment.GetDeviceBrandUseCase
import environment.GetDeviceModelUseCase
import environment.GetDeviceOsVersionUseCase
import environment.GetPlatformUseCase
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

/**
 * Every field starts empty and otherOtherInfo starts null, so the screen shows blanks until the
 * launched coroutine writes the gathered values.
 */
class BrimeDexViewModel(
    private val userRepository: UserRepository,
    private val getDeviceBrandUseCase: GetDeviceBrandUseCase,
    private val getDeviceModelUseCase: GetDeviceModelUseCase,
    private val getDeviceOSVersionUseCase: GetDeviceOsVersionUseCase,
    private val getPlatformUseCase: GetPlatformUseCase,
    private val getAppVersionUseCase: GetAppVersionUseCase,
    private val logger: AnalyticsLogger
) : StateViewModel<BrimeDexVMState, BrimeDexVMState>(
    initialInput = BrimeDexVMState(
        userId = "",
        deviceModel = "",
        deviceBrand = "",
        platform = "",
        platformVersion = "",
        appVersion = "",
        otherInfo = null,
        copyAllText = ""
    ),
    mapper = { vmState -> vmState }
) {

    companion object {
        /**
         * The companion holds this value, so all instances share it. It is read only once, in
         * init, so it must be set before the view model is created to appear.
         */
        var cachedValue: String? = null
    }

    init {
        viewModelScope.launch {
            logger.log(AnalyticsEvent.SECRET_MENU_SCREEN_DISPLAYED)
            // runCatching swallows any exception from these calls. The state then stays at its
            // empty initial values.
            runCatching {
                // A failed or null user id lookup becomes an empty string, so the label still
                // appears.
                val userId = userRepository.getCurrentUserId().getOrNull() ?: ""
                val deviceModel = getDeviceModelUseCase()
                val deviceBrand = getDeviceBrandUseCase()
                val platform = getPlatformUseCase().toString()
                val platformVersion = getDeviceOSVersionUseCase()
                val appVersion = getAppVersionUseCase()

                // trimMargin strips each line's indent up to the '|' marker, so every entry starts
                // its own line as "label: value".
                var copyAllText = """${getString(Res.string.secret_menu_user_id)}: $userId
                    |${getString(Res.string.secret_menu_device_brand)}: $deviceBrand
                    |${getString(Res.string.secret_menu_device_model)}: $deviceModel
                    |${getString(Res.string.secret_menu_platform)}: $platform
                    |${getString(Res.string.secret_menu_platform_version)}: $platformVersion
                    |${getString(Res.string.secret_menu_app_version)}: $appVersion
                """.trimMargin()
                // A non-null cached value adds one more labelled line at the end.
                cachedValue?.let {
                    copyAllText = """$copyAllText
                        |${getString(Res.string.secret_menu_other_info)}: $it
                    """.trimMargin()
                }
                // One copy sets every field together, so observers never see a half-filled state.
                input = input.copy(
                    userId = userId,
                    deviceModel = deviceModel,
                    deviceBrand = deviceBrand,
                    platform = platform,
                    platformVersion = platformVersion,
                    appVersion = appVersion,
                    otherInfo = cachedValue,
                    copyAllText = copyAllText
                )
            }
        }
    }

    // Only sends a global back command and leaves the state unchanged.
    fun onBackIconClicked() {
        NavigationDispatcher.dispatch(
            NavCommand.GoBack
        )
    }
}
