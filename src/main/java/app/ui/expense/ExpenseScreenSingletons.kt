/*
 * Holds ready-made composable lambdas for the expense screen: a delete icon, a large add-icon box,
 * spacers, dividers, a title and a label. Each val is built once, when the object is first used,
 * so every caller gets the same lambda instance on every recomposition instead of a new one. The
 * LazyItemScope ones have the shape of lazy-list item content, while the plain ones take no
 * receiver and fit any composable slot. String resources are read inside the lambdas, so the text
 * is resolved each time the lambda is composed.
 */
package app.ui.expense

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.expense_screen_label
import app.shared.resources.scan_expense
import theme.AppColors
import theme.AppTheme
import app.ui.VerticalSpacer
import org.jetbrains.compose.resources.stringResource

internal object ExpenseScreenSingletons {

    /**
     * Small 20dp white trash icon, given a "Delete" description so screen readers can announce it.
     */
    val deleteIconLambda: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Delete,
            contentDescription = "Delete",
            modifier = Modifier.size(20.dp),
            tint = Color.White
        )
    }

    /**
     * Full-width 200dp area with a 50dp add icon centered in it. The null description leaves the
     * icon unannounced.
     */
    val iconBoxLambda: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(200.dp),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = Icons.Outlined.Add,
                contentDescription = null,
                modifier = Modifier.size(50.dp),
                tint = Color.White
            )
        }
    }

    /**
     * 42dp gap placed above the title item.
     */
    val spacerBeforeTitleLambda: @Composable LazyItemScope.() -> Unit = {
        VerticalSpacer(42.dp)
    }

    /**
     * Padded by 24dp on each side, matching the dividers below it.
     */
    val titleTextLambda: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.scan_expense),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            color = Color.White,
            style = AppTheme.typography.titleMedium
        )
    }

    /**
     * 16dp gap, smaller than the 42dp header spacers.
     */
    val smallSpacerLambda: @Composable LazyItemScope.() -> Unit = {
        VerticalSpacer(16.dp)
    }

    /**
     * 1dp line inset 24dp from both sides.
     */
    val dividerLambda: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider(
            modifier = Modifier.padding(horizontal = 24.dp),
            thickness = 1.dp,
            color = AppColors.divider
        )
    }

    /**
     * Draws exactly like dividerLambda but is a separate instance, so the list can use it as a
     * distinct item.
     */
    val secondDividerLambda: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider(
            modifier = Modifier.padding(horizontal = 24.dp),
            thickness = 1.dp,
            color = AppColors.divider
        )
    }

    /**
     * No LazyItemScope receiver, so this label can be placed outside a lazy list item.
     */
    val labelTextLambda: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.expense_screen_label),
            color = AppColors.text,
            style = AppTheme.typography.bodyMedium
        )
    }

    /**
     * Same 42dp height as spacerBeforeTitleLambda, used after the header.
     */
    val spacerAfterHeaderLambda: @Composable LazyItemScope.() -> Unit = {
        VerticalSpacer(42.dp)
    }
}
