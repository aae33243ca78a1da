@file:JvmName("StringResources4")
@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@JvmField
public val subcategoryNursery: Lazy<StringResource> = lazy { initSubcategoryNursery() }

/**
 * Built on first access by initSubcategoryOther and cached for the life of the process. Later
 * reads return the same object.
 */
@JvmField
public val subcategoryOther: Lazy<StringResource> = lazy { initSubcategoryOther() }

/**
 * Built on first access by initSubcategoryParking. If the builder throws, lazy stores no value, so
 * the next read runs the builder again.
 */
@JvmField
public val subcategoryParking: Lazy<StringResource> = lazy { initSubcategoryParking() }

// The next four strings in key order; their builders are declared with the rest of this file's strings.
@JvmField
public val stringAfterParking: Lazy<StringResource> = lazy { initStringAfterParking() }

/**
 * Like the subcategory fields, this is built once on first read and then shared. Only the builder
 * it names decides which byte ranges it points to.
 */
@JvmField
public val secondStringAfterParking: Lazy<StringResource> = lazy { initSecondStringAfterParking() }

/**
 * Same single-initialization rule as stringAfterParking. Reading this field does not touch the
 * other three.
 */
@JvmField
public val thirdStringAfterParking: Lazy<StringResource> = lazy { initThirdStringAfterParking() }

/**
 * Each of these fields initializes independently. Forcing one never builds its neighbours.
 */
@JvmField
public val fourthStringAfterParking: Lazy<StringResource> = lazy { initFourthStringAfterParking() }

/**
 * The receiver is never read. This returns the cached instance and forces the lazy build on the
 * first call.
 */
public fun ResourceScope.getSubcategoryNursery(): StringResource = subcategoryNursery.value

/**
 * Returns the same instance on every call, since the value comes from the shared Lazy.
 */
public fun ResourceScope.getSubcategoryOther(): StringResource = subcategoryOther.value

/**
 * Same rule as getSubcategoryOther. The first call anywhere pays the cost of the build.
 */
public fun ResourceScope.getSubcategoryParking(): StringResource = subcategoryParking.value

/**
 * A thin wrapper over stringAfterParking.value, so it has the same single-instance guarantee.
 */
public fun ResourceScope.getStringAfterParking(): StringResource = stringAfterParking.value

/**
 * A thin wrapper over secondStringAfterParking.value. The receiver is not read.
 */
public fun ResourceScope.getSecondStringAfterParking(): StringResource = secondStringAfterParking.value

/**
 * A thin wrapper over thirdStringAfterParking.value. The receiver is not read.
 */
public fun ResourceScope.getThirdStringAfterParking(): StringResource = thirdStringAfterParking.value

/**
 * A thin wrapper over fourthStringAfterParking.value. The receiver is not read.
 */
public fun ResourceScope.getFourthStringAfterParking(): StringResource = fourthStringAfterParking.value

// Each item points at a byte range (offset, size) inside one locale's .cvr file; the last one is the default locale.
public fun initSubcategoryMaintenance(): StringResource =
    StringResource(
      id = "string:subcategory_maintenance", 
      key = "subcategory_maintenance", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier(
          language = "de",
        )), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51635L, 51L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "es",
        )), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 50123L, 51L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "fr",
        )), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 52199L, 43L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "it",
        )), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49679L, 47L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ja",
        )), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55713L, 55L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "nl",
        )), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49783L, 43L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "pt",
        )), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49487L, 47L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ru",
        )), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70805L, 95L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "sv",
        )), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48539L, 47L), 
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46907L, 47L), 
      ),
    )

/**
 * Each locale file stores its entries back to back in key order with a one-byte gap. For example,
 * the default subcategory_maintenance range is 46907 + 47, which ends at byte 46953, and this
 * key's default range starts at 46955. Resizing any text shifts every later offset in that file,
 * so all builders for that locale have to change together.
 */
public fun initSubcategoryMedicalExpenses(): StringResource =
    StringResource(
      id = "string:subcategory_medical_expenses", 
      key = "subcategory_medical_expenses", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier(
          language = "de",
        )), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51687L, 52L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "es",
        )), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 50175L, 56L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "fr",
        )), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 52243L, 64L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "it",
        )), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49727L, 56L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ja",
        )), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55769L, 48L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "nl",
        )), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49827L, 56L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "pt",
        )), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49535L, 60L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ru",
        )), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70901L, 88L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "sv",
        )), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48587L, 64L), 
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46955L, 60L), 
      ),
    )

