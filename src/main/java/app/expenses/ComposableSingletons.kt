/*
 * Holds one reusable lazy-list item lambda that emits a 100 dp spacer through SpacerComposable.
 */
package app.expenses

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.ui.SpacerComposable

internal object ComposableSingletons {
    val itemLambda: @Composable LazyItemScope.() -> Unit = {
        SpacerComposable(100.dp)
    }
}
