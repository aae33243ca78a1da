/*
 * Provides two reusable composables for the members screen: a themed name label followed by a 24
 * dp spacer, and a themed back-arrow icon. Each is also held as a stored lambda.
 */
package members

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.name_label
import theme.AppColors
import theme.AppTheme
import androidx.compose.material.icons.Icons
import app.ui.VerticalSpacer
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import org.jetbrains.compose.resources.stringResource

object MembersScreenComposables {
    @Composable
    fun LazyItemScope.NameLabel() {
        Text(
            text = stringResource(Res.string.name_label),
            color = AppColors.text,
            style = AppTheme.typography.label
        )
        VerticalSpacer(24.dp)
    }

    /**
     * Since this is a val in an object, callers share one lambda instance instead of creating a
     * new one.
     */
    val nameLabelLambda: @Composable LazyItemScope.() -> Unit = { NameLabel() }

    @Composable
    fun Icon() = Icon(
        Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = null,
        tint = AppColors.iconTint
    )

    val iconLambda: @Composable () -> Unit = { Icon() }
}