/**
 * The same spacing holds in each locale file on its own. In the de file, 51687 + 52 = 51739, so
 * this key starts at 51740. One key's offset and size differ from file to file because each file
 * holds that locale's own text.
 */
public fun initSubcategoryMortgage(): StringResource =
    StringResource(
      id = "string:subcategory_mortgage", 
      key = "subcategory_mortgage", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier(
          language = "de",
        )), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51740L, 40L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "es",
        )), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 50232L, 40L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "fr",
        )), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 52308L, 52L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "it",
        )), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49784L, 36L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ja",
        )), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55818L, 48L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "nl",
        )), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49884L, 40L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "pt",
        )), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49596L, 40L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ru",
        )), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70990L, 48L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "sv",
        )), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48652L, 44L), 
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 47016L, 40L), 
      ),
    )

/**
 * The default item is the one with an empty qualifier set and is listed last. setOf keeps
 * insertion order when iterating, so it stays last. Its range continues from subcategory_mortgage:
 * 47016 + 40 = 47056, then 47057.
 */
public fun initSubcategoryMovies(): StringResource =
    StringResource(
      id = "string:subcategory_movies", 
      key = "subcategory_movies", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier(
          language = "de",
        )), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51781L, 34L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "es",
        )), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 50273L, 34L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "fr",
        )), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 52361L, 38L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "it",
        )), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49821L, 34L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ja",
        )), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55867L, 34L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "nl",
        )), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49925L, 34L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "pt",
        )), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49637L, 34L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ru",
        )), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 71039L, 42L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "sv",
        )), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48697L, 34L), 
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 47057L, 34L), 
      ),
    )

/**
 * Offsets in different locale files are unrelated to each other. In the ru file, 71039 + 42 =
 * 71081, so subcategory_music starts at 71082, while its default entry starts at 47092.
 */
public fun initSubcategoryMusic(): StringResource =
    StringResource(
      id = "string:subcategory_music", 
      key = "subcategory_music", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier(
          language = "de",
        )), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51816L, 33L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "es",
        )), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 50308L, 37L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "fr",
        )), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 52400L, 37L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "it",
        )), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49856L, 33L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ja",
        )), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55902L, 33L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "nl",
        )), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49960L, 33L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "pt",
        )), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49672L, 37L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ru",
        )), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 71082L, 41L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "sv",
        )), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48732L, 33L), 
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 47092L, 33L), 
      ),
    )

/**
 * Every call builds a new StringResource with ten items. Shared callers go through
 * subcategoryNursery, which runs this builder at most once.
 */
public fun initSubcategoryNursery(): StringResource =
    StringResource(
      id = "string:subcategory_nursery", 
      key = "subcategory_nursery", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier(
          language = "de",
        )), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51850L, 43L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "es",
        )), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 50346L, 43L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "fr",
        )), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 52438L, 39L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "it",
        )), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49890L, 35L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ja",
        )), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55936L, 39L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "nl",
        )), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49994L, 43L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "pt",
        )), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49710L, 43L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ru",
        )), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 71124L, 55L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "sv",
        )), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48766L, 43L), 
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 47126L, 39L), 
      ),
    )

/**
 * All ten items share the id pattern "string:" plus key. Sizes are 33 bytes in every file except
 * ru, where the entry takes 41 bytes from offset 71180.
 */
public fun initSubcategoryOther(): StringResource =
    StringResource(
      id = "string:subcategory_other", 
      key = "subcategory_other", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier(
          language = "de",
        )), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51894L, 33L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "es",
        )), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 50390L, 33L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "fr",
        )), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 52478L, 33L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "it",
        )), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49926L, 33L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ja",
        )), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55976L, 33L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "nl",
        )), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 50038L, 33L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "pt",
        )), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49754L, 33L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ru",
        )), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 71180L, 41L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "sv",
        )), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48810L, 33L), 
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 47166L, 33L), 
      ),
    )

/**
 * The default range covers bytes 47200 through 47238, which is 47200 + 39 - 1. It directly follows
 * subcategory_other, whose default entry 47166 + 33 ends at 47198.
 */
public fun initSubcategoryParking(): StringResource =
    StringResource(
      id = "string:subcategory_parking", 
      key = "subcategory_parking", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier(
          language = "de",
        )), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51928L, 35L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "es",
        )), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 50424L, 47L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "fr",
        )), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 52512L, 39L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "it",
        )), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49960L, 43L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ja",
        )), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 56010L, 39L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "nl",
        )), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 50072L, 39L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "pt",
        )), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49788L, 35L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ru",
        )), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 71222L, 51L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "sv",
        )), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48844L, 39L), 
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 47200L, 39L), 
      ),
    )
