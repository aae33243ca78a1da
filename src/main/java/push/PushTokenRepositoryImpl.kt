package push

import app.repository.NotificationRepository
import environment.GetAppVersionUseCase
import environment.GetPlatformUseCase

/** Hands the device's push token to the backend, with the app's build and platform. */
class PushTokenRepositoryImpl(
    private val notificationRepository: NotificationRepository,
    private val getAppVersionUseCase: GetAppVersionUseCase,
    private val getPlatformUseCase: GetPlatformUseCase,
) : PushTokenRepository {
    override suspend fun saveToken(token: String) {
        notificationRepository.registerFcmToken(token, getAppVersionUseCase(), getPlatformUseCase())
    }
}
