package user

import kotlinx.coroutines.flow.Flow

/** The signed-in user's id as it changes; null while nobody is signed in. */
fun interface GetUserIdUseCase {
    operator fun invoke(): Flow<String?>
}
