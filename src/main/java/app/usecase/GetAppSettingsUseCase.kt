package app.usecase

import app.expenses.model.AppSettings

/** The app settings the backend hands out, as cached on the device. */
fun interface GetAppSettingsUseCase {
    suspend operator fun invoke(): AppSettings
}
