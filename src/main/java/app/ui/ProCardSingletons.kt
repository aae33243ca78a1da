/*
 * Holds the pro card's button label as one shared lambda. The label is the pro_card_button_text
 * string in the app's button style, with the font weight forced to bold.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.shared.resources.Res
import app.shared.resources.pro_card_button_text
import org.jetbrains.compose.resources.stringResource
import theme.appTypography

class ProCardSingletons {
    val buttonLambda: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(Res.string.pro_card_button_text),
            style = appTypography().button.copy(fontWeight = FontWeight.Bold),
        )
    }

    companion object {
        val instance = ProCardSingletons()
    }
}
