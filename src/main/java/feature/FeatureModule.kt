package feature

import app.auth.IsUserSignedInUseCase
import auth.AuthManager
import kotlinx.coroutines.flow.map
import org.koin.dsl.module
import repository.KeyValueRepository
import startup.GetFirstStartTimeUseCase
import user.GetUserIdUseCase

/** Repositories and use cases of the app's features. */
fun featureModule() = module {
    single<GetFirstStartTimeUseCase> {
        val keyValueRepository = get<KeyValueRepository>()
        GetFirstStartTimeUseCase { keyValueRepository.getFirstStartTime() }
    }
    single<GetUserIdUseCase> {
        val auth = get<AuthManager>()
        GetUserIdUseCase { auth.tokenFlow().map { it?.userId() } }
    }
    single { IsUserSignedInUseCase(get()) }
}
