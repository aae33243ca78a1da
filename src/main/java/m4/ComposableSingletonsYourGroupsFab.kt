/*
 * Defines the row contents of the two group floating action buttons, join and create. Each lambda
 * is a RowScope extension, so it lays out inside the button's row in order: a 20 dp icon, a 12 dp
 * gap, then a localized label in bodyLarge. The icon tint and text color both come from
 * fabContentColor, so icon and label always share one color.
 */
package m4

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.create_group_button
import app.shared.resources.join_group_button_text
import theme.AppColors
import theme.AppTheme
import app.ui.SpacerComposable
import org.jetbrains.compose.resources.stringResource

// Button contents of the group FABs
internal val joinGroupButtonContent: @Composable RowScope.() -> Unit = {
    Icon(
        imageVector = Icons.Default.Person,
        contentDescription = "join group icon",
        modifier = Modifier.size(20.dp),
        tint = AppColors.AppThemeInstance.fabContentColor
    )
    SpacerComposable(12.dp)
    Text(
        text = stringResource(Res.string.join_group_button_text),
        color = AppColors.AppThemeInstance.fabContentColor,
        style = AppTheme.typography.bodyLarge
    )
}

/**
 * Differs from joinGroupButtonContent only in the Add icon, its description and the create-group
 * label.
 */
internal val createGroupButtonContent: @Composable RowScope.() -> Unit = {
    Icon(
        imageVector = Icons.Default.Add,
        contentDescription = "create group icon",
        modifier = Modifier.size(20.dp),
        tint = AppColors.AppThemeInstance.fabContentColor
    )
    SpacerComposable(12.dp)
    Text(
        text = stringResource(Res.string.create_group_button),
        color = AppColors.AppThemeInstance.fabContentColor,
        style = AppTheme.typography.bodyLarge
    )
}
