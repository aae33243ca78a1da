@file:JvmName("StringResources5")
@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file shows part of StringResources5: its lazy resource holders, their accessors and the
// changelog and currency-name string resources. Members used here but declared elsewhere:
// fun backingResourceForChangelog1_4_9Entry0(): StringResource
// fun backingResourceForChangelog1_5_14Entry0(): StringResource
// fun backingResourceForChangelog1_5_2Entry0(): StringResource
// fun backingResourceForChangelog1_6_0Entry0(): StringResource
// fun backingResourceForCurrencyNameCzk(): StringResource
// fun backingResourceForCurrencyNameDjf(): StringResource
// fun backingResourceForCurrencyNameDkk(): StringResource
// fun backingResourceForCurrencyNameDop(): StringResource
@JvmField
public val changelog1_4_9Entry0Lazy: Lazy<StringResource> = lazy {
    // lazy without a mode argument is synchronized. The first reader runs the backing function
    // exactly once while other threads wait, and every later read returns the same instance. If
    // the backing function throws, nothing is cached, and the next read of value tries again.
    backingResourceForChangelog1_4_9Entry0()
}

@JvmField
public val changelog1_5_14Entry0Lazy: Lazy<StringResource> = lazy {
    backingResourceForChangelog1_5_14Entry0()
}

@JvmField
public val changelog1_5_2Entry0Lazy: Lazy<StringResource> = lazy {
    backingResourceForChangelog1_5_2Entry0()
}

@JvmField
public val changelog1_6_0Entry0Lazy: Lazy<StringResource> = lazy {
    backingResourceForChangelog1_6_0Entry0()
}

/**
 * The currency holders follow the same rule as the changelog ones. Nothing is built until the
 * first read of value, so unused currency names cost only the holder object.
 */
@JvmField
public val currencyNameCzkLazy: Lazy<StringResource> = lazy {
    backingResourceForCurrencyNameCzk()
}

@JvmField
public val currencyNameDjfLazy: Lazy<StringResource> = lazy {
    backingResourceForCurrencyNameDjf()
}

@JvmField
public val currencyNameDkkLazy: Lazy<StringResource> = lazy {
    backingResourceForCurrencyNameDkk()
}

@JvmField
public val currencyNameDopLazy: Lazy<StringResource> = lazy {
    backingResourceForCurrencyNameDop()
}

/**
 * The ResourceScope receiver is not used. Every scope reads the same holder and gets the same
 * StringResource, and the first read from any scope creates it for all of them.
 */
public val ResourceScope.changelog_1_4_9_entry0: StringResource
    get() = changelog1_4_9Entry0Lazy.value

/**
 * Property names keep the underscore form of the resource key, matching key in the create
 * functions. The holders they read use the camel-case form.
 */
public val ResourceScope.currency_name_czk: StringResource
    get() = currencyNameCzkLazy.value

public val ResourceScope.changelog_1_5_14_entry0: StringResource
    get() = changelog1_5_14Entry0Lazy.value

public val ResourceScope.currency_name_djf: StringResource
    get() = currencyNameDjfLazy.value

public val ResourceScope.changelog_1_5_2_entry0: StringResource
    get() = changelog1_5_2Entry0Lazy.value

public val ResourceScope.currency_name_dkk: StringResource
    get() = currencyNameDkkLazy.value

public val ResourceScope.changelog_1_6_0_entry0: StringResource
    get() = changelog1_6_0Entry0Lazy.value

public val ResourceScope.currency_name_dop: StringResource
    get() = currencyNameDopLazy.value

/**
 * The offset and size pairs name a byte range inside the file given by path, so each pair is only
 * valid for that exact file. Within one file the ranges follow each other in key order with one
 * byte between them. The de range here covers 118 bytes from 11_226, ending before 11_344, and the
 * de range of changelog_1_5_14_entry0 starts at 11_345. Editing or reordering any string in a .cvr
 * file moves every range after it, so these numbers and the files must always change together.
 */
@InternalResourceApi
public fun createChangelog1_4_9Entry0(): StringResource = StringResource(
    id = "string:changelog_1_4_9_entry0",
    key = "changelog_1_4_9_entry0",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 11_226L,
            size = 118L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 11_442L,
            size = 102L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 11_690L,
            size = 114L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 10_882L,
            size = 98L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 11_488L,
            size = 118L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 10_802L,
            size = 106L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 10_862L,
            size = 102L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 15_508L,
            size = 162L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 10_478L,
            size = 90L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 9_910L,
            size = 90L
        )
    )
)

