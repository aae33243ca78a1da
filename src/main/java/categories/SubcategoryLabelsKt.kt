package categories

import androidx.compose.runtime.Composable
import app.expenses.model.Subcategory
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import app.shared.resources.ResourceScope
import app.shared.resources.StringResources
import app.shared.resources.StringResources4

// All "other" subcategories share a single label.
fun Subcategory.subcategoryNameResource(): StringResource {
    // No else branch, so adding a Subcategory value fails to compile until it gets a label here.
    // Labels come from two resource objects, StringResources and StringResources4, and each getter
    // must be called on the object that declares it.
    return when (this) {
        Subcategory.Water -> StringResources.getSubcategoryWater(ResourceScope)
        Subcategory.Electricity -> StringResources4.getSubcategoryElectricity(ResourceScope)
        Subcategory.Cleaning -> StringResources4.getSubcategoryCleaning(ResourceScope)
        Subcategory.Gas -> StringResources4.getSubcategoryGas(ResourceScope)
        Subcategory.Internet -> StringResources.getSubcategoryInternet(ResourceScope)
        Subcategory.Trash -> StringResources.getSubcategoryTrash(ResourceScope)
        // UtilitiesOther, EntertainmentOther, FoodAndDrinkOther, HomeOther, TransportationOther
        // and LifeOther all resolve to this same resource, so their bare labels are identical.
        // Pass withCategory = true wherever they must be told apart.
        Subcategory.UtilitiesOther -> StringResources.getSubcategoryOther(ResourceScope)
        Subcategory.Movies -> StringResources.getSubcategoryMovies(ResourceScope)
        Subcategory.Games -> StringResources4.getSubcategoryGames(ResourceScope)
        Subcategory.Music -> StringResources.getSubcategoryMusic(ResourceScope)
        Subcategory.Sports -> StringResources.getSubcategorySports(ResourceScope)
        Subcategory.EntertainmentOther -> StringResources.getSubcategoryOther(ResourceScope)
        Subcategory.Groceries -> StringResources.getSubcategoryGroceries(ResourceScope)
        Subcategory.DiningOut -> StringResources4.getSubcategoryDiningOut(ResourceScope)
        Subcategory.Liquor -> StringResources.getSubcategoryLiquor(ResourceScope)
        Subcategory.FoodAndDrinkOther -> StringResources.getSubcategoryOther(ResourceScope)
        Subcategory.Rent -> StringResources.getSubcategoryRent(ResourceScope)
        Subcategory.Mortgage -> StringResources.getSubcategoryMortgage(ResourceScope)
        Subcategory.Maintenance -> StringResources.getSubcategoryMaintenance(ResourceScope)
        Subcategory.HouseholdSupplies -> StringResources.getSubcategoryHouseholdSupplies(ResourceScope)
        Subcategory.Furniture -> StringResources4.getSubcategoryFurniture(ResourceScope)
        Subcategory.Pets -> StringResources.getSubcategoryPets(ResourceScope)
        Subcategory.HomeOther -> StringResources.getSubcategoryOther(ResourceScope)
        Subcategory.Fuel -> StringResources4.getSubcategoryFuel(ResourceScope)
        Subcategory.Car -> StringResources4.getSubcategoryCar(ResourceScope)
        Subcategory.Bicycle -> StringResources4.getSubcategoryBicycle(ResourceScope)
        Subcategory.Bus -> StringResources4.getSubcategoryBus(ResourceScope)
        Subcategory.Taxi -> StringResources.getSubcategoryTaxi(ResourceScope)
        Subcategory.Plane -> StringResources.getSubcategoryPlane(ResourceScope)
        Subcategory.Parking -> StringResources.getSubcategoryParking(ResourceScope)
        Subcategory.TransportationOther -> StringResources.getSubcategoryOther(ResourceScope)
        Subcategory.Insurance -> StringResources.getSubcategoryInsurance(ResourceScope)
        Subcategory.Clothing -> StringResources4.getSubcategoryClothing(ResourceScope)
        Subcategory.Electronics -> StringResources4.getSubcategoryElectronics(ResourceScope)
        Subcategory.Services -> StringResources.getSubcategoryServices(ResourceScope)
        Subcategory.Hotel -> StringResources.getSubcategoryHotel(ResourceScope)
        Subcategory.Gifts -> StringResources.getSubcategoryGifts(ResourceScope)
        Subcategory.MedicalExpenses -> StringResources.getSubcategoryMedicalExpenses(ResourceScope)
        Subcategory.Taxes -> StringResources.getSubcategoryTaxes(ResourceScope)
        Subcategory.General -> StringResources4.getSubcategoryGeneral(ResourceScope)
        Subcategory.Education -> StringResources4.getSubcategoryEducation(ResourceScope)
        Subcategory.Nursery -> StringResources.getSubcategoryNursery(ResourceScope)
        Subcategory.LifeOther -> StringResources.getSubcategoryOther(ResourceScope)
    }
}

/**
 * Suspend variant for callers outside composition. With withCategory, a subcategory labelled "X"
 * in a category labelled "Y" gives "X - Y". Keep this format identical to subcategoryString so
 * both paths show the same text.
 */
internal suspend fun fullSubcategoryLabel(
    subcategory: Subcategory,
    withCategory: Boolean,
): String {
    val subcategoryName = getString(subcategory.subcategoryNameResource())
    // Returning here skips the category lookup entirely.
    if (!withCategory) return subcategoryName
    val categoryNameValue = categoryName(subcategory.category)
    return "$subcategoryName - $categoryNameValue"
}

/**
 * Composable counterpart of fullSubcategoryLabel. It reads strings through stringResource, so it
 * can only run inside composition.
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
