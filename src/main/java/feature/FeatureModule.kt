package feature

import app.auth.IsUserSignedInUseCase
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
import app.news.LatestVersionProvider
import app.news.UpdatePolicy
import app.startup.LatestVersionService
import app.startup.StartupUpdatePolicy
import app.usecase.GetStartupCounterUseCase
import app.usecase.IncrementStartupCounterUseCase
import app.usecase.IsProUserUseCase
import app.usecase.IsSyncMandatoryUseCase
import app.usecase.SetPaywallLastShownToTodayUseCase
import app.usecase.SetSyncCompletedUseCase
import app.usecase.ShouldSeeWelcomeUseCase
import auth.AuthManager
import kotlinx.coroutines.flow.map
import org.koin.dsl.bind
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
    single<PurchaseRepository> { PurchaseRepositoryImpl(get()) }
    single<IsPurchased> { IsPurchasedUseCase(get()) }
    single<IsProUserUseCase> { PurchaseFlowUseCase(get()) }
    single<PurchaseStatus> { PurchaseStatusUseCase(get()) }
    single { RestorePurchaseUseCase(get()) } bind RestorePurchase::class
    single<SyncPurchase> { SyncPurchaseUseCase(get()) }
    single<SetPaywallLastShownToTodayUseCase> { ClearKeyValueUseCase(get()) }
    single { GetStartupCounterUseCase(get()) }
    single { IncrementStartupCounterUseCase(get()) }
    single { IsSyncMandatoryUseCase(get()) }
    single { SetSyncCompletedUseCase(get()) }
    single { ShouldSeeWelcomeUseCase(get()) }
    single<UpdatePolicy> { StartupUpdatePolicy(get(), get(), get()) }
    single<LatestVersionProvider> { LatestVersionService(get(), get()) }
}
