package session

import android.app.Activity
import java.lang.ref.WeakReference

/** Keeps the activity in the foreground for code that needs one (share sheets, review flow). */
object ActivityTracker {
    private var current: WeakReference<Activity>? = null

    val activity: Activity?
        get() = current?.get()

    internal fun set(activity: Activity?) {
        current = activity?.let { WeakReference(it) }
    }
}
