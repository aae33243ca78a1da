/*
 * Renders the subscription screen's title, back arrow, button label and list header as stored
 * lambdas, each drawn in white. Strings and typography are read from resources and the app theme
 * each time a lambda runs in composition.
 */
package app.screen.subscription

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import org.jetbrains.compose.resources.stringResource
import app.shared.resources.Res
import app.shared.resources.item_header_text
import app.shared.resources.text_button_text
import app.shared.resources.title_text
import theme.appTypography

// Composable lambdas shared by the subscription screen.
object SubscriptionScreenComposables {
    val titleContent: @Composable () -> Unit =
        {
            Text(
                text = stringResource(Res.string.title_text),
                color = Color.White,
                textAlign = TextAlign.Center,
                style = appTypography().titleStyle,
            )
        }

    /**
     * The auto-mirrored arrow flips in right-to-left layouts; the content description is a
     * literal, so it is not localized.
     */
    val navigationIconContent: @Composable () -> Unit =
        {
            Icon(
                Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = "navigation icon",
                modifier = Modifier.size(20.dp),
                tint = Color.White,
            )
        }

    /**
     * The RowScope receiver fits a button's row content slot; it only emits the label, with no
     * click handling.
     */
    val textButtonContent: @Composable RowScope.() -> Unit =
        {
            Text(
                stringResource(Res.string.text_button_text),
                color = Color.White,
                style = appTypography().buttonStyle,
            )
        }

    /**
     * The LazyItemScope receiver lets it serve directly as a lazy list item; uppercase() is
     * locale-invariant, so the header casing is the same in every locale.
     */
    val itemContent: @Composable LazyItemScope.() -> Unit =
        {
            Text(
                text = stringResource(Res.string.item_header_text).uppercase(),
                modifier = Modifier.fillMaxWidth(),
                color = Color.White,
                style = appTypography().headerStyle,
            )
        }
}
