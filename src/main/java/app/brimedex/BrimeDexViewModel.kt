package app.brimedex

import androidx.lifecycle.viewModelScope
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.viewmodel.StateViewModel
import kotlinx.coroutines.launch

class BrimeDexViewModel(
    private val userRepository: UserRepository,
    private val getDeviceBrandUseCase: GetDeviceBrandUseCase,
    private val getDeviceModelUseCase: GetDeviceModelUseCase,
    private val getDeviceOSVersionUseCase: GetDeviceOsVersionUseCase,
    private val getPlatformUseCase: GetPlatformUseCase,
    private val getAppVersionUseCase: GetAppVersionUseCase,
    private val logger: AnalyticsLogger
) : StateViewModel<BrimeDexVMState>(
    initialState = BrimeDexVMState(
        userId = "",
        deviceModel = "",
        deviceBrand = "",
        platform = "",
        platformVersion = "",
        appVersion = "",
        otherInfo = null,
        copyAllText = ""
    ),
    validateState = { vmState -> vmState }
) {

    companion object {
        /**
         * Shared by every instance and read once, in init, so a change after the screen opens
         * shows only on the next one.
         */
        var cachedValue: String? = null
    }

    init {
        viewModelScope.launch {
            logger.log(AnalyticsEvent.SECRET_MENU_SCREEN_DISPLAYED)
            // Any failure from a repository or use case is swallowed, and the state keeps its
            // initial empty strings and null.
            runCatching {
                // A failed user id fetch yields an empty string instead of aborting the other
                // fields.
                val userId = userRepository.fetchUserId().getOrNull() ?: ""
                val deviceModel = getDeviceModelUseCase()
                val deviceBrand = getDeviceBrandUseCase()
                val platform = getPlatformUseCase().toString()
                val platformVersion = getDeviceOSVersionUseCase()
                val appVersion = getAppVersionUseCase()

                var copyAllText = """${Res.string.userId.resolve()}: $userId
                    |${Res.string.deviceBrand.resolve()}: $deviceBrand
                    |${Res.string.deviceModel.resolve()}: $deviceModel
                    |${Res.string.platform.resolve()}: $platform
                    |${Res.string.platformVersion.resolve()}: $platformVersion
                    |${Res.string.appVersion.resolve()}: $appVersion
                """.trimMargin()
                // The cached line is appended only when a value is set.
                cachedValue?.let {
                    copyAllText = """$copyAllText
                        |${Res.string.cachedValue.resolve()}: $it
                    """.trimMargin()
                }
                // All fields are set in one update, so copyAllText always matches what is
                // displayed.
                updateState {
                    copy(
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
    }

    fun openBrimeDex() {
        NavigationDispatcher.dispatch(
            NavCommand.GoBack
        )
    }
}
