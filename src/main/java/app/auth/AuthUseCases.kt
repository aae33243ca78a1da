package app.auth

import app.data.UserRepository
import auth.AuthManager

/** Whether a user is signed in on this device. */
class IsUserSignedInUseCase(private val auth: AuthManager) {
    suspend operator fun invoke(): Result<Boolean> = runCatching { auth.tokenSource() != null }
}

/** Signs a user in silently, with nothing asked on screen. */
class SignInUseCase(private val userRepository: UserRepository) {
    suspend operator fun invoke(): Result<Unit> = userRepository.signIn().map { }
}
