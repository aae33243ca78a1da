package app.users

import app.data.UserRepository

/** Makes the signed-in user on the backend under the given name. */
class CreateUserUseCase(private val userRepository: UserRepository) {
    suspend operator fun invoke(name: String): Result<Unit> = userRepository.createUser(name)
}
