/*
 * Draws a centered review block with three parts spaced 16dp apart: a row of five star images,
 * then the review text, then the author's name prefixed with a dash.
 */
package paywall

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.review_star
import theme.AppTheme
import org.jetbrains.compose.resources.painterResource

@Composable
fun ReviewCard(
    reviewText: String,
    author: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // Always draws five stars; nothing here varies the count with a rating.
            repeat(5) { _ ->
                Image(painter = painterResource(Res.drawable.review_star), contentDescription = "review star", modifier = Modifier.size(32.dp))
            }
        }

        Text(
            text = reviewText,
            modifier = Modifier.fillMaxWidth(),
            color = Color.Unspecified,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.bodyLarge
        )

        Text(text = "- $author", color = Color.Unspecified, style = AppTheme.typography.labelLarge)
    }
}
