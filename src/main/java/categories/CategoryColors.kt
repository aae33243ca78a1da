/*
 * Gives each expense Category a theme colour and each Subcategory a drawable icon, through two
 * plain when lookups. Neither needs composition. The colour function returns a Compose Color read
 * from AppColors. The icon function returns a DrawableResource, which callers load into a painter
 * wherever they draw it. Neither lookup has an else branch, so the compiler rejects any Category
 * or Subcategory left unmapped. No state is kept and nothing depends on call order.
 */
package categories

import app.shared.resources.Res
import app.shared.resources.category_auto
import app.shared.resources.category_bike
import app.shared.resources.category_train
import app.shared.resources.category_calculate
import app.shared.resources.category_chair
import app.shared.resources.category_construction
import app.shared.resources.category_description
import app.shared.resources.category_education
import app.shared.resources.category_electric_bolt
import app.shared.resources.category_lightbulb
import app.shared.resources.category_game_controller
import app.shared.resources.category_gas_station
import app.shared.resources.category_gift
import app.shared.resources.category_grocery
import app.shared.resources.category_hotel
import app.shared.resources.category_house
import app.shared.resources.category_household_supplies
import app.shared.resources.category_wifi
import app.shared.resources.category_liquor
import app.shared.resources.category_local_fire
import app.shared.resources.category_medicine
import app.shared.resources.category_movie
import app.shared.resources.category_music_note
import app.shared.resources.category_nursery
import app.shared.resources.category_other
import app.shared.resources.category_parking
import app.shared.resources.category_pets
import app.shared.resources.category_real_estate
import app.shared.resources.category_receipt
import app.shared.resources.category_restaurant
import app.shared.resources.category_search
import app.shared.resources.category_soap
import app.shared.resources.category_sports
import app.shared.resources.category_styler
import app.shared.resources.category_taxi
import app.shared.resources.category_trash
import app.shared.resources.category_travel
import app.shared.resources.category_water_drop
import androidx.compose.ui.graphics.Color
import app.expenses.model.Category
import app.expenses.model.Subcategory
import org.jetbrains.compose.resources.DrawableResource
import theme.AppColors

/**
 * There are seven branches, one per Category value, and every colour comes from AppColors, so
 * changing a category's colour means editing the theme rather than this function.
 */
internal fun Category.categoryColor(): Color =
    when (this) {
        // Uncategorized has its own AppColors entry, so expenses without a category still get a
        // distinct, stable colour instead of falling back to a default.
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
        // Branches run in blocks, and each block ends in one *Other entry. Placing a new
        // subcategory in the same block here as in subcategoryNameResource keeps the two lists
        // easy to compare.
        Subcategory.Water -> Res.drawable.category_water_drop
        Subcategory.Electricity -> Res.drawable.category_electric_bolt
        Subcategory.Cleaning -> Res.drawable.category_soap
        Subcategory.Gas -> Res.drawable.category_local_fire
        Subcategory.Internet -> Res.drawable.category_wifi
        Subcategory.Trash -> Res.drawable.category_trash
        // Every *Other subcategory shares this icon, just as they share a label, so the icon alone
        // never tells them apart.
        Subcategory.UtilitiesOther -> Res.drawable.category_other
        // The next block ends with EntertainmentOther, which gets the same shared icon as the
        // other *Other entries.
        Subcategory.Movies -> Res.drawable.category_movie
        Subcategory.Games -> Res.drawable.category_game_controller
        Subcategory.Music -> Res.drawable.category_music_note
        Subcategory.Sports -> Res.drawable.category_sports
        Subcategory.EntertainmentOther -> Res.drawable.category_other
        Subcategory.Groceries -> Res.drawable.category_grocery
        Subcategory.DiningOut -> Res.drawable.category_restaurant
        Subcategory.Liquor -> Res.drawable.category_liquor
        Subcategory.FoodAndDrinkOther -> Res.drawable.category_other
        Subcategory.Rent -> Res.drawable.category_house
        Subcategory.Mortgage -> Res.drawable.category_real_estate
        Subcategory.Maintenance -> Res.drawable.category_construction
        Subcategory.HouseholdSupplies -> Res.drawable.category_household_supplies
        Subcategory.Furniture -> Res.drawable.category_chair
        Subcategory.Pets -> Res.drawable.category_pets
        Subcategory.HomeOther -> Res.drawable.category_other
        Subcategory.Fuel -> Res.drawable.category_gas_station
        Subcategory.Car -> Res.drawable.category_auto
        Subcategory.Bicycle -> Res.drawable.category_bike
        // Bus is drawn with the category_train drawable, so its icon resource and its label
        // resource, subcategory_bus, carry different names. Search by the Subcategory value, not
        // by the file name.
        Subcategory.Bus -> Res.drawable.category_train
        Subcategory.Taxi -> Res.drawable.category_taxi
        Subcategory.Plane -> Res.drawable.category_travel
        Subcategory.Parking -> Res.drawable.category_parking
        Subcategory.TransportationOther -> Res.drawable.category_other
        // Several icons here are generic symbols rather than literal pictures. Insurance uses
        // category_description, Electronics category_lightbulb and Services category_search.
        // Swapping one changes only the icon, never the label.
        Subcategory.Insurance -> Res.drawable.category_description
        Subcategory.Clothing -> Res.drawable.category_styler
        Subcategory.Electronics -> Res.drawable.category_lightbulb
        Subcategory.Services -> Res.drawable.category_search
        Subcategory.Hotel -> Res.drawable.category_hotel
        Subcategory.Gifts -> Res.drawable.category_gift
        Subcategory.MedicalExpenses -> Res.drawable.category_medicine
        Subcategory.Taxes -> Res.drawable.category_calculate
        Subcategory.General -> Res.drawable.category_receipt
        Subcategory.Education -> Res.drawable.category_education
        Subcategory.Nursery -> Res.drawable.category_nursery
        // This is the last branch. Adding a Subcategory value breaks compilation both here and in
        // the label lookup until it gets an icon and a label.
        Subcategory.LifeOther -> Res.drawable.category_other
    }
