package unnamed

import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.shared.preferences.Settings
import app.shared.preferences.SharedPreferencesProvider
import app.expenses.model.Platform
import database.LocalDatabase
import app.support.DecimalFormatter
import app.support.LocaleNumberFormatter
import environment.GetPlatformUseCase
import app.support.AppSettingsLauncher
import app.support.NotificationSettingsLauncher
import app.support.NotificationSettingsOpener
import app.support.ShareLinkLauncher
import app.support.ShareLinkUseCase
import app.support.SupportAction
import app.support.SupportEmailLauncher
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import signinservice.SignInService

/** Android-only bindings: the database driver, preferences and the platform services. */
fun getModule() = module {
    single<SqlDriver> { AndroidSqliteDriver(LocalDatabase.Schema, androidContext(), DATABASE_NAME) }
    single<Settings> {
        SharedPreferencesProvider.setContext(androidContext())
        SharedPreferencesProvider.createPreferenceStore()
    }
    single<GetPlatformUseCase> { GetPlatformUseCase { Platform.ANDROID } }
    single { SignInService(androidContext()) }
    single<ShareLinkUseCase> { ShareLinkLauncher(androidContext()) }
    single<NotificationSettingsOpener> { NotificationSettingsLauncher(androidContext()) }
    // The screens that take a camera photo send a refused permission here, where it can be granted.
    single { AppSettingsLauncher(androidContext()) }
    single<DecimalFormatter> { LocaleNumberFormatter(androidContext()) }
    single<SupportAction> { SupportEmailLauncher(androidContext()) }
}

/** The SQLite file the app's data lives in. */
private const val DATABASE_NAME = "melsator.db"
