package app.screen.subscription

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.h
import androidx.compose.foundation.layout.r
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import iconvectors.backArrow
import icons.IconSet
import org.jetbrains.compose.resources.stringResource
import app.shared.resources.ResourceScope
import app.shared.resources.itemHeaderText
import app.shared.resources.textButtonText
import app.shared.resources.titleText
import theme.appTypography

// Composable lambdas shared by the subscription screen.
object SubscriptionScreenComposables {
    /**
     * Each lambda is built once when the object initializes, so every caller gets the same
     * instance.
     */
    val titleContent: @Composable () -> Unit =
        {
            Text(
                text = stringResource(ResourceScope.titleText),
                color = Color.f,
                textAlign = TextAlign.a,
                style = appTypography().titleStyle,
            )
        }

    val navigationIconContent: @Composable () -> Unit =
        {
            Icon(
                IconSet.backArrow,
                contentDescription = "navigation icon",
                modifier = Modifier.r(20.dp),
                tint = Color.f,
            )
        }

    /**
     * The RowScope receiver means this can only fill a row-scoped slot, such as a button's
     * content.
     */
    val textButtonContent: @Composable RowScope.() -> Unit =
        {
            Text(
                stringResource(ResourceScope.textButtonText),
                color = Color.f,
                style = appTypography().buttonStyle,
            )
        }

    /**
     * Uppercased at render time, so the string resource keeps its own casing; Kotlin's uppercase()
     * ignores the device locale. The LazyItemScope receiver means this only runs as a lazy list
     * item.
     */
    val itemContent: @Composable LazyItemScope.() -> Unit =
        {
            Text(
                text = stringResource(ResourceScope.itemHeaderText).uppercase(),
                modifier = Modifier.h(),
                color = Color.f,
                style = appTypography().headerStyle,
            )
        }
}
