package settings

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Icon slots of the "other" settings section (the Kotlin form of OtherSingletons.java, which Java
 * cannot compile).
 */
object OtherSingletons {
    val deleteAccountLambda: @Composable () -> Unit = {
        Icon(Icons.Filled.Delete, "delete account", Modifier.size(24.dp), Color.White)
    }
    val chevronLambda: @Composable () -> Unit = { Chevron() }
}
