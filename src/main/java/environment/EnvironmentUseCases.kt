package environment

import app.expenses.model.Platform

/** The backend's base URL. */
fun interface GetApiUrlUseCase {
    operator fun invoke(): String
}

/** The app's build number, sent in every request and with every event. */
fun interface GetAppVersionUseCase {
    operator fun invoke(): String
}

fun interface GetPlatformUseCase {
    operator fun invoke(): Platform
}

fun interface GetDeviceLanguageUseCase {
    operator fun invoke(): String
}

fun interface GetDeviceOsVersionUseCase {
    operator fun invoke(): String
}

fun interface GetDeviceBrandUseCase {
    operator fun invoke(): String
}

fun interface GetDeviceModelUseCase {
    operator fun invoke(): String
}