/**
 * The same one-byte spacing holds in the unqualified file. The default range here covers 135 bytes
 * from 10_001, ending before 10_136, and the default range of changelog_1_5_2_entry0 starts at
 * 10_137. Ranges in different files are unrelated. The ru offsets sit much higher than the others
 * only because the ru file holds more bytes before this key.
 */
@InternalResourceApi
public fun createChangelog1_5_14Entry0(): StringResource = StringResource(
    id = "string:changelog_1_5_14_entry0",
    key = "changelog_1_5_14_entry0",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 11_345L,
            size = 155L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 11_545L,
            size = 131L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 11_805L,
            size = 179L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 10_981L,
            size = 139L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 11_607L,
            size = 171L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 10_909L,
            size = 151L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 10_965L,
            size = 135L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 15_671L,
            size = 235L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 10_569L,
            size = 151L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 10_001L,
            size = 135L
        )
    )
)

/**
 * The id is the key with a "string:" prefix. The key is also the name of the ResourceScope
 * property that exposes this resource, so renaming one without the others breaks the lookup by
 * key.
 */
@InternalResourceApi
public fun createChangelog1_5_2Entry0(): StringResource = StringResource(
    id = "string:changelog_1_5_2_entry0",
    key = "changelog_1_5_2_entry0",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 11_501L,
            size = 102L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 11_677L,
            size = 78L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 11_985L,
            size = 94L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 11_121L,
            size = 86L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 11_779L,
            size = 66L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 11_061L,
            size = 94L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 11_101L,
            size = 78L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 15_907L,
            size = 118L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 10_721L,
            size = 78L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 10_137L,
            size = 82L
        )
    )
)

/**
 * The ja ranges show the same layout. changelog_1_5_2_entry0 covers 66 bytes from 11_779, ending
 * before 11_845, and this key starts at 11_846. Growing the earlier entry's size without moving
 * this offset would make the two ranges overlap.
 */
@InternalResourceApi
public fun createChangelog1_6_0Entry0(): StringResource = StringResource(
    id = "string:changelog_1_6_0_entry0",
    key = "changelog_1_6_0_entry0",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 11_604L,
            size = 106L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 11_756L,
            size = 102L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 12_080L,
            size = 118L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 11_208L,
            size = 106L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 11_846L,
            size = 114L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 11_156L,
            size = 90L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 11_180L,
            size = 106L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 16_026L,
            size = 174L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 10_800L,
            size = 90L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 10_220L,
            size = 94L
        )
    )
)

/**
 * The item with an empty qualifier set points at the unqualified values folder and matches any
 * locale. The library falls back to it when none of the nine language items applies. Removing it
 * would leave this key without a value for every other language.
 */
@InternalResourceApi
public fun createCurrencyNameCzk(): StringResource = StringResource(
    id = "string:currency_name_czk",
    key = "currency_name_czk",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 14_772L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 14_852L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 15_288L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 14_236L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 15_378L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 14_240L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 14_252L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 20_442L,
            size = 61L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 13_828L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 13_112L,
            size = 41L
        )
    )
)

@InternalResourceApi
public fun createCurrencyNameDjf(): StringResource = StringResource(
    id = "string:currency_name_djf",
    key = "currency_name_djf",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 14_822L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 14_894L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 15_338L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 14_278L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 15_428L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 14_290L,
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 14_294L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 20_504L,
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 13_874L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 13_154L,
            size = 49L
        )
    )
)

/**
 * The nl and pt items both start at 14_344, but they point into different files. The matching
 * numbers share no data, and changing one file's layout leaves the other's offset untouched.
 */
@InternalResourceApi
public fun createCurrencyNameDkk(): StringResource = StringResource(
    id = "string:currency_name_dkk",
    key = "currency_name_dkk",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 14_868L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 14_944L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 15_388L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 14_328L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 15_478L,
            size = 61L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 14_344L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 14_344L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 20_578L,
            size = 61L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 13_924L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 13_204L,
            size = 41L
        )
    )
)

/**
 * Each call builds a new StringResource with its own item set. Callers that need one shared
 * instance go through currencyNameDopLazy rather than calling this function repeatedly.
 */
@InternalResourceApi
public fun createCurrencyNameDop(): StringResource = StringResource(
    id = "string:currency_name_dop",
    key = "currency_name_dop",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 14_914L,
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 14_990L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 15_438L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 14_374L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 15_540L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 14_386L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 14_394L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 20_640L,
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 13_966L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 13_246L,
            size = 45L
        )
    )
)
