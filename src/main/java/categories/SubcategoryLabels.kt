/*
 * Maps each Subcategory to its label resource and builds display labels from it, optionally
 * followed by the parent category's name. subcategoryNameResource is the single mapping.
 * fullSubcategoryLabel resolves it by suspension and subcategoryString resolves it during
 * composition, and each then takes the category part from its matching function in CategoryLabels.
 * When asked for the category, both produce "<subcategory> - <category>"; otherwise they return
 * just the subcategory text.
 */
package categories

import app.shared.resources.Res
import app.shared.resources.subcategory_bicycle
import app.shared.resources.subcategory_bus
import app.shared.resources.subcategory_car
import app.shared.resources.subcategory_cleaning
import app.shared.resources.subcategory_clothing
import app.shared.resources.subcategory_dining_out
import app.shared.resources.subcategory_education
import app.shared.resources.subcategory_electricity
import app.shared.resources.subcategory_electronics
import app.shared.resources.subcategory_fuel
import app.shared.resources.subcategory_furniture
import app.shared.resources.subcategory_games
import app.shared.resources.subcategory_gas
import app.shared.resources.subcategory_general
import app.shared.resources.subcategory_gifts
import app.shared.resources.subcategory_groceries
import app.shared.resources.subcategory_hotel
import app.shared.resources.subcategory_household_supplies
import app.shared.resources.subcategory_insurance
import app.shared.resources.subcategory_internet
import app.shared.resources.subcategory_liquor
import app.shared.resources.subcategory_maintenance
import app.shared.resources.subcategory_medical_expenses
import app.shared.resources.subcategory_mortgage
import app.shared.resources.subcategory_movies
import app.shared.resources.subcategory_music
import app.shared.resources.subcategory_nursery
import app.shared.resources.subcategory_other
import app.shared.resources.subcategory_parking
import app.shared.resources.subcategory_pets
import app.shared.resources.subcategory_plane
import app.shared.resources.subcategory_rent
import app.shared.resources.subcategory_services
import app.shared.resources.subcategory_sports
import app.shared.resources.subcategory_taxes
import app.shared.resources.subcategory_taxi
import app.shared.resources.subcategory_trash
import app.shared.resources.subcategory_water
import androidx.compose.runtime.Composable
import app.expenses.model.Subcategory
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

// All "other" subcategories share a single label.
fun Subcategory.subcategoryNameResource(): StringResource {
    // Declared public, unlike the label functions beside it, so code outside the module can fetch
    // the resource directly. The when has no else branch, so a new Subcategory will not compile
    // until it gets a resource here.
    return when (this) {
        Subcategory.Water -> Res.string.subcategory_water
        Subcategory.Electricity -> Res.string.subcategory_electricity
        Subcategory.Cleaning -> Res.string.subcategory_cleaning
        Subcategory.Gas -> Res.string.subcategory_gas
        Subcategory.Internet -> Res.string.subcategory_internet
        Subcategory.Trash -> Res.string.subcategory_trash
        // UtilitiesOther and the other *Other values all resolve to one text, so on their own they
        // look the same. Pass withCategory = true to tell them apart: the shared other-label is
        // then followed by the Utilities name in one case and by the Home name in another.
        Subcategory.UtilitiesOther -> Res.string.subcategory_other
        Subcategory.Movies -> Res.string.subcategory_movies
        Subcategory.Games -> Res.string.subcategory_games
        Subcategory.Music -> Res.string.subcategory_music
        Subcategory.Sports -> Res.string.subcategory_sports
        Subcategory.EntertainmentOther -> Res.string.subcategory_other
        Subcategory.Groceries -> Res.string.subcategory_groceries
        Subcategory.DiningOut -> Res.string.subcategory_dining_out
        Subcategory.Liquor -> Res.string.subcategory_liquor
        Subcategory.FoodAndDrinkOther -> Res.string.subcategory_other
        Subcategory.Rent -> Res.string.subcategory_rent
        Subcategory.Mortgage -> Res.string.subcategory_mortgage
        Subcategory.Maintenance -> Res.string.subcategory_maintenance
        Subcategory.HouseholdSupplies -> Res.string.subcategory_household_supplies
        Subcategory.Furniture -> Res.string.subcategory_furniture
        Subcategory.Pets -> Res.string.subcategory_pets
        Subcategory.HomeOther -> Res.string.subcategory_other
        Subcategory.Fuel -> Res.string.subcategory_fuel
        Subcategory.Car -> Res.string.subcategory_car
        Subcategory.Bicycle -> Res.string.subcategory_bicycle
        Subcategory.Bus -> Res.string.subcategory_bus
        Subcategory.Taxi -> Res.string.subcategory_taxi
        Subcategory.Plane -> Res.string.subcategory_plane
        Subcategory.Parking -> Res.string.subcategory_parking
        Subcategory.TransportationOther -> Res.string.subcategory_other
        Subcategory.Insurance -> Res.string.subcategory_insurance
        Subcategory.Clothing -> Res.string.subcategory_clothing
        Subcategory.Electronics -> Res.string.subcategory_electronics
        Subcategory.Services -> Res.string.subcategory_services
        Subcategory.Hotel -> Res.string.subcategory_hotel
        Subcategory.Gifts -> Res.string.subcategory_gifts
        Subcategory.MedicalExpenses -> Res.string.subcategory_medical_expenses
        Subcategory.Taxes -> Res.string.subcategory_taxes
        Subcategory.General -> Res.string.subcategory_general
        Subcategory.Education -> Res.string.subcategory_education
        Subcategory.Nursery -> Res.string.subcategory_nursery
        Subcategory.LifeOther -> Res.string.subcategory_other
    }
}

/**
 * This is the suspending variant, for use outside composition. Two lookups run one after another:
 * the subcategory text first, then the category text, but only when withCategory is true.
 */
internal suspend fun fullSubcategoryLabel(
    subcategory: Subcategory,
    withCategory: Boolean,
): String {
    val subcategoryName = getString(subcategory.subcategoryNameResource())
    if (!withCategory) return subcategoryName
    // The category comes from the subcategory's own category property, so the suffix names the
    // parent that this subcategory belongs to.
    val categoryNameValue = categoryName(subcategory.category)
    // The separator is space, hyphen, space. For example, if the two texts resolve to "Bus" and
    // "Transportation", the label is "Bus - Transportation".
    return "$subcategoryName - $categoryNameValue"
}

/**
 * Composable twin of fullSubcategoryLabel that uses stringResource. Its separator and part order
 * must stay identical, so labels built inside and outside composition match.
 */
@Composable
internal fun subcategoryString(
    subcategory: Subcategory,
    withCategory: Boolean,
): String {
    val subcategoryName = stringResource(subcategory.subcategoryNameResource())
    if (!withCategory) return subcategoryName
    val categoryNameValue = categoryString(subcategory.category)
    return "$subcategoryName - $categoryNameValue"
}
