package tracking

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import session.ActivityTracker

/** Tracks [activity] as the current one until it is destroyed. */
fun ActivityTracker.attach(activity: ComponentActivity) {
    set(activity)
    activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            if (ActivityTracker.activity === activity) set(null)
        }
    })
}
