/*
 * Turns a Category into its localized display name in two ways: a suspend lookup for code outside
 * composition and a composable lookup for UI. Neither when has an else branch, so a new Category
 * value will not compile until both mappings get a branch.
 */
package categories

import app.shared.resources.Res
import app.shared.resources.category_entertainment
import app.shared.resources.category_food_and_drink
import app.shared.resources.category_home
import app.shared.resources.category_life
import app.shared.resources.category_transportation
import app.shared.resources.category_uncategorized
import app.shared.resources.category_utilities
import androidx.compose.runtime.Composable
import app.expenses.model.Category
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/**
 * Resolves the text through the suspending getString. fullSubcategoryLabel calls this to build its
 * category suffix.
 */
internal suspend fun categoryName(category: Category): String {
    val resource =
        when (category) {
            Category.Uncategorized -> Res.string.category_uncategorized
            Category.Utilities -> Res.string.category_utilities
            Category.Entertainment -> Res.string.category_entertainment
            Category.FoodAndDrink -> Res.string.category_food_and_drink
            Category.Home -> Res.string.category_home
            Category.Transportation -> Res.string.category_transportation
            Category.Life -> Res.string.category_life
        }
    return getString(resource)
}

/**
 * Resolves the text during composition with stringResource. Keep its branches pointing at the same
 * resources as categoryName, so UI and non-UI text agree.
 */
@Composable
internal fun categoryString(category: Category): String {
    return when (category) {
        Category.Uncategorized -> stringResource(Res.string.category_uncategorized)
        Category.Utilities -> stringResource(Res.string.category_utilities)
        Category.Entertainment -> stringResource(Res.string.category_entertainment)
        Category.FoodAndDrink -> stringResource(Res.string.category_food_and_drink)
        Category.Home -> stringResource(Res.string.category_home)
        Category.Transportation -> stringResource(Res.string.category_transportation)
        Category.Life -> stringResource(Res.string.category_life)
    }
}
