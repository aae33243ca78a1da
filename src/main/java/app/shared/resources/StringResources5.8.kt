@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource is built once, on first access.
internal val `changelog_1_2_1_entry2` by lazy {
    // The default lazy mode is synchronized. Threads that race on the first read still run the
    // builder only once, and all of them see the same StringResource.
    buildChangelog121Entry2()
}

/**
 * Declaration order here does not matter. A builder runs when its value is first read, not when
 * the file is loaded.
 */
internal val `changelog_1_2_5_entry0` by lazy {
    // The builder must yield a StringResource, because the Res.string getter for this key declares
    // that type.
    buildChangelog125Entry0()
}

internal val `changelog_1_2_5_entry1` by lazy {
    buildChangelog125Entry1()
}

/**
 * This value is built only on its first read, just like the others.
 */
internal val `changelog_1_2_6_entry0` by lazy {
    buildChangelog126Entry0()
}

/**
 * Reads of this value never run the builder again after the first one, even if the first read came
 * from another thread.
 */
internal val `currency_name_brl` by lazy {
    buildCurrencyNameBrl()
}

internal val `currency_name_bs` by lazy {
    buildCurrencyNameBs()
}

/**
 * This value is built only on its first read, just like the others.
 */
internal val `currency_name_btn` by lazy {
    buildCurrencyNameBtn()
}

/**
 * Nothing is read from any strings file when this value is built. The items only record where to
 * look, and reading happens when the resource is resolved.
 */
internal val `currency_name_bwp` by lazy {
    buildCurrencyNameBwp()
}

/**
 * Each item names one span of one language's strings file: the text for this key starts at offset
 * and runs for size. Offsets count within their own file only. The it and nl items both start at
 * 13261, but they point into different files, so they never overlap.
 */
public fun buildCurrencyNameBgn(): StringResource =
    StringResource(
        id = "string:currency_name_bgn", 
        key = "currency_name_bgn",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13765,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 13881,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 14333,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 13261,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 14259,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 13261,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13281,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 19027,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 12849,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 12165,
                size = 45
            ),
        )
    )

// The top-level lazy values are referenced by package so that the getters do not resolve to themselves.
public val Res.string.changelog_1_2_1_entry2: StringResource
    get() = app.shared.resources.`changelog_1_2_1_entry2`

/**
 * Each read goes through the lazy value, so repeated reads return one shared instance instead of
 * building a new one.
 */
public val Res.string.currency_name_brl: StringResource
    get() = app.shared.resources.`currency_name_brl`

/**
 * Sizes differ per language for the same key, for example 122 for ru against 62 for the default. A
 * size is measured on its own file and can't be copied across languages. The default span ends at
 * 8301 + 62 = 8363, and the next key, changelog_1_2_1_entry0, starts at 8364.
 */
public fun buildChangelog120Entry1(): StringResource =
    StringResource(
        id = "string:changelog_1_2_0_entry1", 
        key = "changelog_1_2_0_entry1",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 9357,
                size = 74
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 9365,
                size = 66
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 9557,
                size = 66
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 8949,
                size = 78
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 9699,
                size = 82
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 8953,
                size = 66
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 9013,
                size = 74
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 12655,
                size = 122
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 8737,
                size = 70
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 8301,
                size = 62
            ),
        )
    )

/**
 * Consecutive keys sit one position apart in every strings file, which lets the offsets be
 * checked. The default text for currency_name_bgn ends at 12165 + 45 = 12210, and
 * currency_name_bhd starts at 12211. Likewise bif starts at 12211 + 45 + 1 = 12257 and bnd at
 * 12257 + 45 + 1 = 12303. If any string in a file changes length, every later offset in that same
 * file moves, so offsets and sizes have to be rewritten together with the files they point into.
 */
public fun buildCurrencyNameBhd(): StringResource =
    StringResource(
        id = "string:currency_name_bhd", 
        key = "currency_name_bhd",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13815,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 13923,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 14375,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 13303,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 14313,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 13307,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13323,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 19089,
                size = 69
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 12895,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 12211,
                size = 45
            ),
        )
    )

