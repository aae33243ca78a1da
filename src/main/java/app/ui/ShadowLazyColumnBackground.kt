package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** ShadowLazyColumn with its shadow color named backgroundColor, as the search and export screens call it. */
@Composable
fun ShadowLazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    backgroundColor: Color,
    content: LazyListScope.() -> Unit,
) = ShadowLazyColumn(
    modifier = modifier,
    contentPadding = contentPadding,
    horizontalAlignment = horizontalAlignment,
    color = backgroundColor,
    content = content,
)
