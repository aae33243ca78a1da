package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Reading value builds the resource on the first call and returns that same instance afterwards.
 * The default lazy mode is synchronized, so concurrent first calls still create it only once.
 */
@InternalResourceApi
internal fun ResourceScope.getChangelog128Entry0(): StringResource = StringResources5.changelog128Entry0.value

// Lazily created string resources for changelog entries and currency names,
// together with the functions that build them.
@InternalResourceApi
internal object StringResources5 {
    /**
     * Each resource is built only when first read, so entries that are never shown are never
     * constructed. If a builder throws, the Lazy stays uninitialized and the next read runs the
     * builder again.
     */
    val changelog128Entry0: Lazy<StringResource> = lazy { createChangelog128Entry0() }
    val changelog128Entry1: Lazy<StringResource> = lazy { createChangelog128Entry1() }
    val changelog132Entry0: Lazy<StringResource> = lazy { createChangelog132Entry0() }
    val changelog135Entry0: Lazy<StringResource> = lazy { createChangelog135Entry0() }
    val currencyNameByn: Lazy<StringResource> = lazy { createCurrencyNameByn() }
    val currencyNameBzd: Lazy<StringResource> = lazy { createCurrencyNameBzd() }
    val currencyNameCad: Lazy<StringResource> = lazy { createCurrencyNameCad() }
    val currencyNameCdf: Lazy<StringResource> = lazy { buildCurrencyCdf() }

    /**
     * The id is the key prefixed with "string:". Each item gives a qualifier set, a file path, a
     * start offset and a length in bytes. For German this entry reads bytes 9614 to 9755 (9614 +
     * 142 - 1) of the values-de file. The item with the empty qualifier set is the fallback when
     * the current locale matches none of the listed languages.
     */
    fun buildChangelog121Entry2(): StringResource = StringResource(
        id = "string:changelog_1_2_1_entry2",
        key = "changelog_1_2_1_entry2",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 9614L, 142L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 9670L, 154L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 9842L, 150L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 9214L, 122L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 9948L, 154L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 9218L, 134L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 9266L, 138L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 13056L, 186L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 8978L, 122L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 8526L, 102L),
        )
    )

    /**
     * Within one file, the currency ranges follow each other in key order: bob, brl, bs, btn. For
     * German, bob covers 13953 + 57 = 14010 bytes up to 14010 exclusive, and brl starts at 14011.
     * Changing any string's length in a file moves every later offset in that file, so all ranges
     * for that file have to be updated together.
     */
    fun buildCurrencyNameBob(): StringResource = StringResource(
        id = "string:currency_name_bob",
        key = "currency_name_bob",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 13953L, 57L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 14069L, 53L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 14517L, 49L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13453L, 53L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 14483L, 69L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 13445L, 53L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 13473L, 53L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 19303L, 81L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 13033L, 53L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 12349L, 49L),
        )
    )

    /**
     * This entry's German range starts at 9757, one byte past the end of changelog_1_2_1_entry2
     * (9614 + 142 = 9756). Its German range of 126 bytes ends just before 9884, where
     * changelog_1_2_5_entry1 begins.
     */
    fun buildChangelog125Entry0(): StringResource = StringResource(
        id = "string:changelog_1_2_5_entry0",
        key = "changelog_1_2_5_entry0",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 9757L, 126L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 9825L, 134L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 9993L, 142L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 9337L, 138L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 10103L, 106L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 9353L, 126L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 9405L, 126L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 13243L, 190L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 9101L, 118L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 8629L, 110L),
        )
    )

    /**
     * German starts at 14011, right after the bob range that ends at 14010. Its 53 bytes put the
     * next range, currency_name_bs, at 14065.
     */
    fun buildCurrencyNameBrl(): StringResource = StringResource(
        id = "string:currency_name_brl",
        key = "currency_name_brl",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 14011L, 53L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 14123L, 45L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 14567L, 45L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13507L, 45L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 14553L, 53L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 13499L, 49L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 13527L, 45L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 19385L, 69L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 13087L, 49L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 12399L, 45L),
        )
    )

    /**
     * German starts at 9884 (9757 + 126 + 1). It runs 90 bytes, so changelog_1_2_6_entry0 begins
     * at 9975.
     */
    fun buildChangelog125Entry1(): StringResource = StringResource(
        id = "string:changelog_1_2_5_entry1",
        key = "changelog_1_2_5_entry1",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 9884L, 90L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 9960L, 86L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 10136L, 94L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 9476L, 86L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 10210L, 74L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 9480L, 82L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 9532L, 86L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 13434L, 162L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 9220L, 78L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 8740L, 74L),
        )
    )

    /**
     * German spans 48 bytes from 14065, and currency_name_btn begins at 14114. Lengths differ per
     * language because each translation is a separate text, so offsets cannot be shared between
     * files.
     */
    fun buildCurrencyNameBs(): StringResource = StringResource(
        id = "string:currency_name_bs",
        key = "currency_name_bs",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 14065L, 48L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 14169L, 52L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 14613L, 56L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13553L, 52L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 14607L, 68L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 13549L, 48L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 13573L, 52L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 19455L, 80L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 13137L, 52L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 12445L, 52L),
        )
    )

    /**
     * Two items can share an offset when they live in different files. Italian and Dutch both
     * start at 9563, but they read from values-it and values-nl respectively.
     */
    fun buildChangelog126Entry0(): StringResource = StringResource(
        id = "string:changelog_1_2_6_entry0",
        key = "changelog_1_2_6_entry0",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 9975L, 94L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 10047L, 102L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 10231L, 110L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 9563L, 102L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 10285L, 74L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 9563L, 106L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 9619L, 98L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 13597L, 150L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 9299L, 90L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 8815L, 90L),
        )
    )

    /**
     * The default item reads 49 bytes from 12498 in the unqualified values file. That file holds
     * the fallback text for every language missing from this set.
     */
    fun buildCurrencyNameBtn(): StringResource = StringResource(
        id = "string:currency_name_btn",
        key = "currency_name_btn",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 14114L, 45L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 14222L, 49L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 14670L, 53L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13606L, 53L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 14676L, 65L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 13598L, 49L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 13626L, 49L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 19536L, 73L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 13190L, 53L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 12498L, 49L),
        )
    )
}

/**
 * Like every getter here, this returns the single cached instance held by the object, not a fresh
 * StringResource per call.
 */
@InternalResourceApi
internal fun ResourceScope.getChangelog128Entry1(): StringResource = StringResources5.changelog128Entry1.value

@InternalResourceApi
internal fun ResourceScope.getCurrencyNameByn(): StringResource = StringResources5.currencyNameByn.value

@InternalResourceApi
internal fun ResourceScope.getCurrencyNameBzd(): StringResource = StringResources5.currencyNameBzd.value

@InternalResourceApi
internal fun ResourceScope.getChangelog132Entry0(): StringResource = StringResources5.changelog132Entry0.value

@InternalResourceApi
internal fun ResourceScope.getChangelog135Entry0(): StringResource = StringResources5.changelog135Entry0.value

@InternalResourceApi
internal fun ResourceScope.getCurrencyNameCad(): StringResource = StringResources5.currencyNameCad.value

@InternalResourceApi
internal fun ResourceScope.getCurrencyNameCdf(): StringResource = StringResources5.currencyNameCdf.value
