@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resources, plus the builders of the erasure, subcategory and
// group list string resources, each built from one resource file per language and
// the default one.
object StringResources4 {
  /**
   * Each builder below runs at most once, on the first read of .value. Kotlin's default lazy is
   * synchronized, so concurrent first reads still get one shared instance.
   */
  val lazyInternet: Lazy<StringResource> = lazy { internet() }

  /**
   * Same at-most-once caching as lazyInternet, for the builder it names.
   */
  val lazyHouseholdSupplies: Lazy<StringResource> = lazy { householdSupplies() }

  /**
   * Same at-most-once caching as lazyInternet, for the builder it names.
   */
  val lazyInsurance: Lazy<StringResource> = lazy { insurance() }

  /**
   * Same at-most-once caching as lazyInternet, for the builder it names.
   */
  val lazyLiquor: Lazy<StringResource> = lazy { liquor() }

  /**
   * Same at-most-once caching as lazyInternet, for the builder it names.
   */
  val lazyYourGroupsScreenTitle: Lazy<StringResource> = lazy { yourGroupsScreenTitle() }

  /**
   * The ResourceScope receiver is never read, so every scope gets the same cached instance. The
   * receiver only limits where the property can be called.
   */
  public val ResourceScope.internetResource: StringResource
    get() = lazyInternet.value

  /**
   * Same cached instance for every scope, as with internetResource.
   */
  public val ResourceScope.householdSuppliesResource: StringResource
    get() = lazyHouseholdSupplies.value

  /**
   * Same cached instance for every scope, as with internetResource.
   */
  public val ResourceScope.insuranceResource: StringResource
    get() = lazyInsurance.value

  /**
   * Same cached instance for every scope, as with internetResource.
   */
  public val ResourceScope.liquorResource: StringResource
    get() = lazyLiquor.value

  /**
   * Same cached instance for every scope, as with internetResource.
   */
  public val ResourceScope.yourGroupsScreenTitleResource: StringResource
    get() = lazyYourGroupsScreenTitle.value

  /**
   * Each ResourceItem gives a byte offset and length inside the .cvr file of its language. The
   * item with an empty qualifier set has no language and covers the default values file. Unlike
   * the lazy values above, every call builds a new StringResource. Lookup goes by key, and id is
   * always "string:" followed by the key.
   */
  public fun userDataErasureCompletedScreenText(): StringResource =
      StringResource(
    id = "string:user_data_erasure_completed_screen_text", 
    key = "user_data_erasure_completed_screen_text",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 54764L, 203L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 53200L, 179L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 55420L, 195L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 52704L, 187L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 59106L, 267L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 52832L, 195L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 52544L, 175L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 75066L, 279L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 51556L, 191L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 49764L, 179L),
  ),
)

  /**
   * The key says confirmation_screen_dialog, while the function name drops "screen". Only the key
   * is used for lookup. Within one file this entry starts one byte after the previous one ends:
   * for de, 54764 + 203 = 54967, and the dialog starts at 54968.
   */
  public fun userDataErasureConfirmationDialog(): StringResource =
      StringResource(
    id = "string:user_data_erasure_confirmation_screen_dialog", 
    key = "user_data_erasure_confirmation_screen_dialog",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 54968L, 116L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 53380L, 108L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 55616L, 104L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 52892L, 96L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 59374L, 104L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 53028L, 100L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 52720L, 100L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 75346L, 136L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 51748L, 108L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 49944L, 100L),
  ),
)

  /**
   * Offsets in one file follow each other with a one-byte gap. For de, 54968 + 116 = 55084, so
   * this entry starts at 55085. A change to one entry's length shifts every later offset in that
   * file, so the offsets are only correct as a set.
   */
  public fun userDataErasureConfirmationText(): StringResource =
      StringResource(
    id = "string:user_data_erasure_confirmation_screen_text", 
    key = "user_data_erasure_confirmation_screen_text",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 55085L, 286L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 53489L, 254L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 55721L, 266L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 52989L, 258L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 59479L, 314L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 53129L, 258L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 52821L, 258L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 75483L, 446L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 51857L, 286L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 50045L, 254L),
  ),
)

  /**
   * For the default file, 50045 + 254 = 50299, so this title starts at 50300. Lengths differ per
   * language, so each file keeps its own chain of offsets.
   */
  public fun userDataErasureConfirmationTitle(): StringResource =
      StringResource(
    id = "string:user_data_erasure_confirmation_screen_title", 
    key = "user_data_erasure_confirmation_screen_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 55372L, 71L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 53744L, 71L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 55988L, 79L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 53248L, 71L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 59794L, 83L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 53388L, 79L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 53080L, 71L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 75930L, 91L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 52144L, 71L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 50300L, 71L),
  ),
)

  /**
   * The subcategory entries sit together lower in each file, in the order gifts, groceries, hotel.
   * For de, gifts covers 51300 to 51336.
   */
  public fun subcategoryGifts(): StringResource = StringResource(
    id = "string:subcategory_gifts", 
    key = "subcategory_gifts",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51300L, 37L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 49800L, 37L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 51884L, 37L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49364L, 33L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55386L, 37L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49444L, 41L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49176L, 37L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70390L, 45L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48228L, 33L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46604L, 33L),
  ),
)

  /**
   * Starts one byte after gifts ends: for de, 51300 + 37 = 51337, so groceries is at 51338. The ru
   * offsets are larger because each ru entry takes more bytes, for example 53 here against 41 for
   * the default.
   */
  public fun subcategoryGroceries(): StringResource = StringResource(
    id = "string:subcategory_groceries", 
    key = "subcategory_groceries",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51338L, 45L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 49838L, 41L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 51922L, 41L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49398L, 45L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55424L, 41L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49486L, 45L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49214L, 41L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70436L, 53L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48262L, 41L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46638L, 41L),
  ),
)

  /**
   * Follows groceries in each file: for de, 51338 + 45 = 51383, so hotel is at 51384.
   */
  public fun subcategoryHotel(): StringResource = StringResource(
    id = "string:subcategory_hotel", 
    key = "subcategory_hotel",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51384L, 33L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 49880L, 33L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 51964L, 33L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49444L, 33L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55466L, 37L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49532L, 33L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49256L, 33L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70490L, 41L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48304L, 33L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46680L, 33L),
  ),
)

  /**
   * Directly follows the erasure confirmation title in every file. For de, 55372 + 71 = 55443, so
   * this entry starts at 55444; for the default file, 50300 + 71 = 50371, so it starts at 50372.
   */
  public fun yourGroupsEmptyListSubtitle(): StringResource = StringResource(
    id = "string:your_groups_empty_list_subtitle", 
    key = "your_groups_empty_list_subtitle",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 55444L, 139L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 53816L, 163L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 56068L, 175L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 53320L, 163L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 59878L, 231L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 53468L, 167L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 53152L, 171L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 76022L, 231L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 52216L, 151L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 50372L, 143L),
  ),
)
}
