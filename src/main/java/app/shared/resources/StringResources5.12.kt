@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for changelog entries and currency names. Each resource is created once,
// on first access, and is looked up per language in the shared strings files.
object StringResources5 {
    /**
     * lazy with no mode is synchronized, so threads racing on the first read still get a single
     * StringResource. If the create call throws, nothing is stored and the next read of value runs
     * it again.
     */
    @JvmField
    val lazyChangelog1_4_9Entry0: Lazy<StringResource> = lazy { createChangelog1_4_9Entry0() }

    @JvmField
    val lazyChangelog1_5_14Entry0: Lazy<StringResource> = lazy { createChangelog1_5_14Entry0() }

    /**
     * Reading the field costs nothing. The create call runs only on the first access to value, so
     * unused changelog entries never allocate their item sets.
     */
    @JvmField
    val lazyChangelog1_5_2Entry0: Lazy<StringResource> = lazy { createChangelog1_5_2Entry0() }

    /**
     * Once value has succeeded, later reads return that same instance, so the object can be
     * compared by identity for as long as the process runs.
     */
    @JvmField
    val lazyChangelog1_6_0Entry0: Lazy<StringResource> = lazy { createChangelog1_6_0Entry0() }

    /**
     * Currency fields follow the same rule as the changelog ones. Each holds at most one
     * StringResource once built, shared by every caller.
     */
    @JvmField
    val lazyCurrencyNameDjf: Lazy<StringResource> = lazy { createCurrencyNameDjf() }

    /**
     * The initializer has no arguments and reads no state, so the order in which these fields are
     * first touched does not change what they hold.
     */
    @JvmField
    val lazyCurrencyNameDkk: Lazy<StringResource> = lazy { createCurrencyNameDkk() }

    /**
     * Being a val, the field cannot be swapped for another Lazy after the object is set up. Only
     * the wrapped value is filled in later.
     */
    @JvmField
    val lazyCurrencyNameDop: Lazy<StringResource> = lazy { createCurrencyNameDop() }

    /**
     * Declaring the lazies before the accessors matters only for readability. The lambdas run on
     * demand, not while the object is being initialised.
     */
    @JvmField
    val lazyCurrencyNameDup: Lazy<StringResource> = lazy { createCurrencyNameDup() }

