package categories

import androidx.compose.ui.graphics.Color
import app.expenses.model.Category
import app.expenses.model.Subcategory
import org.jetbrains.compose.resources.DrawableResource
import app.shared.resources.DrawableResources
import app.shared.resources.DrawableScope
import theme.AppColors

internal fun Category.categoryColor(): Color =
    when (this) {
        Category.Uncategorized -> AppColors.uncategorized
        Category.Utilities -> AppColors.utilities
        Category.Entertainment -> AppColors.entertainment
        Category.FoodAndDrink -> AppColors.foodAndDrink
        Category.Home -> AppColors.home
        Category.Transportation -> AppColors.transportation
        Category.Life -> AppColors.life
    }

/**
 * Exhaustive like subcategoryNameResource, so a new Subcategory needs both an icon here and a
 * label there.
 */
internal fun Subcategory.subcategoryIcon(): DrawableResource =
    when (this) {
        Subcategory.Water -> DrawableResources.getCategoryWaterDrop(DrawableScope)
        Subcategory.Electricity -> DrawableResources.getCategoryElectricBolt(DrawableScope)
        Subcategory.Cleaning -> DrawableResources.getCategorySoap(DrawableScope)
        Subcategory.Gas -> DrawableResources.getCategoryLocalFire(DrawableScope)
        Subcategory.Internet -> DrawableResources.getCategoryInternet(DrawableScope)
        Subcategory.Trash -> DrawableResources.getCategoryTrash(DrawableScope)
        // Every *Other subcategory shares this icon, just as they share a label, so the icon alone
        // never tells them apart.
        Subcategory.UtilitiesOther -> DrawableResources.getCategoryOther(DrawableScope)
        Subcategory.Movies -> DrawableResources.getCategoryMovie(DrawableScope)
        Subcategory.Games -> DrawableResources.getCategoryGameController(DrawableScope)
        Subcategory.Music -> DrawableResources.getCategoryMusicNote(DrawableScope)
        Subcategory.Sports -> DrawableResources.getCategorySports(DrawableScope)
        Subcategory.EntertainmentOther -> DrawableResources.getCategoryOther(DrawableScope)
        Subcategory.Groceries -> DrawableResources.getCategoryGrocery(DrawableScope)
        Subcategory.DiningOut -> DrawableResources.getCategoryRestaurant(DrawableScope)
        Subcategory.Liquor -> DrawableResources.getCategoryLiquor(DrawableScope)
        Subcategory.FoodAndDrinkOther -> DrawableResources.getCategoryOther(DrawableScope)
        Subcategory.Rent -> DrawableResources.getCategoryHouse(DrawableScope)
        Subcategory.Mortgage -> DrawableResources.getCategoryRealEstate(DrawableScope)
        Subcategory.Maintenance -> DrawableResources.getCategoryConstruction(DrawableScope)
        Subcategory.HouseholdSupplies -> DrawableResources.getCategoryHouseholdSupplies(DrawableScope)
        Subcategory.Furniture -> DrawableResources.getCategoryChair(DrawableScope)
        Subcategory.Pets -> DrawableResources.getCategoryPets(DrawableScope)
        Subcategory.HomeOther -> DrawableResources.getCategoryOther(DrawableScope)
        Subcategory.Fuel -> DrawableResources.getCategoryGasStation(DrawableScope)
        Subcategory.Car -> DrawableResources.getCategoryAuto(DrawableScope)
        Subcategory.Bicycle -> DrawableResources.getCategoryBike(DrawableScope)
        Subcategory.Bus -> DrawableResources.getCategoryBus(DrawableScope)
        Subcategory.Taxi -> DrawableResources.getCategoryTaxi(DrawableScope)
        Subcategory.Plane -> DrawableResources.getCategoryTravel(DrawableScope)
        Subcategory.Parking -> DrawableResources.getCategoryParking(DrawableScope)
        Subcategory.TransportationOther -> DrawableResources.getCategoryOther(DrawableScope)
        Subcategory.Insurance -> DrawableResources.getCategoryDescription(DrawableScope)
        Subcategory.Clothing -> DrawableResources.getCategoryStyler(DrawableScope)
        Subcategory.Electronics -> DrawableResources.getCategoryElectronics(DrawableScope)
        Subcategory.Services -> DrawableResources.getCategorySearch(DrawableScope)
        Subcategory.Hotel -> DrawableResources.getCategoryHotel(DrawableScope)
        Subcategory.Gifts -> DrawableResources.getCategoryGift(DrawableScope)
        Subcategory.MedicalExpenses -> DrawableResources.getCategoryMedicine(DrawableScope)
        Subcategory.Taxes -> DrawableResources.getCategoryCalculate(DrawableScope)
        Subcategory.General -> DrawableResources.getCategoryReceipt(DrawableScope)
        Subcategory.Education -> DrawableResources.getCategoryEducation(DrawableScope)
        Subcategory.Nursery -> DrawableResources.getCategoryNursery(DrawableScope)
        Subcategory.LifeOther -> DrawableResources.getCategoryOther(DrawableScope)
    }
