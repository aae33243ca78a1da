@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built once, on first access.
@JvmField
internal val currencyNameRon: Lazy<StringResource> = lazy { buildCurrencyNameRon() }

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still build this resource only
 * once and all callers get the same instance.
 */
@JvmField
internal val currencyNameRsd: Lazy<StringResource> = lazy { buildCurrencyNameRsd() }

@JvmField
internal val currencyNameRub: Lazy<StringResource> = lazy { buildCurrencyNameRub() }

/**
 * Nothing is read from the resource files while building. The builder only records where each
 * translation lives, so building early costs no file access.
 */
@JvmField
internal val currencyNameRwf: Lazy<StringResource> = lazy { buildCurrencyNameRwf() }

/**
 * If the builder throws, the default lazy does not cache the failure. The next access runs the
 * builder again.
 */
@JvmField
internal val genericAnotherMemberPaidAnotherMember: Lazy<StringResource> = lazy { buildGenericAnotherMemberPaidAnotherMember() }

/**
 * This holder and its public accessor must name the same builder. Pointing the accessor at another
 * holder would silently show a different string under this key.
 */
@JvmField
internal val genericAnotherMemberPaidYou: Lazy<StringResource> = lazy { buildGenericAnotherMemberPaidYou() }

/**
 * Declaring the holder alone triggers no work. Only reading value calls the builder.
 */
@JvmField
internal val genericBalance: Lazy<StringResource> = lazy { buildGenericBalance() }

/**
 * Each item points into the per-language strings file, and offset and size mark the byte range to
 * read there. For the German entry, that is the 53 bytes from 17962 through 18014. The entries for
 * each language sit back to back. The German entry of currency_name_pln starts at 18016, just past
 * this range. Any size change here has to be matched by shifting every later offset in the same
 * file, or reads would spill into a neighbouring key.
 */
internal fun buildCurrencyNamePkr(): StringResource = StringResource(
  id = "string:currency_name_pkr",
  key = "currency_name_pkr",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 17962,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 17838,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 18366,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 17278,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 19016,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 17318,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 17286,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 24940,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 16818,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 16062,
        size = 45,
      ),
  )
)

/**
 * The id is the key prefixed with "string:". This builder returns a new StringResource on every
 * call, so a caller that needs one shared instance must keep the result itself.
 */
internal fun buildExportToDate(): StringResource = StringResource(
  id = "string:export_to_date",
  key = "export_to_date",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 20863,
        size = 30,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 20655,
        size = 30,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 21303,
        size = 26,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 20187,
        size = 26,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 22297,
        size = 34,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 20219,
        size = 30,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 20107,
        size = 30,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 29117,
        size = 30,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 19619,
        size = 30,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 18779,
        size = 26,
      ),
  )
)

/**
 * The accessor name is the key as written in the strings files. Renaming it without renaming the
 * key breaks every call site that uses this name.
 */
public val Res.string.currency_name_ron: StringResource
  get() = currencyNameRon.value

/**
 * Every read goes through the shared holder, so repeated reads return the same StringResource
 * instance rather than building a new one.
 */
public val Res.string.generic_another_member_paid_another_member: StringResource
  get() = genericAnotherMemberPaidAnotherMember.value

/**
 * Reading this property is the first point at which the resource is built. A failure in the
 * builder therefore surfaces at the first read, not when the file loads.
 */
public val Res.string.currency_name_rsd: StringResource
  get() = currencyNameRsd.value

/**
 * The Res.string receiver only provides a namespace for the call site. The getter ignores it and
 * reads the file-level holder.
 */
public val Res.string.generic_another_member_paid_you: StringResource
  get() = genericAnotherMemberPaidYou.value

/**
 * Calling the builder directly would bypass this cache and create a separate instance, so use this
 * accessor instead.
 */
public val Res.string.currency_name_rub: StringResource
  get() = currencyNameRub.value

/**
 * The property has no backing field of its own. All storage lives in the Lazy holder declared
 * above.
 */
public val Res.string.generic_balance: StringResource
  get() = genericBalance.value

/**
 * This accessor is public while its holder and builder are internal. Code outside the module can
 * only obtain the resource through this property.
 */
public val Res.string.currency_name_rwf: StringResource
  get() = currencyNameRwf.value

/**
 * This key follows currency_name_pkr in every language file. The default entry at 16108 begins one
 * byte after the pkr default range, 16062 plus 45, ends. These offsets stay valid only while that
 * order and those sizes hold.
 */
internal fun buildCurrencyNamePln(): StringResource = StringResource(
  id = "string:currency_name_pln",
  key = "currency_name_pln",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 18016,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 17888,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 18420,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 17324,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 19074,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 17368,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 17340,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 25014,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 16868,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 16108,
        size = 45,
      ),
  )
)

/**
 * The items set holds one entry per language plus one entry with no qualifier. With no qualifier,
 * that entry is what a lookup falls back to when the current language has no item of its own. A
 * key added to only some language files therefore still resolves, as long as the unqualified entry
 * remains.
 */
internal fun buildGenericAnotherMemberOwesAnotherMember(): StringResource =
    StringResource(
  id = "string:generic_another_member_owes_another_member",
  key = "generic_another_member_owes_another_member",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 20894,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 20686,
        size = 78,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 21330,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 20214,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 22332,
        size = 94,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 20250,
        size = 86,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 20138,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 29148,
        size = 82,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 19650,
        size = 78,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 18806,
        size = 70,
      ),
  )
)

/**
 * A language added later needs its own item here, with its own qualifier, path, offset and size.
 * Without one, that language receives the unqualified text.
 */
internal fun buildCurrencyNamePyg(): StringResource = StringResource(
  id = "string:currency_name_pyg",
  key = "currency_name_pyg",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 18066,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 17934,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 18466,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 17370,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 19140,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 17410,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 17386,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 25080,
        size = 77,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 16914,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 16154,
        size = 49,
      ),
  )
)

/**
 * Every item names a different file, so each language is read from its own file. The offsets count
 * only within that file. An offset in the Russian file, such as 29231, says nothing about where
 * the same key sits in the English file, at 18877.
 */
internal fun buildGenericAnotherMemberOwesYou(): StringResource = StringResource(
  id = "string:generic_another_member_owes_you",
  key = "generic_another_member_owes_you",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 20969,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 20765,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 21405,
        size = 59,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 20289,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 22427,
        size = 87,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 20337,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 20213,
        size = 59,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 29231,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 19729,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 18877,
        size = 59,
      ),
  )
)

/**
 * The unqualified entry at 16204 for 41 bytes starts one byte past the currency_name_pyg default
 * range, 16154 plus 49. Reordering keys in that file moves both ranges.
 */
internal fun buildCurrencyNameQar(): StringResource = StringResource(
  id = "string:currency_name_qar",
  key = "currency_name_qar",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 18124,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 17984,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 18520,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 17424,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 19210,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 17464,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 17436,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 25158,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 16968,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 16204,
        size = 41,
      ),
  )
)

/**
 * Sizes differ per language for the same key, from 76 in English to 104 in Japanese. A size is
 * taken from the bytes stored for that language and cannot be copied from one language to another.
 */
internal fun buildGenericAnotherMemberPaidAmountWithCurrency(): StringResource =
    StringResource(
  id = "string:generic_another_member_paid_amount_with_currency",
  key = "generic_another_member_paid_amount_with_currency",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 21033,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 20821,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 21465,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 20345,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 22515,
        size = 104,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 20409,
        size = 88,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 20273,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 29303,
        size = 92,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 19797,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 18937,
        size = 76,
      ),
  )
)
