package app.shared.resources

import kotlin.jvm.JvmField
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for changelog and currency-name entries, and ResourceScope
// accessors that read them.

@JvmField
val changelog105Entry0Lazy: Lazy<StringResource> = lazy { createChangelog105Entry0() }

@JvmField
val changelog106Entry0Lazy: Lazy<StringResource> = lazy { createChangelog106Entry0() }

/**
 * Holder names do not all end in Lazy, and the factory names mix the create, build and get
 * prefixes with bare names. The accessors refer to these exact names, so renaming a holder or a
 * factory means updating every reference by hand.
 */
@JvmField
val changelog109Entry0: Lazy<StringResource> = lazy { createChangelog109Entry0() }

@JvmField
val changelog109Entry1: Lazy<StringResource> = lazy { createChangelog109Entry1() }

@JvmField
val changelog111Entry0: Lazy<StringResource> = lazy { createChangelog111Entry0() }

@JvmField
val changelog111Entry1: Lazy<StringResource> = lazy { createChangelog111Entry1() }

@JvmField
val changelog120Entry0: Lazy<StringResource> = lazy { createChangelog120Entry0() }

@JvmField
val changelog120Entry1Lazy: Lazy<StringResource> = lazy { changelog120Entry1() }

@JvmField
val changelog121Entry0Lazy: Lazy<StringResource> = lazy { changelog121Entry0() }

@JvmField
val changelog121Entry1Lazy: Lazy<StringResource> = lazy { changelog121Entry1() }

@JvmField
val changelog121Entry2Lazy: Lazy<StringResource> = lazy { buildChangelog121Entry2() }

@JvmField
val changelog125Entry0Lazy: Lazy<StringResource> = lazy { buildChangelog125Entry0() }

@JvmField
val changelog125Entry1Lazy: Lazy<StringResource> = lazy { buildChangelog125Entry1() }

@JvmField
val changelog126Entry0Lazy: Lazy<StringResource> = lazy { buildChangelog126Entry0() }

@JvmField
val changelog128Entry0Lazy: Lazy<StringResource> = lazy { createChangelog128Entry0() }

@JvmField
val changelog128Entry1Lazy: Lazy<StringResource> = lazy { createChangelog128Entry1() }

@JvmField
val changelog132Entry0Lazy: Lazy<StringResource> = lazy { createChangelog132Entry0() }

@JvmField
val changelog135Entry0Lazy: Lazy<StringResource> = lazy { createChangelog135Entry0() }

@JvmField
val changelog135Lazy: Lazy<StringResource> = lazy { buildChangelog135() }

@JvmField
val changelog136Lazy: Lazy<StringResource> = lazy { buildChangelog136() }

@JvmField
val changelog138Lazy: Lazy<StringResource> = lazy { buildChangelog138() }

@JvmField
val changelog140Lazy: Lazy<StringResource> = lazy { buildChangelog140() }

@JvmField
val changelog140Entry1Lazy: Lazy<StringResource> = lazy { changelog140Entry1() }

@JvmField
val changelog142Entry0Lazy: Lazy<StringResource> = lazy { changelog142Entry0() }

@JvmField
val changelog142Entry1Lazy: Lazy<StringResource> = lazy { changelog142Entry1() }

@JvmField
val changelog144Entry0Lazy: Lazy<StringResource> = lazy { changelog144Entry0() }

@JvmField
val changelog149Entry0Lazy: Lazy<StringResource> = lazy { createChangelog1_4_9Entry0() }

@JvmField
val changelog1514Entry0Lazy: Lazy<StringResource> = lazy { createChangelog1_5_14Entry0() }

@JvmField
val changelog152Entry0Lazy: Lazy<StringResource> = lazy { createChangelog1_5_2Entry0() }

@JvmField
val changelog160Entry0Lazy: Lazy<StringResource> = lazy { createChangelog1_6_0Entry0() }

@JvmField
val changelog162Entry0Lazy: Lazy<StringResource> = lazy { getChangelog162Entry0() }

@JvmField
val changelog170Entry0Lazy: Lazy<StringResource> = lazy { getChangelog170Entry0() }

@JvmField
val changelog171Entry0Lazy: Lazy<StringResource> = lazy { getChangelog171Entry0() }

@JvmField
val changelog171Entry1Lazy: Lazy<StringResource> = lazy { getChangelog171Entry1() }

