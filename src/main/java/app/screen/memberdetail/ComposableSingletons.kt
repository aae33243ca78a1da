/*
 * Holds prebuilt composable content lambdas for screen slots: a Done label for row-scoped button
 * content and a white delete icon. Each lambda is stored once as a property of a singleton object,
 * so every caller reuses the same instance.
 */
package app.screen.memberdetail

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.shared.resources.Res
import app.shared.resources.done
import theme.AppColors
import theme.AppTheme

object ComposableSingletons {
  /**
   * The RowScope receiver matches the content slot of Material buttons, and the label text is read
   * from string resources when it is composed, so it follows the current locale.
   */
  val textButtonLambda: @Composable RowScope.() -> Unit = {
    Text(
      text = stringResource(resource = Res.string.done),
      color = AppColors.textColor,
      style = AppTheme.typography.bodyLarge
    )
  }

  val secondTextButtonLambda: @Composable RowScope.() -> Unit = {
    Text(
      text = stringResource(resource = Res.string.done),
      color = AppColors.textColor,
      style = AppTheme.typography.bodyLarge
    )
  }

  /**
   * The icon is drawn at a fixed 20 dp and tinted white no matter which theme is active.
   */
  val deleteIconLambda: @Composable () -> Unit = {
    Icon(
      imageVector = Icons.Filled.Delete,
      contentDescription = "delete",
      modifier = Modifier.size(20.dp),
      tint = Color.White
    )
  }
}
