package app.compat

import android.content.res.Configuration

/**
 * A class to hold the configuration and enabled state.
 */
class ConfigHolder(val enabled: Boolean) {
    private var configuration: Configuration? = null

    /**
     * Only this constructor stores a configuration; the primary one leaves it null.
     */
    constructor(enabled: Boolean, newConfig: Configuration) : this(enabled) {
        configuration = newConfig
    }
}
