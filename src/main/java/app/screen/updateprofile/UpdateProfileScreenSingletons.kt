/*
 * Renders the content of a text button: a white 24 dp camera icon, a 4 dp gap, then a white label
 * in the theme's button typography. The object exposes this as a ready-made lambda, buttonContent,
 * which hands its RowScope on to TextButtonContent.
 */
package app.screen.updateprofile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.shared.resources.ResourceScope
import app.shared.resources.StringResources4
import theme.AppTheme
import org.jetbrains.compose.resources.stringResource
import app.ui.SpacerComposable

object UpdateProfileScreenSingletons {
    /**
     * Held as a val on an object, so every caller reads the same lambda instance.
     */
    val buttonContent: @Composable ((RowScope) -> Unit) = { scope ->
        TextButtonContent(scope)
    }

    // Camera icon followed by a label, shown inside the TextButton
    @Composable
    fun TextButtonContent(scope: RowScope) {
        // A nested Row places the icon and the label left to right, centred vertically.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Filled.PhotoCamera,
                contentDescription = "Photo camera",
                modifier = Modifier.size(24.dp),
                tint = Color.White
            )
            // This keeps a 4 dp gap between the icon and the label.
            SpacerComposable(4.dp)
            // The label is looked up through StringResources4.getSuggestFeatureTitle with
            // ResourceScope and resolved by stringResource.
            Text(
                text = stringResource(StringResources4.getSuggestFeatureTitle(ResourceScope)),
                color = Color.White,
                style = AppTheme.typography.button
            )
        }
    }
}
