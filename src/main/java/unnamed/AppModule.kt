/*
 * Starts Koin dependency injection and builds the module that carries the platform-specific
 * implementations. startKoin runs the caller's app declaration first, then registers the native
 * module, the shared ui, core and feature modules, and the module returned by getModule().
 * createAppModule takes one factory lambda per interface and binds each as a lazily created
 * singleton. The platform side supplies those factories, and shared code resolves only the
 * interface types.
 */
package unnamed

import app.analytics.GoogleAnalyticsLogger
import core.coreModule
import feature.featureModule
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.core.scope.Scope
import org.koin.dsl.KoinAppDeclaration
import org.koin.dsl.module
import subscription.FreeTrialAvailableProvider
import ui.uiModule
import environment.GetApiUrlUseCase
import environment.GetAppVersionUseCase
import environment.GetDeviceBrandUseCase
import environment.GetDeviceLanguageUseCase
import environment.GetDeviceModelUseCase
import environment.GetDeviceOsVersionUseCase
import usecase.OpenSubscriptionInStoreUseCase

/**
 * The app declaration is invoked before modules() is called, so any configuration it sets up is
 * already in place when the modules are registered.
 */
fun startKoin(nativeModule: Module, appDeclaration: KoinAppDeclaration) {
    startKoin {
        appDeclaration()

        modules(
            nativeModule,
            uiModule(),
            coreModule(),
            featureModule(),
            getModule()
        )
    }
}

/**
 * Each parameter is a factory that runs with a Koin Scope as its receiver, so an implementation
 * can resolve its own dependencies with get(). Because each factory is wrapped in single, it runs
 * at most once, on the first request, and that one instance is then shared.
 */
fun createAppModule(
    getAppVersionUseCaseImpl: Scope.() -> GetAppVersionUseCase,
    getApiUrlUseCaseImpl: Scope.() -> GetApiUrlUseCase,
    googleAnalyticsLoggerImpl: Scope.() -> GoogleAnalyticsLogger,
    getDeviceLanguageUseCaseImpl: Scope.() -> GetDeviceLanguageUseCase,
    getDeviceOSVersionUseCaseImpl: Scope.() -> GetDeviceOsVersionUseCase,
    getDeviceBrandUseCaseImpl: Scope.() -> GetDeviceBrandUseCase,
    getDeviceModelUseCaseImpl: Scope.() -> GetDeviceModelUseCase,
    openSubscriptionInStoreUseCaseImpl: Scope.() -> OpenSubscriptionInStoreUseCase,
    freeTrialAvailableProviderImpl: Scope.() -> FreeTrialAvailableProvider
) = module {
    // The explicit type argument registers the instance under the interface type. Consumers that
    // ask for GetAppVersionUseCase get it whatever its concrete class is. The same pattern applies
    // to the bindings below.
    single<GetAppVersionUseCase> {
        getAppVersionUseCaseImpl()
    }
    single<GetApiUrlUseCase> {
        getApiUrlUseCaseImpl()
    }
    single<GoogleAnalyticsLogger> {
        googleAnalyticsLoggerImpl()
    }
    single<GetDeviceLanguageUseCase> {
        getDeviceLanguageUseCaseImpl()
    }
    single<GetDeviceOsVersionUseCase> {
        getDeviceOSVersionUseCaseImpl()
    }
    single<GetDeviceBrandUseCase> {
        getDeviceBrandUseCaseImpl()
    }
    single<GetDeviceModelUseCase> {
        getDeviceModelUseCaseImpl()
    }
    single<OpenSubscriptionInStoreUseCase> {
        openSubscriptionInStoreUseCaseImpl()
    }
    single<FreeTrialAvailableProvider> {
        freeTrialAvailableProviderImpl()
    }
}
