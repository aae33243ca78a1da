/*
 * Calls a ManagerFactory and turns a NoClassDefFoundError from that call into a debug log line
 * under the caller's tag.
 */
package app.ads.compat

import android.content.Context
import android.util.Log
import managers.ManagerFactory

object AdServicesChecker {
    // Returns null when the adservices classes are missing on this device.
    fun invokeIfAvailable(context: Context, tag: String, manager: ManagerFactory): Any? {
        // Only NoClassDefFoundError is caught; other throwables from invoke reach the caller.
        try {
            return manager.invoke(context)
        } catch (e: NoClassDefFoundError) {
            Log.d(
                tag,
                "Unable to find adservices code," +
                        " check manifest for uses-library tag, versionS=" + AdServicesVersion.versionS()
            )
        }
        return null
    }
}
