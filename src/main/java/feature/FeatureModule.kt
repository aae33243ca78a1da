package feature

import app.auth.IsUserSignedInUseCase
import app.core.ImageUploadRepository
import app.onboarding.OnboardingStateHolder
import app.data.ServerEventsRepository
import app.groups3.CategoryRepositoryImpl
import app.groups3.ImageUploadRepositoryImpl
import app.groups3.SettingsRepositoryImpl
import app.groups3.SseClient
import auth.AuthManager
import kotlinx.coroutines.flow.map
import org.koin.core.qualifier.named
import app.purchase.domain.IsPurchased
import app.purchase.domain.PurchaseStatus
import app.purchase.domain.RestorePurchase
import app.purchase.domain.SyncPurchase
import app.purchase.repository.PurchaseRepository
import app.purchase.repository.PurchaseRepositoryImpl
import app.purchase.usecase.ClearKeyValueUseCase
import app.purchase.usecase.IsPurchasedUseCase
import app.purchase.usecase.PurchaseFlowUseCase
import app.purchase.usecase.PurchaseStatusUseCase
import app.purchase.usecase.RestorePurchaseUseCase
import app.purchase.usecase.SyncPurchaseUseCase
import app.usecase.IsProUserUseCase
import app.usecase.SetPaywallLastShownToTodayUseCase
import org.koin.dsl.bind
import org.koin.dsl.module
import repository.CategoriesRepository
import repository.CurrencyRepository
import repository.KeyValueRepository
import settings.SettingsRepository
import startup.GetFirstStartTimeUseCase
import unnamed.DefaultCurrencyRepositoryImpl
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
    single { OnboardingStateHolder() }
    single<SettingsRepository> {
        SettingsRepositoryImpl(
            httpClientWithNoRetry = get(named("httpClientWithNoRetry")),
            keyValueRepository = get(),
            logger = get(),
            dispatchersProvider = get(),
        )
    }
    single<CurrencyRepository> {
        DefaultCurrencyRepositoryImpl(
            auth = get(),
            httpClientWithNoRetry = get(named("httpClientWithNoRetry")),
            dispatchersProvider = get(),
            keyValueRepository = get(),
        )
    }
    single<CategoriesRepository> {
        CategoryRepositoryImpl(
            httpClientWithNoRetry = get(named("httpClientWithNoRetry")),
            auth = get(),
            dispatchersProvider = get(),
        )
    }
    single<ImageUploadRepository> {
        ImageUploadRepositoryImpl(
            httpClientWithNoRetry = get(named("httpClientWithNoRetry")),
            httpClientToUploadImages = get(named("httpClientToUploadImages")),
            dispatchersProvider = get(),
        )
    }
    single<ServerEventsRepository> {
        SseClient(auth = get(), coroutineScope = get(), sseHttpClient = get(named("httpClientForSSE")))
    }
    single<PurchaseRepository> { PurchaseRepositoryImpl(get()) }
    single<IsPurchased> { IsPurchasedUseCase(get()) }
    single<IsProUserUseCase> { PurchaseFlowUseCase(get()) }
    single<PurchaseStatus> { PurchaseStatusUseCase(get()) }
    single { RestorePurchaseUseCase(get()) } bind RestorePurchase::class
    single<SyncPurchase> { SyncPurchaseUseCase(get()) }
    single<SetPaywallLastShownToTodayUseCase> { ClearKeyValueUseCase(get()) }
}
