/*
 * Builds Settings stores backed by the app's private default-named preferences file.
 */
package app.shared.preferences

import android.content.Context

public object SharedPreferencesProvider {
    private var context: Context? = null


    public fun setContext(context: Context) {
        this.context = context
    }

    public fun createPreferenceStore(): Settings {
        // Throws NullPointerException unless setContext was called first.
        val ctx = context!!


        val prefsName = "${ctx.packageName}_preferences"
        val delegate = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE)!!

        return SharedPreferenceStore(delegate)
    }
}
