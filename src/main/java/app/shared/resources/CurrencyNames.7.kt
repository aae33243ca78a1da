@file:JvmName("CurrencyNames")
@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each currency name resource is built once, on first access.
val lazyCurrencyNameKhr = lazy {
    // A lazy with no mode argument is synchronized. Even when several threads read it at once,
    // createCurrencyNameKhr runs a single time and every caller gets the same instance.
    createCurrencyNameKhr()
}
/**
 * If the factory throws, lazy keeps no value, so the next read calls createCurrencyNameKmf again
 * instead of repeating the failure.
 */
val lazyCurrencyNameKmf = lazy {
    createCurrencyNameKmf()
}
/**
 * This holder must call the factory for the same currency as its name; the currency_name_kpw
 * getter trusts that pairing.
 */
val lazyCurrencyNameKpw = lazy {
    createCurrencyNameKpw()
}
val lazyCurrencyNameKrw = lazy {
    createCurrencyNameKrw()
}
val lazyCurrencyNameSrd = lazy {
    createCurrencyNameSrd()
}
val lazyCurrencyNameSyp = lazy {
    createCurrencyNameSyp()
}
val lazyCurrencyNameSzl = lazy {
    createCurrencyNameSzl()
}
val lazyCurrencyNameThb = lazy {
    createCurrencyNameThb()
}

/**
 * Builds the sgd name as a new StringResource on every call; only a lazy holder keeps one shared
 * instance. The first argument is the id and carries the "string:" prefix; the second is the bare
 * key. Each ResourceItem gives language qualifiers, a file path, then the offset and size of the
 * entry inside that file. For example, the "de" entry starts at byte 18604 and runs 45 bytes, so
 * it ends at byte 18648.
 */
fun createCurrencyNameSgd(): StringResource = StringResource(
    "string:currency_name_sgd",
    "currency_name_sgd",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            18604L,
            45L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            18448L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            18992L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            17908L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            19798L,
            57L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            17948L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            17908L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            25842L,
            77L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            17436L,
            49L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            16668L,
            49L,
        ),
    ),
)

/**
 * The first read forces lazyCurrencyNameKhr and pays for building the resource. Later reads return
 * that cached instance.
 */
val ResourceScope.currency_name_khr: StringResource
    get() = lazyCurrencyNameKhr.value

/**
 * Shares one instance across all reads through lazyCurrencyNameSrd, so identity comparisons
 * between reads hold.
 */
val ResourceScope.currency_name_srd: StringResource
    get() = lazyCurrencyNameSrd.value

/**
 * All entries for one language point at the same strings file and differ only in offset and size.
 * In the default file, the jpy entry spans 41 bytes from 14290, ending at byte 14330. If an offset
 * or size is changed without the file changing to match, a different slice of that file is read.
 */
fun createCurrencyNameJpy(): StringResource = StringResource(
    "string:currency_name_jpy",
    "currency_name_jpy",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            16014L,
            45L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            16058L,
            41L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            16534L,
            41L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            15454L,
            45L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            16788L,
            37L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            15454L,
            41L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            15470L,
            45L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            22220L,
            61L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            15010L,
            41L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            14290L,
            41L,
        ),
    ),
)

/**
 * The item with an empty qualifier set matches no particular language and serves as the fallback
 * when none of the listed languages applies. Here that entry starts at 16718 and runs 49 bytes.
 */
fun createCurrencyNameShp(): StringResource = StringResource(
    "string:currency_name_shp",
    "currency_name_shp",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            18650L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            18498L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            19046L,
            57L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            17962L,
            57L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            19856L,
            61L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            17998L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            17962L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            25920L,
            69L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            17486L,
            49L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            16718L,
            49L,
        ),
    ),
)

/**
 * Delegates to lazyCurrencyNameKmf rather than calling the factory, so repeated reads don't
 * allocate new resources.
 */
val ResourceScope.currency_name_kmf: StringResource
    get() = lazyCurrencyNameKmf.value

val ResourceScope.currency_name_syp: StringResource
    get() = lazyCurrencyNameSyp.value

/**
 * Sizes vary per language even for one key, so each item needs its own size. For kes, "de" takes
 * 57 bytes while "es" takes 45.
 */
fun createCurrencyNameKes(): StringResource = StringResource(
    "string:currency_name_kes",
    "currency_name_kes",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            16060L,
            57L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            16100L,
            45L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            16576L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            15500L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            16826L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            15496L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            15516L,
            45L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            22282L,
            69L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            15052L,
            49L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            14332L,
            45L,
        ),
    ),
)

/**
 * Backed by lazyCurrencyNameKpw; the getter holds no state of its own.
 */
val ResourceScope.currency_name_kpw: StringResource
    get() = lazyCurrencyNameKpw.value

/**
 * The qualifier sets within one resource are distinct, one per language plus the empty fallback,
 * so each locale resolves to a single entry. Here "ru" is the largest at 81 bytes, starting at
 * 25990.
 */
fun createCurrencyNameSll(): StringResource = StringResource(
    "string:currency_name_sll",
    "currency_name_sll",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            18700L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            18552L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            19104L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            18020L,
            57L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            19918L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            18048L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            18016L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            25990L,
            81L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            17536L,
            49L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            16768L,
            53L,
        ),
    ),
)

/**
 * Backed by lazyCurrencyNameSzl, which builds the resource on first read.
 */
val ResourceScope.currency_name_szl: StringResource
    get() = lazyCurrencyNameSzl.value

/**
 * Keeps the same ten-language layout as the other currency names. The id
 * "string:currency_name_kgs" must stay unique across string resources, and the key must match the
 * name the entries were stored under.
 */
fun createCurrencyNameKgs(): StringResource = StringResource(
    "string:currency_name_kgs",
    "currency_name_kgs",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            16118L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            16146L,
            41L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            16626L,
            41L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            15550L,
            41L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            16880L,
            61L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            15546L,
            45L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            15562L,
            41L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            22352L,
            61L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            15102L,
            45L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            14378L,
            45L,
        ),
    ),
)

/**
 * The "pt" entry here is the smallest at 41 bytes, running from 18070 to 18110. The default entry
 * covers 16822 through 16866.
 */
fun createCurrencyNameSos(): StringResource = StringResource(
    "string:currency_name_sos",
    "currency_name_sos",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            18750L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            18606L,
            45L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            19158L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            18078L,
            45L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            19968L,
            57L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            18102L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            18070L,
            41L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            26072L,
            77L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            17586L,
            49L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            16822L,
            45L,
        ),
    ),
)

/**
 * Returns the instance cached by lazyCurrencyNameKrw; the first read on any thread triggers its
 * creation.
 */
val ResourceScope.currency_name_krw: StringResource
    get() = lazyCurrencyNameKrw.value

/**
 * Returns the instance cached by lazyCurrencyNameThb, built once however many call sites read it.
 */
val ResourceScope.currency_name_thb: StringResource
    get() = lazyCurrencyNameThb.value
