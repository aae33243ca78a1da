package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * StringResource and ResourceItem are built directly here through constructors marked as internal
 * library API, so this opt-in is required for the file to compile.
 */
@OptIn(InternalResourceApi::class)
internal object CurrencyNames {
    /**
     * These are member extensions of the object, so they resolve only where CurrencyNames is in
     * scope. Each getter reads the matching lazy field, which means the first read of any property
     * builds its resource.
     */
    public val ResStrings.firstCurrency: StringResource
        get() = _firstCurrency.value
    public val ResStrings.secondCurrency: StringResource
        get() = _secondCurrency.value
    public val ResStrings.thirdCurrency: StringResource
        get() = _thirdCurrency.value
    public val ResStrings.fourthCurrency: StringResource
        get() = _fourthCurrency.value
    public val ResStrings.fifthCurrency: StringResource
        get() = _fifthCurrency.value
    public val ResStrings.sixthCurrency: StringResource
        get() = _sixthCurrency.value
    public val ResStrings.seventhCurrency: StringResource
        get() = _seventhCurrency.value
    public val ResStrings.eighthCurrency: StringResource
        get() = _eighthCurrency.value

    // Each resource is built on first access.
    public val _firstCurrency: Lazy<StringResource> = lazy { createMmkCurrencyName() }

    /**
     * lazy defaults to the synchronized mode, so concurrent first reads still run each initializer
     * only once and share one instance. The public create functions, by contrast, return a new
     * StringResource on every call.
     */
    public val _secondCurrency: Lazy<StringResource> = lazy { createMntCurrencyName() }

    public val _thirdCurrency: Lazy<StringResource> = lazy { createMurCurrencyName() }

    public val _fourthCurrency: Lazy<StringResource> = lazy { createMvrCurrencyName() }

    public val _fifthCurrency: Lazy<StringResource> = lazy { createVndCurrencyName() }

    public val _sixthCurrency: Lazy<StringResource> = lazy { createVuvCurrencyName() }

    public val _seventhCurrency: Lazy<StringResource> = lazy { createWstCurrencyName() }

    public val _eighthCurrency: Lazy<StringResource> = lazy { createXafCurrencyName() }

    /**
     * Each ResourceItem passes the qualifiers, the path of the per-language .cvr file, and then a
     * byte offset and a byte length inside that file. The German entry here reads 53 bytes
     * starting at 16768. Every currency shares one file per language, so editing a strings file
     * without regenerating all of these offsets makes entries past the edit read the wrong bytes.
     */
    public fun createMadCurrencyName() = StringResource(
        id = "string:currency_name_mad",
        key = "currency_name_mad",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 16768, 53),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 16740, 49),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17228, 45),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16156, 49),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17606, 61),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16168, 49),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16168, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 23258, 77),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15708, 49),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 14976, 45),
        )
    )

    /**
     * The entry with an empty qualifier set is the fallback when no listed language matches the
     * current locale. Dropping it leaves other locales without a value for this key.
     */
    public fun createUgxCurrencyName() = StringResource(
        id = "string:currency_name_ugx",
        key = "currency_name_ugx",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19428, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 19228, 49),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 19812, 49),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 18740, 49),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 20730, 57),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 18768, 49),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18692, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 27022, 77),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 18236, 45),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17448, 49),
        )
    )

    /**
     * Offsets for different keys interleave within one file. The default entry for the mad key
     * ends at 14976 + 45 = 15021, and this key's default entry starts at 15022. A length change in
     * one key therefore shifts the offsets of every key stored after it.
     */
    public fun createMdlCurrencyName() = StringResource(
        id = "string:currency_name_mdl",
        key = "currency_name_mdl",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 16822, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 16790, 41),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17274, 41),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16206, 41),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17668, 53),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16218, 45),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16218, 41),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 23336, 61),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15758, 45),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 15022, 41),
        )
    )

    /**
     * The id is the key with a "string:" prefix in every resource shown here. Both must match what
     * the resource build produced for the same entry in each .cvr file.
     */
    public fun createUsdCurrencyName() = StringResource(
        id = "string:currency_name_usd",
        key = "currency_name_usd",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19478, 37),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 19278, 53),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 19862, 49),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 18790, 53),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 20788, 37),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 18818, 57),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18738, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 27100, 53),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 18282, 49),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17498, 53),
        )
    )

    /**
     * The lengths differ per language for the same key, from 45 to 77 bytes here. They are
     * recorded per entry and cannot be derived from another language's entry.
     */
    public fun createMgaCurrencyName() = StringResource(
        id = "string:currency_name_mga",
        key = "currency_name_mga",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 16872, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 16832, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17316, 45),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16248, 49),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17722, 69),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16264, 53),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16260, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 23398, 77),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15804, 49),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 15064, 45),
        )
    )

    /**
     * Each language lists exactly one item. Two items with the same qualifier set would leave the
     * choice between them to the library's matching rules rather than to this code.
     */
    public fun createUyuCurrencyName() = StringResource(
        id = "string:currency_name_uyu",
        key = "currency_name_uyu",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19516, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 19332, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 19912, 45),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 18844, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 20826, 57),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 18876, 49),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18788, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 27154, 69),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 18332, 49),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17552, 45),
        )
    )

    /**
     * Offsets for one language grow as the keys advance alphabetically. In the Swedish file, the
     * mkd entry starts at 15854 and the uzs entry starts at 18382.
     */
    public fun createMkdCurrencyName() = StringResource(
        id = "string:currency_name_mkd",
        key = "currency_name_mkd",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 16922, 53),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 16878, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17362, 49),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16298, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17792, 61),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16318, 49),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16306, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 23476, 69),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15854, 49),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 15110, 49),
        )
    )

    /**
     * This is the last key read from these files in this object. Its default entry covers bytes
     * 17598 through 17646, since 17598 + 49 = 17647 is the first byte past it.
     */
    public fun createUzsCurrencyName() = StringResource(
        id = "string:currency_name_uzs",
        key = "currency_name_uzs",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19566, 45),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 19378, 41),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 19958, 41),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 18890, 41),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 20884, 57),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 18926, 53),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18834, 41),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 27224, 61),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 18382, 53),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17598, 49),
        )
    )

}
