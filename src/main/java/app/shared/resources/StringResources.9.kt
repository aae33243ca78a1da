@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors: lazily built string resources, the getters that read them,
// and the builders listing each resource's language files with their offsets and sizes.
public val lazyPaywallTwelveMonthsCaption: Lazy<StringResource> = lazy { initPaywallTwelveMonthsCaption() }
/**
 * Each of these holds its resource unbuilt until the first read of value. Kotlin's default lazy is
 * synchronized, so the initializer runs at most once even when threads race, and every later read
 * returns that same instance. If the initializer throws, nothing is cached and the next read tries
 * again.
 */
public val lazyPaywallWelcomeToProSubtitle: Lazy<StringResource> = lazy { initPaywallWelcomeToProSubtitle() }
public val lazyPaywallWelcomeToProTitle: Lazy<StringResource> = lazy { initPaywallWelcomeToProTitle() }
public val lazyPaywallYearCaption: Lazy<StringResource> = lazy { initPaywallYearCaption() }
public val lazyDiningOutSubcategory: Lazy<StringResource> = lazy { initDiningOutSubcategory() }
public val lazyEducationSubcategory: Lazy<StringResource> = lazy { initEducationSubcategory() }
public val lazyElectricitySubcategory: Lazy<StringResource> = lazy { initElectricitySubcategory() }
public val lazyPaywallYearDetail: Lazy<StringResource> = lazy { initPaywallYearDetail() }

/**
 * Each item gives a language qualifier, a file path, a byte offset and a size within that file. In
 * the de file this entry covers 47104 + 61 = 47165, and the next key's de entry starts at 47166.
 * Records sit back to back, one byte apart, so a change in one string's length shifts every later
 * offset in that file. These numbers have to be regenerated together rather than edited one at a
 * time.
 */
public fun buildPaywallTwelveMonthsCaption(): StringResource =
    StringResource(
        id = "string:paywall_twelve_months_caption",
        key = "paywall_twelve_months_caption",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 47104, 61),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 45572, 57),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 47452, 57),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 45156, 57),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 50606, 61),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 45384, 61),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 44960, 57),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 64630, 69),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 44204, 65),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 42732, 61)
        )
    )

/**
 * The same back-to-back layout holds here. In the de file 50918 + 46 = 50964, and education starts
 * at 50965. In the ja file 54996 + 38 = 55034, and education starts at 55035.
 */
public fun diningOutSubcategory(): StringResource =
    StringResource(
        id = "string:subcategory_dining_out",
        key = "subcategory_dining_out",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 50918, 46),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 49402, 46),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 51494, 42),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 48954, 46),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 54996, 38),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49054, 42),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 48790, 38),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 69888, 54),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 47846, 42),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46230, 46)
        )
    )

/**
 * This reads nothing from the receiver, so every call in any scope returns the one cached
 * resource. The first call anywhere pays the construction cost.
 */
public fun ResourceScope.getPaywallTwelveMonthsCaption(): StringResource = lazyPaywallTwelveMonthsCaption.value

/**
 * This returns the shared lazy instance, not a new resource per call.
 */
public fun ResourceScope.getDiningOutSubcategory(): StringResource = lazyDiningOutSubcategory.value

/**
 * Sizes differ per language because each file holds its own translation. For example, ru takes 223
 * bytes here against 123 in the default file. An offset or size is only valid for the path on its
 * own line and can't be copied between languages.
 */
public fun buildPaywallWelcomeToProSubtitle(): StringResource =
    StringResource(
        id = "string:paywall_welcome_to_pro_subtitle",
        key = "paywall_welcome_to_pro_subtitle",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 47166, 139),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 45630, 111),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 47510, 127),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 45214, 135),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 50668, 155),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 45446, 115),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 45018, 107),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 64700, 223),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 44270, 107),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 42794, 123)
        )
    )

/**
 * The id is the key prefixed with "string:". If one is renamed, the other has to follow, since
 * both name the same entry.
 */
public fun educationSubcategory(): StringResource =
    StringResource(
        id = "string:subcategory_education",
        key = "subcategory_education",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 50965, 41),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 49449, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 51537, 45),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49001, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55035, 37),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49097, 41),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 48829, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 69943, 61),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 47889, 45),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46277, 41)
        )
    )

/**
 * This returns the shared lazy instance, built on first call.
 */
public fun ResourceScope.getPaywallWelcomeToProSubtitle(): StringResource = lazyPaywallWelcomeToProSubtitle.value

/**
 * This returns the shared lazy instance, built on first call.
 */
public fun ResourceScope.getEducationSubcategory(): StringResource = lazyEducationSubcategory.value

/**
 * The entry with the empty qualifier set points at the unqualified values file. It is the one left
 * when no language entry matches, so it must stay present and its offset must track that file.
 */
public fun buildPaywallWelcomeToProTitle(): StringResource =
    StringResource(
        id = "string:paywall_welcome_to_pro_title",
        key = "paywall_welcome_to_pro_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 47306, 68),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 45742, 64),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 47638, 68),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 45350, 64),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 50824, 68),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 45562, 64),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 45126, 64),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 64924, 96),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 44378, 68),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 42918, 64)
        )
    )

/**
 * Each language appears once in the set. Adding a language means adding one item with that file's
 * own offset and size.
 */
public fun electricitySubcategory(): StringResource =
    StringResource(
        id = "string:subcategory_electricity",
        key = "subcategory_electricity",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51007, 51),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 49495, 47),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 51583, 51),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49047, 55),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55073, 39),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49139, 51),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 48875, 47),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70005, 71),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 47935, 47),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46319, 47)
        )
    )

/**
 * This returns the shared lazy instance, built on first call.
 */
public fun ResourceScope.getPaywallWelcomeToProTitle(): StringResource = lazyPaywallWelcomeToProTitle.value

/**
 * This returns the shared lazy instance, built on first call.
 */
public fun ResourceScope.getElectricitySubcategory(): StringResource = lazyElectricitySubcategory.value

/**
 * This entry follows the title in every file. For example, de 47306 + 68 = 47374, and this caption
 * starts at 47375, while ru 64924 + 96 = 65020 is followed by 65021.
 */
public fun buildPaywallYearCaption(): StringResource =
    StringResource(
        id = "string:paywall_year_caption",
        key = "paywall_year_caption",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 47375, 36),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 45807, 36),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 47707, 36),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 45415, 36),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 50893, 32),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 45627, 36),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 45191, 32),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 65021, 36),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 44447, 32),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 42983, 36)
        )
    )

/**
 * This returns the shared lazy instance, built on first call.
 */
public fun ResourceScope.getPaywallYearCaption(): StringResource = lazyPaywallYearCaption.value

/**
 * This returns the shared lazy instance, built on first call. Its initializer runs only when this
 * is first read.
 */
public fun ResourceScope.getPaywallYearDetail(): StringResource = lazyPaywallYearDetail.value