    /**
     * Builds the entry for changelog_1_4_0_entry1 from ten byte ranges, one per language file plus
     * a default. Offset and size are local to the file in path. The German text is the 90 bytes
     * starting at 10894, so it ends just before 10984. The next German entry in this object starts
     * at 10985, one byte later. The same one-byte step holds in the es file (11086 + 90 = 11176,
     * next at 11177) and the fr file (11294 + 102 = 11396, next at 11397), so entries sit back to
     * back. Changing the length of any text moves every later offset in that file, and those
     * numbers must be changed together.
     */
    @JvmStatic
    fun createChangelog1_4_0Entry1(): StringResource = StringResource(
        id = "string:changelog_1_4_0_entry1",
        key = "changelog_1_4_0_entry1",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 10894,
                size = 90,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11086,
                size = 90,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 11294,
                size = 102,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 10522,
                size = 94,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 11148,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 10478,
                size = 94,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 10522,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 14968,
                size = 106,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 10166,
                size = 70,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 9614,
                size = 70,
            ),
        ),
    )

    /**
     * Currency names use the same layout further along in each file. In the de file,
     * currency_name_cop covers 53 bytes from 14568, and currency_name_crc starts at 14622. One key
     * has a different size in each language (45 bytes in the default file, 69 in ru), so no item's
     * offset or size can be copied from another language.
     */
    @JvmStatic
    fun createCurrencyNameCop(): StringResource = StringResource(
        id = "string:currency_name_cop",
        key = "currency_name_cop",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 14568,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 14656,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 15100,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 14044,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 15142,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 14036,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 14056,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 20158,
                size = 69,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 13636,
                size = 49,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 12920,
                size = 45,
            ),
        ),
    )

    @JvmStatic
    val ResourceScope.changelog1_4_9Entry0: StringResource
        get() = lazyChangelog1_4_9Entry0.value

    /**
     * Delegates to the lazy field, so the first access pays for building the item set and later
     * accesses only read the stored value.
     */
    @JvmStatic
    val ResourceScope.currencyNameDjf: StringResource
        get() = lazyCurrencyNameDjf.value

    /**
     * The item with an empty qualifier set points into the unqualified values file and is the
     * fallback for a language with no entry of its own. Every resource in this object has one, so
     * an unlisted language still resolves to some text. Dropping it would leave such languages
     * with nothing to match.
     */
    @JvmStatic
    fun createChangelog1_4_2Entry0(): StringResource = StringResource(
        id = "string:changelog_1_4_2_entry0",
        key = "changelog_1_4_2_entry0",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 10985,
                size = 110,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11177,
                size = 134,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 11397,
                size = 126,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 10617,
                size = 122,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 11215,
                size = 130,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 10573,
                size = 102,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 10601,
                size = 130,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 15075,
                size = 214,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 10237,
                size = 110,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 9685,
                size = 98,
            ),
        ),
    )

    /**
     * id carries the "string:" prefix and key is the bare name, for example
     * "string:currency_name_crc" and "currency_name_crc". Both must name the same string, or
     * lookups by key and by id disagree.
     */
    @JvmStatic
    fun createCurrencyNameCrc(): StringResource = StringResource(
        id = "string:currency_name_crc",
        key = "currency_name_crc",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 14622,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 14702,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 15146,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 14090,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 15196,
                size = 61,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 14086,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 14102,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 20228,
                size = 81,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 13686,
                size = 49,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 12966,
                size = 49,
            ),
        ),
    )

    /**
     * Same delegation as the other accessors. Returning value directly means an exception from the
     * create call reaches the caller at each failing access.
     */
    @JvmStatic
    val ResourceScope.changelog1_5_14Entry0: StringResource
        get() = lazyChangelog1_5_14Entry0.value

    /**
     * No caching happens here beyond the Lazy. Calling this repeatedly is cheap after the first
     * success.
     */
    @JvmStatic
    val ResourceScope.currencyNameDkk: StringResource
        get() = lazyCurrencyNameDkk.value

    /**
     * Each call builds a new StringResource and a new item set. Callers that need one shared
     * instance should go through a lazy field instead of calling this repeatedly.
     */
    @JvmStatic
    fun createChangelog1_4_2Entry1(): StringResource = StringResource(
        id = "string:changelog_1_4_2_entry1",
        key = "changelog_1_4_2_entry1",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 11096,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11312,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 11524,
                size = 98,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 10740,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 11346,
                size = 86,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 10676,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 10732,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 15290,
                size = 130,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 10348,
                size = 66,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 9784,
                size = 62,
            ),
        ),
    )

    /**
     * setOf keeps insertion order for iteration, but lookup selects by qualifiers. Reordering the
     * items does not change which text a language gets.
     */
    @JvmStatic
    fun createCurrencyNameCup(): StringResource = StringResource(
        id = "string:currency_name_cup",
        key = "currency_name_cup",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 14672,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 14756,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 15196,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 14140,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 15258,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 14140,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 14156,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 20310,
                size = 61,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 13736,
                size = 41,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 13016,
                size = 41,
            ),
        ),
    )

    /**
     * Uses the shared lazy field, so this accessor and direct reads of the field see the same
     * instance.
     */
    @JvmStatic
    val ResourceScope.changelog1_5_2Entry0: StringResource
        get() = lazyChangelog1_5_2Entry0.value

    /**
     * The receiver type only restricts the call site. Whichever receiver is used, the same
     * resource comes back.
     */
    @JvmStatic
    val ResourceScope.currencyNameDop: StringResource
        get() = lazyCurrencyNameDop.value

    /**
     * Offsets that look alike across languages mean nothing: pt at 10803 and nl at 10739 are
     * positions in two different files. In changelog_1_4_0_entry1, it and pt even share offset
     * 10522. Only the order within one file carries meaning.
     */
    @JvmStatic
    fun createChangelog1_4_4Entry0(): StringResource = StringResource(
        id = "string:changelog_1_4_4_entry0",
        key = "changelog_1_4_4_entry0",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 11159,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11387,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 11623,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 10823,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 11433,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 10739,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 10803,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 15421,
                size = 86,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 10415,
                size = 62,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 9847,
                size = 62,
            ),
        ),
    )

    /**
     * The nl item starts at 14186, right after currency_name_cup's 45 bytes from 14140 plus the
     * one-byte step. A wrong size in one entry therefore shifts what every following entry in that
     * file would have to say.
     */
    @JvmStatic
    fun createCurrencyNameCve(): StringResource = StringResource(
        id = "string:currency_name_cve",
        key = "currency_name_cve",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 14722,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 14798,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 15238,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 14182,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 15308,
                size = 69,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 14186,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 14198,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 20372,
                size = 69,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 13778,
                size = 49,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 13058,
                size = 53,
            ),
        ),
    )

    /**
     * First access here triggers the lazy create call for this changelog entry. Any failure inside
     * it is raised from this getter.
     */
    @JvmStatic
    val ResourceScope.changelog1_6_0Entry0: StringResource
        get() = lazyChangelog1_6_0Entry0.value

    /**
     * Like the other currency accessors, this returns the lazily built, shared resource and does
     * no lookup of its own.
     */
    @JvmStatic
    val ResourceScope.currencyNameDup: StringResource
        get() = lazyCurrencyNameDup.value
}
