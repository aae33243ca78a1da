package com.melsator

import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.content.pm.PackageInfoCompat
import com.google.firebase.FirebaseApp
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.ktx.awaitOfferings
import environment.GetApiUrlUseCase
import environment.GetAppVersionUseCase
import environment.GetDeviceBrandUseCase
import environment.GetDeviceLanguageUseCase
import environment.GetDeviceModelUseCase
import environment.GetDeviceOsVersionUseCase
import io.sentry.android.core.SentryAndroid
import java.util.Locale
import org.koin.android.ext.koin.androidContext
import subscription.FreeTrialAvailableProvider
import unnamed.createAppModule
import unnamed.startKoin
import usecase.OpenSubscriptionInStoreUseCase

/** Starts Koin with the platform module and the app's modules. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Firebase starts from its own content provider, which the manifest does not merge here.
        FirebaseApp.initializeApp(this)
        // Sentry too (its init provider is not merged either); it reports to the backend's host.
        SentryAndroid.init(this) { options -> options.dsn = sentryDsn() }
        startKoin(
            createAppModule(
                getAppVersionUseCaseImpl = { GetAppVersionUseCase { buildNumber() } },
                getApiUrlUseCaseImpl = { GetApiUrlUseCase { apiUrl() } },
                googleAnalyticsLoggerImpl = { app.analytics2.FirebaseEventLogger() },
                getDeviceLanguageUseCaseImpl = { GetDeviceLanguageUseCase { Locale.getDefault().language } },
                getDeviceOSVersionUseCaseImpl = { GetDeviceOsVersionUseCase { Build.VERSION.RELEASE } },
                getDeviceBrandUseCaseImpl = { GetDeviceBrandUseCase { Build.BRAND } },
                getDeviceModelUseCaseImpl = { GetDeviceModelUseCase { Build.MODEL } },
                openSubscriptionInStoreUseCaseImpl = { OpenSubscriptionInStoreUseCase { openSubscriptions() } },
                freeTrialAvailableProviderImpl = { FreeTrialAvailableProvider { isFreeTrialOffered() } },
            ),
        ) {
            androidContext(this@App)
        }
    }

    private fun buildNumber(): String =
        PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0)).toString()

    /** The system property app.api.url, else the manifest's meta-data of the same name. */
    private fun apiUrl(): String =
        System.getProperty(API_URL_KEY)
            ?: packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
                .metaData.getString(API_URL_KEY)
            ?: error("No $API_URL_KEY setting")

    /** Sentry's address for project 1 on the backend's host, whose stand-in takes its envelopes. */
    private fun sentryDsn(): String = Uri.parse(apiUrl()).let { "${it.scheme}://public@${it.authority}/1" }

    /**
     * Whether the store offers this user a free trial: Play lists a subscription's free-trial
     * offer only to users who may still take it.
     */
    private suspend fun isFreeTrialOffered(): Boolean =
        Purchases.sharedInstance.awaitOfferings().current?.availablePackages.orEmpty()
            .any { it.storeProduct.subscriptionOptions?.freeTrial != null }

    private fun openSubscriptions() {
        val uri = Uri.parse("https://play.google.com/store/account/subscriptions?package=$packageName")
        startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    private companion object {
        const val API_URL_KEY = "app.api.url"
    }
}
