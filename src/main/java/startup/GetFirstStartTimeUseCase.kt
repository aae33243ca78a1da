package startup

import kotlinx.datetime.Instant

/** When the app first started for this user, as the backend first saw it; null until known. */
fun interface GetFirstStartTimeUseCase {
    suspend operator fun invoke(): Result<Instant?>
}
