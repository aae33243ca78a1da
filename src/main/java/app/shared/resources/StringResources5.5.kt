@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and the functions that build them.
private val lazyChangelog105Entry0: Lazy<StringResource> = lazy { createChangelog105Entry0() }

/**
 * Builds the currency_name_aed resource from nine language-tagged items plus one with an empty
 * qualifier set. The unqualified item reads from values/ and is the fallback when no language
 * matches the current locale. Each item names a byte range in its own .cvr file. For example, de
 * starts at offset 13059 and is 41 bytes long, so it covers bytes 13059 through 13099. Each call
 * returns a new StringResource, so reads go through a lazy holder to keep one instance.
 */
private fun createCurrencyNameAed(): StringResource = StringResource(
    id = "string:currency_name_aed",
    key = "currency_name_aed",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 13059L,
            size = 41L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 13175L,
            size = 77L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 13635L,
            size = 69L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 12591L,
            size = 69L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 13373L,
            size = 77L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 12531L,
            size = 81L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 12591L,
            size = 73L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 18045L,
            size = 53L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 12139L,
            size = 65L,
        ),
        ResourceItem(
            emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 11487L,
            size = 61L,
        ),
    ),
)

/**
 * Holds changelog_106_entry_0 and builds it on its first read only. Kotlin's default lazy is
 * synchronized, so two threads reading at the same time still run the builder once.
 */
private val lazyChangelog106Entry0: Lazy<StringResource> = lazy { createChangelog106Entry0() }

/**
 * Backs Res.string.currency_name_aoa. Nothing is built until that getter is first read.
 */
private val lazyCurrencyNameAoa: Lazy<StringResource> = lazy { createCurrencyNameAoa() }

/**
 * Offsets count from the start of each language's own file, so equal offsets in different files
 * are unrelated. Here it and nl both use 15158, and it and pt share 12591 in currency_name_aed.
 * Sizes also differ by language: ru takes 89 bytes and the fallback takes 49. In the ru file this
 * entry ends at 21796 + 89 - 1 = 21884, and currency_name_inr begins at 21886.
 */
private fun createCurrencyNameIls(): StringResource = StringResource(
    id = "string:currency_name_ils",
    key = "currency_name_ils",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 15710L,
            size = 61L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 15770L,
            size = 53L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 16230L,
            size = 61L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 15158L,
            size = 57L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 16432L,
            size = 65L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 15158L,
            size = 61L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 15174L,
            size = 57L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 21796L,
            size = 89L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 14718L,
            size = 53L,
        ),
        ResourceItem(
            emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 14014L,
            size = 49L,
        ),
    ),
)

/**
 * Every read after the first returns the same instance that lazyCurrencyNameAoa cached.
 */
public val Res.string.currency_name_aoa: StringResource
  public get() = lazyCurrencyNameAoa.value

/**
 * Follows currency_name_aed in each file. In the de file, aed ends at 13059 + 41 - 1 = 13099, and
 * this entry starts at 13101. Because entries sit this close, changing one size without moving the
 * later offsets would make one key read into the next.
 */
private fun createCurrencyNameAfn(): StringResource = StringResource(
    id = "string:currency_name_afn",
    key = "currency_name_afn",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 13101L,
            size = 53L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 13253L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 13705L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 12661L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 13451L,
            size = 85L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 12613L,
            size = 49L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 12665L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 18099L,
            size = 41L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 12205L,
            size = 49L,
        ),
        ResourceItem(
            emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 11549L,
            size = 45L,
        ),
    ),
)

/**
 * Built once on the first read of Res.string.currency_name_ars. The holder is declared before its
 * getter, but the order doesn't matter because the getter runs only when it is called.
 */
private val lazyCurrencyNameArs: Lazy<StringResource> = lazy { createCurrencyNameArs() }

/**
 * The ranges depend on the exact bytes of each .cvr file. If a translation in one language changes
 * length, the offsets of every later key in that language's file move, and this table has to match
 * again.
 */
private fun createCurrencyNameInr(): StringResource = StringResource(
    id = "string:currency_name_inr",
    key = "currency_name_inr",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 15772L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 15824L,
            size = 41L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 16292L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 15216L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 16498L,
            size = 49L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 15220L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 15232L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 21886L,
            size = 65L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 14772L,
            size = 45L,
        ),
        ResourceItem(
            emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 14064L,
            size = 41L,
        ),
    ),
)

/**
 * Returns the cached currency_name_ars instance and never rebuilds it after the first read.
 */
public val Res.string.currency_name_ars: StringResource
  public get() = lazyCurrencyNameArs.value

/**
 * Worked sv example: currency_name_afn covers 12205 through 12253, this entry starts at 12255 and
 * covers 41 bytes, ending at 12295. currency_name_amd then begins at 12297. Every language here is
 * 41 bytes except de (45), ja (57) and ru (61).
 */
