/*
 * Supplies ready-made composable lambdas for the item slots of a lazy list: an inset divider, the
 * exact-amounts section title, several 12dp spacers and a close icon. Because they are vals on an
 * object, each lambda is created once, and every caller is handed that same instance.
 */
package categories

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.SpacerComposable
import org.jetbrains.compose.resources.stringResource
import app.shared.resources.Res
import app.shared.resources.exact_amounts
import theme.AppColors
import theme.AppTheme

internal object CategoriesScreenComposables {
    /**
     * The divider is inset 24dp on both sides, the same as the title's padding, so the divider and
     * the title share the same left and right edges.
     */
    val dividerLambda: @Composable LazyItemScope.() -> Unit =
        @Composable {
            HorizontalDivider(
                modifier = Modifier.padding(horizontal = 24.dp),
                thickness = 1.dp,
                color = AppColors.divider,
            )
        }
    val titleLambda: @Composable LazyItemScope.() -> Unit =
        @Composable {
            Text(
                text = stringResource(Res.string.exact_amounts),
                color = AppColors.sectionTitle,
                style = AppTheme.typography.sectionTitle,
                modifier = Modifier.padding(horizontal = 24.dp),
            )
        }
    /**
     * This spacer and the next four all draw an identical 12dp gap. Editing one changes only the
     * slot that uses that lambda.
     */
    val spacerAfterTitleLambda: @Composable LazyItemScope.() -> Unit =
        @Composable {
            SpacerComposable(12.dp)
        }
    val spacerBeforeListLambda: @Composable LazyItemScope.() -> Unit =
        @Composable {
            SpacerComposable(12.dp)
        }
    val spacerAfterDividerLambda: @Composable LazyItemScope.() -> Unit =
        @Composable {
            SpacerComposable(12.dp)
        }
    val spacerBelowHeaderLambda: @Composable LazyItemScope.() -> Unit =
        @Composable {
            SpacerComposable(12.dp)
        }
    val spacerAtEndLambda: @Composable LazyItemScope.() -> Unit =
        @Composable {
            SpacerComposable(12.dp)
        }
    /**
     * It has no LazyItemScope receiver, so it can be placed outside list items. Its description is
     * a fixed literal rather than a string resource, and its tint stays white under any theme.
     */
    val closeIconLambda: @Composable () -> Unit =
        @Composable {
            Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = "Close",
                tint = Color.White,
            )
        }
}