@JvmField
val changelog180Entry0Lazy: Lazy<StringResource> = lazy { createChangelog180Entry0() }

@JvmField
val changelog180Entry1Lazy: Lazy<StringResource> = lazy { createChangelog180Entry1() }

@JvmField
val changelog180Entry2Lazy: Lazy<StringResource> = lazy { createChangelog180Entry2() }

@JvmField
val changelog183Entry0Lazy: Lazy<StringResource> = lazy { changelog183Entry0() }

@JvmField
val changelogLastTitleLazy: Lazy<StringResource> = lazy { changelogLastTitle() }

@JvmField
val changelogReadMoreLazy: Lazy<StringResource> = lazy { changelogReadMore() }

@JvmField
val changelogTitleLazy: Lazy<StringResource> = lazy { changelogTitle() }

@JvmField
val createGroupButtonTextLazy: Lazy<StringResource> = lazy { createGroupButtonText() }

@JvmField
val createGroupPickPictureModalTitleLazy: Lazy<StringResource> = lazy { createGroupPickPictureModalTitle() }

@JvmField
val createGroupScreenTitleLazy: Lazy<StringResource> = lazy { createGroupScreenTitle() }

@JvmField
val createGroupTextFieldTitleLazy: Lazy<StringResource> = lazy { createGroupTextFieldTitle() }

/**
 * The currency-name holders start here. They follow the same pattern as the changelog ones: one
 * lazy holder per key, each paired with a factory that describes the per-language byte ranges.
 */
@JvmField
val currencyNameAedLazy: Lazy<StringResource> = lazy { currencyNameAed() }

@JvmField
val currencyNameAfnLazy: Lazy<StringResource> = lazy { currencyNameAfn() }

@JvmField
val currencyNameAllLazy: Lazy<StringResource> = lazy { currencyNameAll() }

@JvmField
val currencyNameAmdLazy: Lazy<StringResource> = lazy { currencyNameAmd() }

@JvmField
val currencyNameAngLazy: Lazy<StringResource> = lazy { currencyNameAng() }

@JvmField
val currencyNameAoaLazy: Lazy<StringResource> = lazy { createCurrencyNameAoa() }

@JvmField
val currencyNameArsLazy: Lazy<StringResource> = lazy { createCurrencyNameArs() }

@JvmField
val currencyNameAudLazy: Lazy<StringResource> = lazy { createCurrencyNameAud() }

@JvmField
val currencyNameAwgLazy: Lazy<StringResource> = lazy { createCurrencyNameAwg() }

@JvmField
val currencyNameAznLazy: Lazy<StringResource> = lazy { createCurrencyNameAzn() }

@JvmField
val currencyNameBamLazy: Lazy<StringResource> = lazy { createCurrencyNameBam() }

@JvmField
val currencyNameBbdLazy: Lazy<StringResource> = lazy { createCurrencyNameBbd() }

@JvmField
val currencyNameBdtLazy: Lazy<StringResource> = lazy { createCurrencyNameBdt() }

@JvmField
val currencyNameBgnLazy: Lazy<StringResource> = lazy { currencyNameBgn() }

@JvmField
val currencyNameBhdLazy: Lazy<StringResource> = lazy { currencyNameBhd() }

@JvmField
val currencyNameBifLazy: Lazy<StringResource> = lazy { currencyNameBif() }

@JvmField
val currencyNameBndLazy: Lazy<StringResource> = lazy { currencyNameBnd() }

@JvmField
val currencyNameBobLazy: Lazy<StringResource> = lazy { buildCurrencyNameBob() }

@JvmField
val currencyNameBrlLazy: Lazy<StringResource> = lazy { buildCurrencyNameBrl() }

@JvmField
val currencyNameBsLazy: Lazy<StringResource> = lazy { buildCurrencyNameBs() }

@JvmField
val currencyNameBtnLazy: Lazy<StringResource> = lazy { buildCurrencyNameBtn() }

@JvmField
val currencyNameBwpLazy: Lazy<StringResource> = lazy { createCurrencyNameBwp() }

@JvmField
val currencyNameBynLazy: Lazy<StringResource> = lazy { createCurrencyNameByn() }

@JvmField
val currencyNameBzdLazy: Lazy<StringResource> = lazy { createCurrencyNameBzd() }

@JvmField
val currencyNameCadLazy: Lazy<StringResource> = lazy { createCurrencyNameCad() }

