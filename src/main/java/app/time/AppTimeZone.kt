package app.time

import kotlinx.datetime.TimeZone

/** The time zone dates are shown in. */
typealias AppTimeZone = TimeZone

/** The device's time zone. */
fun TimeZone.Companion.current(): TimeZone = currentSystemDefault()
