package app.ui.choosepicture

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.AppColors

/**
 * Shared composable lambdas for the zoomable image dialog, created once so every use gets the same
 * instance (the Kotlin form of ZoomableImageDialogSingletons.java, which Java cannot compile).
 */
object ZoomableImageDialogSingletons {
    /** Renders nothing. */
    val emptyContent: @Composable () -> Unit = {}

    // Navigation and edit icons share one tint value, while delete takes the secondary theme tint.
    val navigationIcon: @Composable () -> Unit = {
        Icon(Icons.Default.Close, "navigation icon", Modifier.size(20.dp), Color.White)
    }

    val editIcon: @Composable () -> Unit = {
        Icon(Icons.Default.Edit, "Edit icon", Modifier.size(20.dp), Color.White)
    }

    // All three icons use the same 20-unit size.
    val deleteIcon: @Composable () -> Unit = {
        Icon(Icons.Default.Delete, "Delete icon", Modifier.size(20.dp), AppColors.secondaryTint)
    }
}
