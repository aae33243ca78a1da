/*
 * Writes Koin's log messages under the "[Koin]" tag. DEBUG and INFO go to Android's Log, while
 * NONE, ERROR and WARNING go to E0_2.
 */
package koin

import android.util.Log
import io.sentry.android.core.E0_2
import org.koin.core.logger.Level
import org.koin.core.logger.Logger
import org.koin.core.logger.MESSAGE

internal class KoinAndroidLogger(level: Level) : Logger(level) {
    override fun display(level: Level, msg: MESSAGE) {
        when (level) {
            Level.NONE -> E0_2.d("[Koin]", msg)
            Level.DEBUG -> Log.d("[Koin]", msg)
            Level.ERROR -> E0_2.d("[Koin]", msg)
            Level.INFO -> Log.i("[Koin]", msg)
            Level.WARNING -> E0_2.f("[Koin]", msg)
        }
    }
}
