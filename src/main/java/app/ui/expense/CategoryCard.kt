/*
 * Draws one tappable row for a subcategory, with its colored icon tile, a fixed title over the
 * subcategory's name, and a trailing chevron. CategoryCard is stateless: it reads everything from
 * the given Subcategory and forwards taps to onClick. Its one computed value is whether the
 * subcategory is one of the listed "Other" entries, which is handed to subcategoryString with the
 * subcategory.
 */
package app.ui.expense

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.expenses.model.Subcategory
import app.shared.resources.Res
import app.shared.resources.category_card_title
import theme.AppColors
import theme.AppTheme
import app.ui.buttons.SquareIconButton
import app.ui.buttons.ButtonSize
import app.ui.VerticalSpacer
import categories.categoryColor
import categories.subcategoryIcon
import categories.subcategoryString
import org.jetbrains.compose.resources.stringResource

@Composable
fun CategoryCard(
    subcategory: Subcategory,
    onClick: () -> Unit,
) {
    // clickable comes before padding, so the tap area covers the padded margins too, not just the
    // inner content.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(horizontal = 24.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // The tile gets no click handler of its own. Its background is keyed by the parent
        // category and its image by the subcategory itself.
        SquareIconButton(
            buttonSize = ButtonSize.Medium,
            text = null,
            background = subcategory.category.categoryColor(),
            image = subcategory.subcategoryIcon(),
            onClick = null
        )
        // weight(1f) gives this column all width left after the tile and the chevron, so the
        // chevron stays pinned to the right edge.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 12.dp)
        ) {
            // The title string is the same on every card; only the second line varies.
            Text(
                text = stringResource(Res.string.category_card_title),
                color = Color.White,
                style = AppTheme.typography.titleMedium
            )
            VerticalSpacer(4.dp)
            // Marks the catch-all "Other" subcategory of each category
            val isOther = when (subcategory) {
                // Any subcategory not named here falls to else and counts as not "Other", so a new
                // catch-all entry must be added to this list.
                Subcategory.UtilitiesOther,
                Subcategory.EntertainmentOther,
                Subcategory.FoodAndDrinkOther,
                Subcategory.HomeOther,
                Subcategory.TransportationOther,
                Subcategory.LifeOther -> true
                else -> false
            }
            // A long name is cut to one line with an ellipsis instead of wrapping and growing the
            // row's height.
            Text(
                text = subcategoryString(subcategory, isOther),
                color = AppColors.text,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTheme.typography.bodyMedium
            )
        }

        Icon(
            imageVector = Icons.Default.KeyboardArrowRight,
            contentDescription = "chevron",
            modifier = Modifier.size(24.dp),
            tint = AppColors.text
        )
    }
}
