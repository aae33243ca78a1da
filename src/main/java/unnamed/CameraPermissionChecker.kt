package unnamed

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import session.ActivityTracker

/** The camera permission, asked of the user through the foreground activity when not yet granted. */
object CameraPermissionChecker {
    /** True when the camera may be used; false when the user refuses or no activity is shown. */
    suspend fun check(): Boolean {
        val activity = ActivityTracker.activity as? ComponentActivity ?: return false
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            return true
        }
        return suspendCancellableCoroutine { continuation ->
            var launcher: ActivityResultLauncher<String>? = null
            launcher = activity.activityResultRegistry.register(
                "camera-permission",
                ActivityResultContracts.RequestPermission(),
            ) { granted ->
                launcher?.unregister()
                continuation.resume(granted)
            }
            continuation.invokeOnCancellation { launcher?.unregister() }
            launcher.launch(Manifest.permission.CAMERA)
        }
    }
}