private fun createCurrencyNameAll(): StringResource = StringResource(
    id = "string:currency_name_all",
    key = "currency_name_all",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 13155L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 13299L,
            size = 41L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 13751L,
            size = 41L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 12707L,
            size = 41L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 13537L,
            size = 57L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 12663L,
            size = 41L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 12711L,
            size = 41L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 18141L,
            size = 61L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 12255L,
            size = 41L,
        ),
        ResourceItem(
            emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 11595L,
            size = 41L,
        ),
    ),
)

/**
 * Same ten qualifier sets as the other currency names. If a locale has no item of its own, such as
 * a language not listed here, it resolves to the unqualified entry at 14106 in values/.
 */
private fun createCurrencyNameIqd(): StringResource = StringResource(
    id = "string:currency_name_iqd",
    key = "currency_name_iqd",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 15818L,
            size = 49L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 15866L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 16338L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 15262L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 16548L,
            size = 57L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 15266L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 15278L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 21952L,
            size = 61L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 14818L,
            size = 45L,
        ),
        ResourceItem(
            emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 14106L,
            size = 41L,
        ),
    ),
)

/**
 * Reads lazyCurrencyNameAud, which is declared below this getter. Top-level values finish
 * initializing before any getter can be called from outside, so the holder is ready by the time
 * this runs.
 */
public val Res.string.currency_name_aud: StringResource
  public get() = lazyCurrencyNameAud.value

/**
 * Built once, on first access, and then shared by every reader of Res.string.currency_name_aud.
 */
private val lazyCurrencyNameAud: Lazy<StringResource> = lazy { createCurrencyNameAud() }

/**
 * In the es file this entry starts at 13341, one byte after currency_name_all ends at 13299 + 41 -
 * 1 = 13339. It runs to 13381, and currency_name_ang starts at 13383. Keep this spacing in mind
 * when checking one entry against its neighbours.
 */
private fun createCurrencyNameAmd(): StringResource = StringResource(
    id = "string:currency_name_amd",
    key = "currency_name_amd",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 13201L,
            size = 49L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 13341L,
            size = 41L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 13793L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 12749L,
            size = 41L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 13595L,
            size = 57L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 12705L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 12753L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 18203L,
            size = 61L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 12297L,
            size = 45L,
        ),
        ResourceItem(
            emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 11637L,
            size = 45L,
        ),
    ),
)

/**
 * Returns the single changelog_105_entry_0 instance from lazyChangelog105Entry0. The first read
 * pays the building cost, and later reads only return the cached value.
 */
public val Res.string.changelog_105_entry_0: StringResource
  public get() = lazyChangelog105Entry0.value

/**
 * Same cached-read pattern. The holder below is created with the other top-level values, but its
 * builder does not run until this getter is first read.
 */
public val Res.string.currency_name_awg: StringResource
  public get() = lazyCurrencyNameAwg.value

/**
 * Runs createCurrencyNameAwg at most once. If the builder throws, lazy stores no value, and the
 * next read tries again.
 */
private val lazyCurrencyNameAwg: Lazy<StringResource> = lazy { createCurrencyNameAwg() }

/**
 * Backs Res.string.currency_name_azn. It is declared before its getter, which is fine because the
 * getter reads it only at call time.
 */
private val lazyCurrencyNameAzn: Lazy<StringResource> = lazy { createCurrencyNameAzn() }

/**
 * The ru item is the largest here at 109 bytes, spanning 18265 through 18373. The default entry is
 * 65 bytes, from 11683 through 11747. A locale with no item of its own gets the values/ bytes, not
 * a neighbouring language.
 */
private fun createCurrencyNameAng(): StringResource = StringResource(
    id = "string:currency_name_ang",
    key = "currency_name_ang",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 13251L,
            size = 69L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 13383L,
            size = 73L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 13839L,
            size = 73L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 12791L,
            size = 65L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 13653L,
            size = 81L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 12751L,
            size = 65L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 12799L,
            size = 69L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 18265L,
            size = 109L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 12343L,
            size = 69L,
        ),
        ResourceItem(
            emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 11683L,
            size = 65L,
        ),
    ),
)

/**
 * Returns the instance cached by lazyChangelog106Entry0. Every reader shares it, so one build
 * serves all of them.
 */
public val Res.string.changelog_106_entry_0: StringResource
  public get() = lazyChangelog106Entry0.value

/**
 * Reads through lazyCurrencyNameAzn, so createCurrencyNameAzn runs only on the first access. Later
 * accesses return the stored StringResource.
 */
public val Res.string.currency_name_azn: StringResource
  public get() = lazyCurrencyNameAzn.value
