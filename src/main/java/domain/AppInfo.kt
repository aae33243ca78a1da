package domain

/** The app's information, as usecases.SettingsAppInfo provides it (no member is called yet). */
interface AppInfo

/** The settings port that usecases.SettingsUseCase implements (no member is called yet). */
interface SettingsPort
