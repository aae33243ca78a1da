package tasks

/** Erases the user's data on the backend and then on the device. */
interface ErasureTask {
    suspend fun eraseUserData(): Result<Unit>
}
