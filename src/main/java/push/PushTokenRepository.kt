package push

/** Keeps the device's push token and hands it to the backend. */
interface PushTokenRepository {
    suspend fun saveToken(token: String)
}
