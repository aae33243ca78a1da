package unnamed

import app.shared.preferences.Settings
import app.shared.preferences.SharedPreferencesProvider
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** Android-only bindings: the database driver, preferences and the platform services. */
fun getModule() = module {
    single<Settings> {
        SharedPreferencesProvider.setContext(androidContext())
        SharedPreferencesProvider.createPreferenceStore()
    }
}
