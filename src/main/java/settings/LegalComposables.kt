package settings

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.AppColors

/**
 * Icon slots of the legal settings section (the Kotlin form of LegalComposables.java, which Java
 * cannot compile).
 */
object LegalComposables {
    val privacyPolicyLambda: @Composable () -> Unit = {
        Icon(Icons.Filled.Lock, "privacy policy", Modifier.size(24.dp), Color.White)
    }
    val termsOfServiceLambda: @Composable () -> Unit = {
        Icon(Icons.Filled.Description, "terms of service", Modifier.size(24.dp), Color.White)
    }
    val legalOpenLambda: @Composable () -> Unit = { OpenIcon() }
    val legalOpenAltLambda: @Composable () -> Unit = { OpenIcon() }
}

/** The open-in-browser mark at the end of a link row, in the theme's icon tint. */
@Composable
internal fun OpenIcon() = Icon(Icons.AutoMirrored.Filled.OpenInNew, "open", Modifier.size(24.dp), AppColors.iconTint)
