package app.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource entries for the paywall benefit and secret menu strings from their
// per-language string files. Also holds the lazily cached rating and expense search strings
// and their getters.
val ratingSubtitleResource: Lazy<StringResource> = lazy { ratingSubtitle() }
/**
 * These holders build nothing until first read. After that, every read returns the same instance.
 * The paywall and secret menu functions in this file are not wrapped this way, so each call builds
 * a new StringResource and a new item set.
 */
val ratingTitleResource: Lazy<StringResource> = lazy { ratingTitle() }
val searchExpenseCheckSpellingResource: Lazy<StringResource> = lazy { searchExpenseCheckSpelling() }
val searchExpenseNoExpensesInGroupResource: Lazy<StringResource> = lazy { searchExpenseNoExpensesInGroup() }

/**
 * Each ResourceItem gives a language, a .cvr file, a byte offset into that file and a byte length.
 * The item with an empty qualifier set is the one used when no listed language matches. Offsets
 * have to match the file byte for byte. Any edit that shifts bytes in a strings file therefore
 * moves every later offset in that file. The id is always "string:" followed by the key.
 */
fun paywallBenefitSearchTitle(): StringResource =
    StringResource(
        id = "string:paywall_benefit_search_title",
        key = "paywall_benefit_search_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 44960, 44),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 43524, 44),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 45300, 48),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 43120, 48),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 48222, 44),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 43312, 52),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 42908, 48),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 61454, 52),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 42148, 44),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 40840, 44),
        ),
    )

/**
 * Within one file, an entry's offset plus its length is one less than the next entry's offset. In
 * values-de this caption gives 44885 + 74 = 44959, and the search title starts at 44960. Then
 * 44960 + 44 = 45004, and the support caption starts at 45005. A changed length shifts every entry
 * after it.
 */
fun paywallBenefitSearchCaption(): StringResource =
    StringResource(
        id = "string:paywall_benefit_search_caption",
        key = "paywall_benefit_search_caption",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 44885, 74),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 43433, 90),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 45193, 106),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 43033, 86),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 48119, 102),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 43237, 74),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 42809, 98),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 61335, 118),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 42073, 74),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 40765, 74),
        ),
    )

/**
 * One key has a different length in each language, for example 135 bytes for ru and 83 for the
 * default. A length can't be copied from another language's item.
 */
fun paywallBenefitSupportCaption(): StringResource =
    StringResource(
        id = "string:paywall_benefit_support_caption",
        key = "paywall_benefit_support_caption",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 45005, 99),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 43569, 91),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 45349, 103),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 43169, 95),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 48267, 99),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 43365, 83),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 42957, 99),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 61507, 135),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 42193, 107),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 40885, 83),
        ),
    )

/**
 * In every language file this entry comes first of the four paywall strings. In values-de, 44815 +
 * 69 = 44884, and the search caption begins at 44885. The order of these functions in the source
 * does not follow the order of the entries in the files.
 */
fun paywallBenefitInsightTitle(): StringResource =
    StringResource(
        id = "string:paywall_benefit_insight_title",
        key = "paywall_benefit_insight_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 44815, 69),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 43367, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 45127, 65),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 42967, 65),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 48073, 45),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 43187, 49),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 42743, 65),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 61273, 61),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 42023, 49),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 40715, 49),
        ),
    )

/**
 * The secret menu strings sit in a later block of the same files and follow the same one-byte
 * spacing. In values-de the brand gives 49075 + 48 = 49123, and this entry starts at 49124.
 */
fun brimeDexDeviceModel(): StringResource =
    StringResource(
        id = "string:secret_menu_device_model",
        key = "secret_menu_device_model",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 49124, 52),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 47572, 64),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 49568, 56),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 47132, 64),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 52906, 60),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 47324, 52),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 46932, 60),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 67306, 76),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 46100, 48),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 44572, 48),
        ),
    )

/**
 * The default item and the sv item share length 48, but their offsets differ (44523 and 46051), so
 * neither can stand in for the other.
 */
fun brimeDexDeviceBrand(): StringResource =
    StringResource(
        id = "string:secret_menu_device_brand",
        key = "secret_menu_device_brand",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 49075, 48),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 47511, 60),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 49507, 60),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 47071, 60),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 52841, 64),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 47275, 48),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 46871, 60),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 67229, 76),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 46051, 48),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 44523, 48),
        ),
    )

/**
 * In values-de this is the first of the four secret menu entries: 48971 + 47 = 49018, and the
 * copy-all button starts at 49019.
 */
fun brimeDexAppVersion(): StringResource =
    StringResource(
        id = "string:secret_menu_app_version",
        key = "secret_menu_app_version",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 48971, 47),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 47391, 67),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 49391, 63),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 46963, 55),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 52705, 63),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 47171, 47),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 46759, 59),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 67081, 75),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 45951, 47),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 44419, 47),
        ),
    )

/**
 * In values-de, 49019 + 55 = 49074, and the device brand starts at 49075. The ja and ru items are
 * longer than most others for this key (71 bytes), so their offsets can't be inferred from the
 * default file.
 */
fun brimeDexCopyAllButton(): StringResource =
    StringResource(
        id = "string:secret_menu_copy_all_button",
        key = "secret_menu_copy_all_button",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 49019, 55),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 47459, 51),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 49455, 51),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 47019, 51),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 52769, 71),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 47219, 55),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 46819, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 67157, 71),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 45999, 51),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 44467, 55),
        ),
    )

/**
 * Each getter reads through its Lazy holder. The first access runs the builder once, and every
 * later access returns that cached result.
 */
val Res.string.rating_subtitle: StringResource get() = ratingSubtitleResource.value
val Res.string.rating_title: StringResource get() = ratingTitleResource.value
val Res.string.search_expense_check_spelling: StringResource get() = searchExpenseCheckSpellingResource.value
val Res.string.search_expense_no_expenses_in_group: StringResource get() = searchExpenseNoExpensesInGroupResource.value