/**
 * The declared StringResource type fixes what the lazy value may hold. A builder returning
 * anything else fails to compile here.
 */
public val Res.string.changelog_1_2_5_entry0: StringResource
    get() = app.shared.resources.`changelog_1_2_5_entry0`

/**
 * Same pattern as the getters above: forward to the lazy value, never call the builder directly.
 */
public val Res.string.currency_name_bs: StringResource
    get() = app.shared.resources.`currency_name_bs`

/**
 * The id is always the key prefixed with "string:". Both must name the same string, so renaming
 * one means renaming the other.
 */
public fun buildCurrencyNameBif(): StringResource =
    StringResource(
        id = "string:currency_name_bif", 
        key = "currency_name_bif",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13861,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 13969,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 14421,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 13353,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 14379,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 13353,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13373,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 19159,
                size = 73
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 12941,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 12257,
                size = 45
            ),
        )
    )

/**
 * Reading this property the first time runs the builder. Later reads return the cached result.
 */
public val Res.string.changelog_1_2_5_entry1: StringResource
    get() = app.shared.resources.`changelog_1_2_5_entry1`

/**
 * This getter and the lazy value share a name. The package-qualified reference keeps the getter
 * from calling itself.
 */
public val Res.string.currency_name_btn: StringResource
    get() = app.shared.resources.`currency_name_btn`

/**
 * This key follows changelog_1_2_0_entry1 in every file. In de the earlier key ends at 9357 + 74 =
 * 9431 and this one starts at 9432; es gives the same result from 9365 + 66. The es span of 134 is
 * the longest here, so it sets where the next es entry begins.
 */
public fun buildChangelog121Entry0(): StringResource =
    StringResource(
        id = "string:changelog_1_2_1_entry0", 
        key = "changelog_1_2_1_entry0",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 9432,
                size = 78
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 9432,
                size = 134
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 9624,
                size = 110
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 9028,
                size = 86
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 9782,
                size = 82
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 9020,
                size = 106
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 9088,
                size = 90
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 12778,
                size = 146
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 8808,
                size = 78
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 8364,
                size = 82
            ),
        )
    )

/**
 * The item with an empty qualifier set reads from the values file that has no language suffix. It
 * is the entry used when none of the listed languages match. Leaving it out would leave such
 * locales with nothing to resolve to.
 */
public fun buildCurrencyNameBnd(): StringResource =
    StringResource(
        id = "string:currency_name_bnd", 
        key = "currency_name_bnd",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13907,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 14019,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 14467,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 13403,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 14433,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 13399,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13423,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 19233,
                size = 69
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 12987,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 12303,
                size = 45
            ),
        )
    )

/**
 * Like the other getters, this one adds no state of its own. All caching lives in the lazy value
 * it forwards to.
 */
public val Res.string.changelog_1_2_6_entry0: StringResource
    get() = app.shared.resources.`changelog_1_2_6_entry0`

/**
 * The getter's name must match the key inside the resource. Otherwise code reading this property
 * would receive a different string than its name suggests.
 */
public val Res.string.currency_name_bwp: StringResource
    get() = app.shared.resources.`currency_name_bwp`

/**
 * This key follows changelog_1_2_1_entry0 in each file. The default is 8364 + 82 + 1 = 8447 and ru
 * is 12778 + 146 + 1 = 12925. Reordering keys in a file would invalidate these starts.
 */
public fun buildChangelog121Entry1(): StringResource =
    StringResource(
        id = "string:changelog_1_2_1_entry1", 
        key = "changelog_1_2_1_entry1",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 9511,
                size = 102
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 9567,
                size = 102
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 9735,
                size = 106
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 9115,
                size = 98
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 9865,
                size = 82
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 9127,
                size = 90
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 9179,
                size = 86
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 12925,
                size = 130
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 8887,
                size = 90
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 8447,
                size = 78
            ),
        )
    )