@JvmField
val currencyNameCdfLazy: Lazy<StringResource> = lazy { buildCurrencyCdf() }

@JvmField
val currencyNameChfLazy: Lazy<StringResource> = lazy { buildCurrencyChf() }

@JvmField
val currencyNameClpLazy: Lazy<StringResource> = lazy { buildCurrencyClp() }

@JvmField
val currencyNameCnyLazy: Lazy<StringResource> = lazy { buildCurrencyCny() }

@JvmField
val currencyNameCopLazy: Lazy<StringResource> = lazy { currencyNameCop() }

@JvmField
val currencyNameCrcLazy: Lazy<StringResource> = lazy { currencyNameCrc() }

@JvmField
val currencyNameCupLazy: Lazy<StringResource> = lazy { currencyNameCup() }

@JvmField
val currencyNameCveLazy: Lazy<StringResource> = lazy { currencyNameCve() }

@JvmField
val currencyNameCzkLazy: Lazy<StringResource> = lazy { createCurrencyNameCzk() }

@JvmField
val currencyNameDjfLazy: Lazy<StringResource> = lazy { createCurrencyNameDjf() }

@JvmField
val currencyNameDkkLazy: Lazy<StringResource> = lazy { createCurrencyNameDkk() }

@JvmField
val currencyNameDopLazy: Lazy<StringResource> = lazy { createCurrencyNameDop() }

@JvmField
val currencyNameEgpLazy: Lazy<StringResource> = lazy { getCurrencyNameEgp() }

@JvmField
val currencyNameEurLazy: Lazy<StringResource> = lazy { getCurrencyNameEur() }

@JvmField
val currencyNameFjdLazy: Lazy<StringResource> = lazy { getCurrencyNameFjd() }

@JvmField
val currencyNameFkpLazy: Lazy<StringResource> = lazy { getCurrencyNameFkp() }

@JvmField
val currencyNameGbpLazy: Lazy<StringResource> = lazy { getCurrencyNameGbp() }

@JvmField
val currencyNameGelLazy: Lazy<StringResource> = lazy { createCurrencyNameGel() }

@JvmField
val currencyNameGhsLazy: Lazy<StringResource> = lazy { createCurrencyNameGhs() }

@JvmField
val currencyNameGipLazy: Lazy<StringResource> = lazy { currencyNameGip() }

@JvmField
val currencyNameGmdLazy: Lazy<StringResource> = lazy { currencyNameGmd() }

@JvmField
val currencyNameGnfLazy: Lazy<StringResource> = lazy { currencyNameGnf() }

@JvmField
val currencyNameGtqLazy: Lazy<StringResource> = lazy { currencyNameGtq() }

@JvmField
val currencyNameHkdLazy: Lazy<StringResource> = lazy { currencyNameHkd() }

@JvmField
val currencyNameHndLazy: Lazy<StringResource> = lazy { currencyNameHnd() }

@JvmField
val currencyNameHufLazy: Lazy<StringResource> = lazy { currencyNameHuf() }

@JvmField
val currencyNameIdrLazy: Lazy<StringResource> = lazy { currencyNameIdr() }

@JvmField
val currencyNameIlsLazy: Lazy<StringResource> = lazy { currencyNameIls() }

@JvmField
val currencyNameInrLazy: Lazy<StringResource> = lazy { currencyNameInr() }

@JvmField
val currencyNameIqdLazy: Lazy<StringResource> = lazy { currencyNameIqd() }

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi, and without it the compiler rejects the calls. As in every factory in this
 * file, the id is the key with a "string:" prefix. Each ResourceItem pairs a set of language
 * qualifiers with a file path, a byte offset and a length within that file. The item with an empty
 * qualifier set is the fallback, used when the current language matches none of the listed ones.
 * Offsets differ per language because each file holds its own translations. For example, the
 * Russian text starts at 16201 and spans 210 bytes, while the default text starts at 10315 and
 * spans 130.
 */
@OptIn(InternalResourceApi::class)
internal fun getChangelog162Entry0(): StringResource =
  StringResource(
    id = "string:changelog_1_6_2_entry0",
    key = "changelog_1_6_2_entry0",
    items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 11711L, 142L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 11859L, 150L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 12199L, 182L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 11315L, 142L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 11961L, 146L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 11247L, 162L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 11287L, 130L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 16201L, 210L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 10891L, 134L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 10315L, 130L),
        ),
  )

