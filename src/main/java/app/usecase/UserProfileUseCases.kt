package app.usecase

import kotlinx.coroutines.flow.Flow

/** The user's full name, null while there is no user on the device. */
fun interface GetFullNameUseCase {
    operator fun invoke(): Flow<String?>
}

/** The URL of the user's profile picture, null while there is none. */
fun interface GetProfileImageUseCase {
    operator fun invoke(): Flow<String?>
}
