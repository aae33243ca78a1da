/*
 * Holds reminder settings built through a chain of constructors: the four-argument one passes mode
 * Inherit and silent true to the six-argument one, which passes enabled false to the
 * seven-argument one, which fills the primary constructor.
 */
package app.preferences

data class ReminderPreferences(
    val intervalMinutes: Int,
    val repeating: Boolean,
    val soundOn: Boolean,
    val vibrate: Boolean,
    val silent: Boolean,
    val enabled: Boolean,
) {
    constructor(
        customInterval: Boolean = false,
        soundOn: Boolean = true,
        vibrate: Boolean = true,
        useDefault: Boolean = true,
    ) : this(customInterval, soundOn, vibrate, InheritanceMode.Inherit, true, useDefault)

    constructor(
        customInterval: Boolean = false,
        soundOn: Boolean = true,
        vibrate: Boolean = true,
        mode: InheritanceMode = InheritanceMode.Inherit,
        silent: Boolean = true,
        useDefault: Boolean = true,
    ) : this(customInterval, soundOn, vibrate, mode, silent, useDefault, false)

    /**
     * The interval comes from SettingsResolver using customInterval, mode and useDefault;
     * repeating is true only when mode is Inherit.
     */
    constructor(
        customInterval: Boolean,
        soundOn: Boolean,
        vibrate: Boolean,
        mode: InheritanceMode,
        silent: Boolean,
        useDefault: Boolean,
        enabled: Boolean,
    ) : this(
        intervalMinutes = SettingsResolver.resolveIntervalMinutes(customInterval, mode, useDefault),
        repeating = mode == InheritanceMode.Inherit,
        soundOn = soundOn,
        vibrate = vibrate,
        silent = silent,
        enabled = enabled,
    )
}
