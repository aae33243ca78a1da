@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for several currency names, and holds the lazily cached
// lookups that return string resources for a resource scope.
public object CurrencyNames {
  /**
   * Kotlin's default lazy is synchronized, so the builder runs at most once even when several
   * threads read the value for the first time together. Every later read returns that same
   * instance. If the builder throws, nothing is stored, and the next read runs it again.
   */
  public val currencyNameNadLazy: Lazy<StringResource> = lazy { currencyNameNad() }

  public val currencyNameNgnLazy: Lazy<StringResource> = lazy { currencyNameNgn() }

  public val currencyNameNioLazy: Lazy<StringResource> = lazy { currencyNameNio() }

  public val currencyNameZmwLazy: Lazy<StringResource> = lazy { currencyNameZmw() }

  public val currencyNameZwlLazy: Lazy<StringResource> = lazy { currencyNameZwl() }

  public val editGroupSuccessDialogLazy: Lazy<StringResource> = lazy { editGroupSuccessDialog() }

  public val currencyNameNokLazy: Lazy<StringResource> = lazy { currencyNameNok() }

  public val editGroupTextFieldTitleLazy: Lazy<StringResource> = lazy { editGroupTextFieldTitle() }

  /**
   * Reads a cached property, so only the first call for that property pays for building the
   * resource. Later calls get the identical instance, because the object is a single shared
   * instance for the whole process.
   */
  public fun getMwkName(resourceScope: ResourceScope): StringResource =
      currencyNameNadLazy.value

  public fun getXcdName(resourceScope: ResourceScope): StringResource =
      currencyNameZmwLazy.value

  public fun getMxnName(resourceScope: ResourceScope): StringResource =
      currencyNameNgnLazy.value

  public fun getXofName(resourceScope: ResourceScope): StringResource =
      currencyNameZwlLazy.value

  public fun getMyrName(resourceScope: ResourceScope): StringResource =
      currencyNameNioLazy.value

  public fun getYerName(resourceScope: ResourceScope): StringResource =
      editGroupSuccessDialogLazy.value

  public fun getMznName(resourceScope: ResourceScope): StringResource =
      currencyNameNokLazy.value

  public fun getZarName(resourceScope: ResourceScope): StringResource =
      editGroupTextFieldTitleLazy.value

  /**
   * Each item names a byte range inside a generated .cvr file, starting at offset and running for
   * size bytes. Entries in the same file sit back to back with one byte between them. For "de",
   * 17172 + 49 = 17221, and currency_name_mxn starts at 17222. Changing the text of one entry
   * moves every later offset in that file, so these numbers have to be regenerated together rather
   * than edited one at a time.
   */
  public fun buildMwkName(): StringResource = StringResource(
    id = "string:currency_name_mwk",
    key = "currency_name_mwk",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 17172, size = 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 17108, size = 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 17604, size = 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 16532, size = 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 18118, size = 61),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 16568, size = 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 16544, size = 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 23834, size = 69),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 16096, size = 45),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 15348, size = 45),
    ),
  )

  /**
   * This key opens a second run of adjacent entries, separate from the mwk to mzn run. In the
   * default file xcd covers 17840 to 17892, and xof starts at 17840 + 53 + 1 = 17894. After that,
   * yer starts at 17952 and zar at 17994.
   */
  public fun buildXcdName(): StringResource = StringResource(
    id = "string:currency_name_xcd",
    key = "currency_name_xcd",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 19816, size = 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 19624, size = 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 20204, size = 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 19140, size = 65),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 21154, size = 49),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 19180, size = 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 19080, size = 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 27590, size = 89),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 18636, size = 53),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 17840, size = 53),
    ),
  )

  /**
   * The item with an empty qualifier set is the fallback used when none of the nine language
   * qualifiers matches the current locale. Without it, any other locale finds no entry for this
   * key. In the default file it starts right after currency_name_mwk: 15348 + 45 = 15393, then one
   * byte, then 15394.
   */
  public fun buildMxnName(): StringResource = StringResource(
    id = "string:currency_name_mxn",
    key = "currency_name_mxn",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 17222, size = 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 17154, size = 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 17650, size = 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 16582, size = 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 18180, size = 49),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 16618, size = 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 16594, size = 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 23904, size = 69),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 16142, size = 45),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 15394, size = 41),
    ),
  )

  /**
   * The "ru" entry is the longest in this set at 93 bytes, against 57 for the default. Sizes
   * differ per language, so an offset can never be reused from one language file for another.
   */
  public fun buildXofName(): StringResource = StringResource(
    id = "string:currency_name_xof",
    key = "currency_name_xof",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 19870, size = 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 19686, size = 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 20274, size = 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 19206, size = 73),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 21204, size = 61),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 19238, size = 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 19142, size = 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 27680, size = 93),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 18690, size = 57),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 17894, size = 57),
    ),
  )

  /**
   * Builds a new StringResource on every call, and no result is kept here. Callers that want one
   * shared instance have to go through a lazy property. The id is always the key prefixed with
   * "string:", and the two must stay in step when a key is renamed.
   */
  public fun buildMyrName(): StringResource = StringResource(
    id = "string:currency_name_myr",
    key = "currency_name_myr",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 17272, size = 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 17200, size = 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 17696, size = 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 16628, size = 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 18230, size = 65),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 16664, size = 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 16640, size = 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 23974, size = 77),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 16188, size = 49),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 15436, size = 49),
    ),
  )

  /**
   * In the default file this follows xof directly: 17894 + 57 = 17951, and 17952 is where this
   * entry begins.
   */
  public fun buildYerName(): StringResource = StringResource(
    id = "string:currency_name_yer",
    key = "currency_name_yer",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 19932, size = 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 19756, size = 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 20344, size = 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 19280, size = 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 21266, size = 57),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 19300, size = 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 19212, size = 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 27774, size = 61),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 18748, size = 49),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 17952, size = 41),
    ),
  )

  /**
   * Closes the first run of adjacent entries. In the default file it covers 15486 to 15534,
   * because 15486 + 49 = 15535.
   */
  public fun buildMznName(): StringResource = StringResource(
    id = "string:currency_name_mzn",
    key = "currency_name_mzn",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 17326, size = 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 17246, size = 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 17746, size = 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 16674, size = 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 18296, size = 73),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 16718, size = 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 16686, size = 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 24052, size = 77),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 16238, size = 49),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 15486, size = 49),
    ),
  )

  /**
   * Closes the second run in each file. In "de", yer ends at 19932 + 41 = 19973, and this entry
   * starts at 19974.
   */
  public fun buildZarName(): StringResource = StringResource(
    id = "string:currency_name_zar",
    key = "currency_name_zar",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 19974, size = 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 19798, size = 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 20390, size = 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 19326, size = 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 21324, size = 57),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 19350, size = 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 19258, size = 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 27836, size = 77),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 18798, size = 49),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 17994, size = 49),
    ),
  )
}
