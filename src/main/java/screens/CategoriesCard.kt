/*
 * Draws a rounded card that lists expense categories from a map of Category to CategoriesChart,
 * one collapsible row per entry in the map's iteration order. Each row shows the chart's
 * percentage inside a circle in the category's colour, the category name, the total amount and an
 * arrow. Tapping the row or the arrow flips a saved per-row flag, which animates the arrow's
 * rotation and slides that category's subcategory list in or out. SubcategoryRow draws each
 * subcategory line, and thin dividers separate category rows.
 */
package screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import categories.categoryColor
import categories.categoryString
import categories.subcategoryIcon
import categories.subcategoryNameResource
import app.ui.SpacerComposable
import app.expenses.model.Category
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import theme.AppColors
import theme.AppTheme
import totals.TotalsViewState.ChartViewState.CategoriesChart
import totals.TotalsViewState.ChartViewState.CategoriesChart.SubcategoryAmount

/**
 * Shows every entry of categories with its subcategories hidden at first; when expandFirst is
 * true, only the row at index 0 starts open.
 */
@Composable
fun Categories(
    modifier: Modifier = Modifier,
    categories: Map<Category, CategoriesChart>,
    expandFirst: Boolean = false
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(
            containerColor = AppColors.cardBackground,
        )
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // toList keeps the map's iteration order, and the index decides both the initial
            // expansion and whether a divider follows.
            categories.toList().forEachIndexed { index, (category, chart) ->
                val isFirstExpanded = expandFirst && index == 0
                // The state is created inside the loop without key(), so it belongs to the row's
                // position rather than to the category; if the map's order changes, an open
                // position stays open. The initial value is read only once, so a later change to
                // expandFirst does not reopen the row, and the saved flag is restored after
                // recreation.
                var expanded by rememberSaveable { mutableStateOf(isFirstExpanded) }
                // The angle animates between 0 and 90 degrees and is applied only to the arrow
                // icon's rotationZ below.
                val rotation by animateFloatAsState(
                    targetValue = if (expanded) 90f else 0f
                )

                // The whole row and the IconButton toggle the same flag; the button handles its
                // own tap, so one tap on the arrow toggles only once.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { expanded = !expanded }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A fixed 46dp circle is filled with the category colour, with the
                    // preformatted percentage string centred in it.
                    Box(
                        modifier = Modifier
                            .size(46.dp)
                            .clip(CircleShape)
                            .background(category.categoryColor()),
                        contentAlignment = Alignment.Center
                    ) {
                        // Color.Unspecified leaves the text colour to the style or the surrounding
                        // content colour.
                        Text(
                            text = chart.percentage,
                            color = Color.Unspecified,
                            style = AppTheme.typography.labelLarge
                        )
                    }
                    SpacerComposable(12.dp)
                    // weight(1f) lets the name take the remaining width, which pushes the amount
                    // and the arrow to the row's end.
                    Text(
                        text = categoryString(category),
                        modifier = Modifier.weight(1f),
                        color = Color.Unspecified,
                        style = AppTheme.typography.bodyLarge
                    )
                    SpacerComposable(12.dp)
                    Text(
                        text = chart.totalAmountForCategory,
                        color = Color.Unspecified,
                        style = AppTheme.typography.bodyLarge
                    )
                    SpacerComposable(12.dp)
                    IconButton(
                        onClick = { expanded = !expanded }
                    ) {
                        Icon(
                            imageVector = Icons.Filled.ArrowBack,
                            contentDescription = "Open category",
                            modifier = Modifier
                                .size(24.dp)
                                .graphicsLayer { rotationZ = rotation },
                            tint = AppColors.text
                        )
                    }
                }

                // Subcategories
                AnimatedVisibility(
                    visible = expanded,
                    enter = expandVertically(),
                    exit = shrinkVertically()
                ) {
                    // Subcategory lines are 8dp apart, and the column is inset so they line up
                    // with the card's 16dp edges.
                    Column(
                        modifier = Modifier
                            .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 12.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Lines follow the order of chart.subcategories; an empty list still opens
                        // a padded but empty area.
                        for (subcategoryAmount in chart.subcategories) {
                            SubcategoryRow(subcategoryAmount)
                        }
                    }
                }

                // Dividers go only between rows: with three categories, indices 0 and 1 get one
                // and index 2 does not. An empty map draws an empty card.
                if (index < categories.size - 1) {
                    HorizontalDivider(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp),
                        thickness = 1.dp,
                        color = AppColors.divider
                    )
                }
            }
        }
    }
}

/**
 * Lays out one subcategory as a round icon badge, its localized name taking the free width, and
 * its amount at the end.
 */
@Composable
fun SubcategoryRow(
    subcategoryAmount: SubcategoryAmount
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 8.dp, end = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The circle has no fixed size and wraps the icon: 20dp plus 6dp padding on each side
        // gives a 32dp badge.
        Box(
            modifier = Modifier
                .clip(CircleShape)
                .background(AppColors.background),
            contentAlignment = Alignment.Center
        ) {
            // An unspecified tint keeps the drawable's own colours instead of recolouring it.
            Icon(
                painter = painterResource(subcategoryAmount.subcategory.subcategoryIcon()),
                contentDescription = "Subcategory",
                modifier = Modifier
                    .padding(6.dp)
                    .size(20.dp),
                tint = Color.Unspecified
            )
        }
        SpacerComposable(12.dp)
        Text(
            text = stringResource(subcategoryAmount.subcategory.subcategoryNameResource()),
            modifier = Modifier.weight(1f),
            color = Color.Unspecified,
            style = AppTheme.typography.bodyMedium
        )
        SpacerComposable(12.dp)
        // The amount is shown exactly as the string it is given, with no formatting here.
        Text(
            text = subcategoryAmount.amount,
            color = Color.Unspecified,
            style = AppTheme.typography.bodyMedium
        )
    }
}
