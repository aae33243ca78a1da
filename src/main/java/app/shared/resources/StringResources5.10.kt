package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Changelog and currency name string resources, each with one file per language and a default file.
@OptIn(InternalResourceApi::class)
internal object StringResources5 {

    /**
     * Builds a new StringResource on every call and caches nothing, so callers who need one shared
     * instance must keep the result. It lists nine language items plus one default item, each
     * pointing at a record inside a per-language .cvr file.
     */
    fun createChangelog128Entry0(): StringResource {
        // The ResourceItem arguments are qualifiers, file path, byte offset and byte length. Here
        // the German record spans bytes 10070 up to 10070 + 118 = 10188 of the values-de file. An
        // offset is only valid against the exact file it names, so regenerating or editing that
        // file moves every record after the change.
        val deFile = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            10070L,
            118L,
        )
        // Offsets are counted per file and cannot be compared across languages. Spanish places
        // this string at 10150, German at 10070 and Russian at 13748.
        val esFile = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            10150L,
            150L,
        )
        val frFile = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            10342L,
            114L,
        )
        val itFile = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            9666L,
            110L,
        )
        val jaFile = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            10360L,
            98L,
        )
        val nlFile = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            9670L,
            106L,
        )
        val ptFile = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            9718L,
            98L,
        )
        // The Russian records sit much later in their file and are longer than the others (178
        // bytes here against 90 to 150 for the rest). Check the length together with the offset
        // whenever either one changes.
        val ruFile = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            13748L,
            178L,
        )
        val svFile = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            9390L,
            98L,
        )
        // With an empty qualifier set, this item is the fallback used when the current locale
        // matches none of the language qualifiers above. If it were removed, a locale outside
        // these nine languages would have nothing to resolve to.
        val defaultFile = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            8906L,
            90L,
        )
        // The id is the key with a "string:" prefix, so both must name the same entry. Each
        // language qualifier appears once in items, so at most one language item matches a given
        // locale.
        return StringResource(
            id = "string:changelog_1_2_8_entry0",
            key = "changelog_1_2_8_entry0",
            items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile),
        )
    }

    /**
     * Same layout as the changelog builders, but for a currency name. These records are shorter,
     * 45 to 61 bytes, except the 69-byte Russian one.
     */
    fun createCurrencyNameBwp(): StringResource {
        val deFile = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            14160L,
            49L,
        )
        val esFile = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            14272L,
            45L,
        )
        val frFile = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            14724L,
            45L,
        )
        val itFile = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            13660L,
            49L,
        )
        val jaFile = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            14742L,
            53L,
        )
        val nlFile = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            13648L,
            45L,
        )
        val ptFile = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            13676L,
            49L,
        )
        val ruFile = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            19610L,
            69L,
        )
        val svFile = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            13244L,
            45L,
        )
        val defaultFile = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            12548L,
            45L,
        )
        return StringResource(
            id = "string:currency_name_bwp",
            key = "currency_name_bwp",
            items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile),
        )
    }

    /**
     * Reads the lazily built changelogPrimary instead of calling a create function. Every read
     * therefore returns the same instance, built once by buildChangelog135().
     */
    val ResourceScope.changelog1_2_8_entry0: StringResource get() = changelogPrimary

    /**
     * Returns the cached currencyPrimary, so repeated reads share one instance built by
     * buildCurrencyChf().
     */
    val ResourceScope.currency_name_bwp: StringResource get() = currencyPrimary

    /**
     * Records for consecutive keys follow each other in a file. The German record for this key
     * starts at 10189, one byte past 10070 + 118 = 10188 where the entry0 record ends. Lengthening
     * an earlier string therefore shifts this offset.
     */
    fun createChangelog128Entry1(): StringResource {
        val deFile = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            10189L,
            90L,
        )
        val esFile = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            10301L,
            98L,
        )
        val frFile = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            10457L,
            122L,
        )
        val itFile = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            9777L,
            94L,
        )
        val jaFile = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            10459L,
            90L,
        )
        val nlFile = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            9777L,
            82L,
        )
        val ptFile = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            9817L,
            90L,
        )
        val ruFile = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            13927L,
            166L,
        )
        val svFile = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            9489L,
            86L,
        )
        val defaultFile = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            8997L,
            82L,
        )
        return StringResource(
            id = "string:changelog_1_2_8_entry1",
            key = "changelog_1_2_8_entry1",
            items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile),
        )
    }

    /**
     * Offsets here follow the bwp record in each file. For example, German starts at 14210, one
     * byte past 14160 + 49 = 14209.
     */
    fun createCurrencyNameByn(): StringResource {
        val deFile = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            14210L,
            45L,
        )
        val esFile = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            14318L,
            49L,
        )
        val frFile = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            14770L,
            49L,
        )
        val itFile = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            13710L,
            49L,
        )
        val jaFile = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            14796L,
            61L,
        )
        val nlFile = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            13694L,
            53L,
        )
        val ptFile = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            13726L,
            49L,
        )
        val ruFile = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            19680L,
            69L,
        )
        val svFile = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            13290L,
            45L,
        )
        val defaultFile = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            12594L,
            49L,
        )
        return StringResource(
            id = "string:currency_name_byn",
            key = "currency_name_byn",
            items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile),
        )
    }

    /**
     * Returns the cached changelogSecondary, built by buildChangelog136() on first read, not a
     * fresh instance.
     */
    val ResourceScope.changelog1_2_8_entry1: StringResource get() = changelogSecondary

    /**
     * Returns the cached currencySecondary, built by buildCurrencyClp() on first read.
     */
    val ResourceScope.currency_name_byn: StringResource get() = currencySecondary

    /**
     * The default record starts at 9080, one byte past 8997 + 82 = 9079, where the entry1 default
     * record ends.
     */
    fun createChangelog132Entry0(): StringResource {
        val deFile = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            10280L,
            106L,
        )
        val esFile = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            10400L,
            102L,
        )
        val frFile = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            10580L,
            126L,
        )
        val itFile = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            9872L,
            106L,
        )
        val jaFile = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            10550L,
            110L,
        )
        val nlFile = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            9860L,
            110L,
        )
        val ptFile = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            9908L,
            98L,
        )
        val ruFile = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            14094L,
            166L,
        )
        val svFile = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            9576L,
            106L,
        )
        val defaultFile = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            9080L,
            86L,
        )
        return StringResource(
            id = "string:changelog_1_3_2_entry0",
            key = "changelog_1_3_2_entry0",
            items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile),
        )
    }

    /**
     * German starts at 14256, one byte past 14210 + 45 = 14255 from the byn record. Each language
     * file keeps its own chain of offsets.
     */
    fun createCurrencyNameBzd(): StringResource {
        val deFile = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            14256L,
            45L,
        )
        val esFile = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            14368L,
            49L,
        )
        val frFile = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            14820L,
            49L,
        )
        val itFile = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            13760L,
            49L,
        )
        val jaFile = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            14858L,
            49L,
        )
        val nlFile = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            13748L,
            49L,
        )
        val ptFile = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            13776L,
            49L,
        )
        val ruFile = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            19750L,
            69L,
        )
        val svFile = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            13336L,
            45L,
        )
        val defaultFile = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            12644L,
            45L,
        )
        return StringResource(
            id = "string:currency_name_bzd",
            key = "currency_name_bzd",
            items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile),
        )
    }

    /**
     * Returns the cached changelogTertiary, built by buildChangelog138() on first read.
     */
    val ResourceScope.changelog1_3_2_entry0: StringResource get() = changelogTertiary

    /**
     * Returns the cached currencyTertiary, built by buildCurrencyCny() on first read.
     */
    val ResourceScope.currency_name_bzd: StringResource get() = currencyTertiary

    /**
     * Default starts at 9167, one byte past 9080 + 86 = 9166. Russian starts at 14261, one byte
     * past 14094 + 166 = 14260.
     */
    fun createChangelog135Entry0(): StringResource {
        val deFile = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            10387L,
            102L,
        )
        val esFile = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            10503L,
            134L,
        )
        val frFile = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            10707L,
            106L,
        )
        val itFile = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            9979L,
            102L,
        )
        val jaFile = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            10661L,
            110L,
        )
        val nlFile = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            9971L,
            90L,
        )
        val ptFile = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            10007L,
            106L,
        )
        val ruFile = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            14261L,
            122L,
        )
        val svFile = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            9683L,
            94L,
        )
        val defaultFile = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            9167L,
            78L,
        )
        return StringResource(
            id = "string:changelog_1_3_5_entry0",
            key = "changelog_1_3_5_entry0",
            items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile),
        )
    }

    /**
     * German starts at 14302, one byte past 14256 + 45 = 14301. Lengths differ per language for
     * the same key, so each language chain drifts by its own amount.
     */
    fun createCurrencyNameCad(): StringResource {
        val deFile = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            14302L,
            49L,
        )
        val esFile = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            14418L,
            49L,
        )
        val frFile = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            14870L,
            45L,
        )
        val itFile = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            13810L,
            49L,
        )
        val jaFile = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            14908L,
            45L,
        )
        val nlFile = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            13798L,
            45L,
        )
        val ptFile = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            13826L,
            49L,
        )
        val ruFile = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            19820L,
            69L,
        )
        val svFile = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            13382L,
            49L,
        )
        val defaultFile = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            12690L,
            45L,
        )
        return StringResource(
            id = "string:currency_name_cad",
            key = "currency_name_cad",
            items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile),
        )
    }

    /**
     * Returns the cached changelogQuaternary, built by buildChangelog140() on first read.
     */
    val ResourceScope.changelog1_3_5_entry0: StringResource get() = changelogQuaternary

    /**
     * Returns the cached currencyQuaternary, built by currencyNameCop() on first read.
     */
    val ResourceScope.currency_name_cad: StringResource get() = currencyQuaternary

    // Each resource is built once, on first access.
    val changelogPrimary: StringResource by lazy { buildChangelog135() }

    /**
     * By default, by lazy runs in synchronized mode, so concurrent first reads still run the
     * builder only once. If the builder throws, nothing is stored and the next read runs it again.
     */
    val changelogSecondary: StringResource by lazy { buildChangelog136() }

    /**
     * Built on the first read of changelog1_3_2_entry0, the only getter shown that reads it.
     */
    val changelogTertiary: StringResource by lazy { buildChangelog138() }

    /**
     * Built on the first read of changelog1_3_5_entry0. After that, the same instance is returned
     * for the life of the object.
     */
    val changelogQuaternary: StringResource by lazy { buildChangelog140() }

    /**
     * Built on the first read of currency_name_bwp. Later reads return the stored instance without
     * calling buildCurrencyChf() again.
     */
    val currencyPrimary: StringResource by lazy { buildCurrencyChf() }

    /**
     * Built on the first read of currency_name_byn and then reused.
     */
    val currencySecondary: StringResource by lazy { buildCurrencyClp() }

    /**
     * Built on the first read of currency_name_bzd and then reused.
     */
    val currencyTertiary: StringResource by lazy { buildCurrencyCny() }

    /**
     * Built on the first read of currency_name_cad and then reused. Any exception from
     * currencyNameCop() reaches that caller and leaves the value unset, so the build runs again on
     * the next read.
     */
    val currencyQuaternary: StringResource by lazy { currencyNameCop() }
}
