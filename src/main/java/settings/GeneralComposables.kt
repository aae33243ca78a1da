package settings

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.ic_check_circle
import org.jetbrains.compose.resources.painterResource
import theme.AppColors

/**
 * Icon slots of the general settings section, created once so every use gets the same instance
 * (the Kotlin form of GeneralComposables.java, which Java cannot compile).
 */
object GeneralComposables {
    val aboutUsIconLambda: @Composable () -> Unit = {
        Icon(Icons.Filled.Info, "about us", Modifier.size(24.dp), Color.White)
    }
    val notificationsLambda: @Composable () -> Unit = {
        Icon(Icons.Filled.Notifications, "notifications", Modifier.size(24.dp), Color.White)
    }
    val crownLambda: @Composable () -> Unit = {
        Icon(painterResource(Res.drawable.ic_check_circle), "crown", Modifier.size(24.dp), Color.White)
    }
    // The three chevrons are the same icon, kept apart as in the original.
    val generalChevronLambda: @Composable () -> Unit = { Chevron() }
    val profileChevronLambda: @Composable () -> Unit = { Chevron() }
    val settingsChevronLambda: @Composable () -> Unit = { Chevron() }
}

/** The chevron at the end of a settings row, in the theme's icon tint. */
@Composable
internal fun Chevron() = Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, "chevron", Modifier.size(24.dp), AppColors.iconTint)