/**
 * The default item covers bytes 13292 through 13336 (45 bytes). The default item for
 * currency_name_eur begins at 13338, so entries in one file follow each other with a single byte
 * between them. A change to any string in a .cvr file moves every later offset in that file. If
 * the file changes and these numbers do not, a read returns a slice of a neighbouring entry.
 */
@OptIn(InternalResourceApi::class)
internal fun getCurrencyNameEgp(): StringResource =
  StringResource(
    id = "string:currency_name_egp",
    key = "currency_name_egp",
    items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 14968L, 49L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 15036L, 45L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 15484L, 49L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 14420L, 45L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 15590L, 53L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 14436L, 45L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 14440L, 45L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 20714L, 65L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 14016L, 45L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 13292L, 45L),
        ),
  )

/**
 * The ResourceScope receiver is never read. It only restricts where this accessor can be called.
 * The first call runs the factory and caches the result, and every later call returns that same
 * instance. If the factory throws, nothing is cached and the next call runs it again.
 */
internal fun ResourceScope.getChangelog180Entry0(): StringResource = changelog180Entry0Lazy.value

internal fun ResourceScope.getCurrencyNameGel(): StringResource = currencyNameGelLazy.value

/**
 * Lengths vary by language (106 for the default, 162 for Russian), so one language's offset or
 * size cannot be derived from another's. Each pair stands on its own.
 */
@OptIn(InternalResourceApi::class)
internal fun getChangelog170Entry0(): StringResource =
  StringResource(
    id = "string:changelog_1_7_0_entry0",
    key = "changelog_1_7_0_entry0",
    items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 11854L, 138L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 12010L, 146L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 12382L, 142L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 11458L, 122L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 12108L, 114L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 11410L, 110L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 11418L, 134L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 16412L, 162L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 11026L, 138L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 10446L, 106L),
        ),
  )

/**
 * Most languages share a length of 33 bytes here, but each item still needs its own offset because
 * the entry sits at a different position in each language's file.
 */
@OptIn(InternalResourceApi::class)
internal fun getCurrencyNameEur(): StringResource =
  StringResource(
    id = "string:currency_name_eur",
    key = "currency_name_eur",
    items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 15018L, 33L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 15082L, 33L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 15534L, 33L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 14466L, 33L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 15644L, 37L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 14482L, 33L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 14486L, 33L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 20780L, 37L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 14062L, 33L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 13338L, 33L),
        ),
  )

/**
 * This accessor has the same caching behaviour as getChangelog180Entry0: the holder is built on
 * first call and shared afterwards.
 */
internal fun ResourceScope.getChangelog180Entry1(): StringResource = changelog180Entry1Lazy.value

internal fun ResourceScope.getCurrencyNameGhs(): StringResource = currencyNameGhsLazy.value

/**
 * Like every factory here, this one lists ten items: nine languages plus the unqualified default.
 * A language with no item of its own resolves to the default text.
 */
@OptIn(InternalResourceApi::class)
internal fun getChangelog171Entry0(): StringResource =
  StringResource(
    id = "string:changelog_1_7_1_entry0",
    key = "changelog_1_7_1_entry0",
    items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 11993L, 90L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 12157L, 110L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 12525L, 118L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 11581L, 110L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 12223L, 110L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 11521L, 82L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 11553L, 106L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 16575L, 142L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 11165L, 94L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 10553L, 78L),
        ),
  )

/**
 * The default item starts at 13372, which is 13338 + 33 + 1. This is the same one-byte spacing
 * seen after currency_name_egp, so the three currency entries sit back to back in the default
 * file.
 */
@OptIn(InternalResourceApi::class)
internal fun getCurrencyNameFjd(): StringResource =
  StringResource(
    id = "string:currency_name_fjd",
    key = "currency_name_fjd",
    items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 15052L, 45L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 15116L, 45L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 15568L, 45L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 14500L, 45L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 15682L, 49L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 14516L, 41L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 14520L, 45L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 20818L, 69L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 14096L, 49L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 13372L, 45L),
        ),
  )

internal fun ResourceScope.getChangelog180Entry2(): StringResource = changelog180Entry2Lazy.value

internal fun ResourceScope.getCurrencyNameGip(): StringResource = currencyNameGipLazy.value
