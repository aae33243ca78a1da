package categories

import androidx.compose.runtime.Composable
import app.expenses.model.Category
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import app.shared.resources.ResourceScope
import app.shared.resources.StringResources6

/**
 * Suspend lookup for non-composable callers. The when has no else branch, so a new Category fails
 * to compile until it is mapped both here and in categoryString.
 */
internal suspend fun categoryName(category: Category): String {
    val resource =
        when (category) {
            Category.Uncategorized -> StringResources6.getCategoryUncategorized(ResourceScope)
            Category.Utilities -> StringResources6.getCategoryUtilities(ResourceScope)
            Category.Entertainment -> StringResources6.getCategoryEntertainment(ResourceScope)
            Category.FoodAndDrink -> StringResources6.getCategoryFoodAndDrink(ResourceScope)
            Category.Home -> StringResources6.getCategoryHome(ResourceScope)
            Category.Transportation -> StringResources6.getCategoryTransportation(ResourceScope)
            Category.Life -> StringResources6.getCategoryLife(ResourceScope)
        }
    return getString(resource)
}

/**
 * Same mapping as categoryName, but stringResource is called inside each branch. Only the matching
 * branch runs, so there is exactly one resource read per call. Keep both mappings in sync.
 */
@Composable
internal fun categoryString(category: Category): String {
    return when (category) {
        Category.Uncategorized -> stringResource(StringResources6.getCategoryUncategorized(ResourceScope))
        Category.Utilities -> stringResource(StringResources6.getCategoryUtilities(ResourceScope))
        Category.Entertainment -> stringResource(StringResources6.getCategoryEntertainment(ResourceScope))
        Category.FoodAndDrink -> stringResource(StringResources6.getCategoryFoodAndDrink(ResourceScope))
        Category.Home -> stringResource(StringResources6.getCategoryHome(ResourceScope))
        Category.Transportation -> stringResource(StringResources6.getCategoryTransportation(ResourceScope))
        Category.Life -> stringResource(StringResources6.getCategoryLife(ResourceScope))
    }
}
