package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Currency name string resources, each built once on first access.
@OptIn(InternalResourceApi::class)
internal object CurrencyNames {
  /**
   * This holder is kept apart from the property so isInitialized() can be checked without forcing
   * the build.
   */
  val jodLazy = lazy { buildJodCurrency() }
  /**
   * Lazy's getValue ignores the receiver, so every ResourceScope reads the same StringResource.
   * The scope only limits where the name can be written. The default lazy mode is synchronized, so
   * buildJodCurrency runs at most once even if several threads read it first at the same time. If
   * it throws, the next read runs it again.
   */
  val ResourceScope.jodCurrency: StringResource by jodLazy

  /**
   * This follows the same pattern as jod: one instance, built on first read and shared by every
   * receiver.
   */
  val jpyLazy = lazy { CurrencyNames.currencyNameJpy() }
  val ResourceScope.jpyCurrency: StringResource by jpyLazy

  val kesLazy = lazy { CurrencyNames.currencyNameKes() }
  val ResourceScope.kesCurrency: StringResource by kesLazy

  val kgsLazy = lazy { CurrencyNames.currencyNameKgs() }
  val ResourceScope.kgsCurrency: StringResource by kgsLazy

  val sgdLazy = lazy { CurrencyNames.currencyNameSgd() }

  val ResourceScope.sgdCurrency: StringResource by sgdLazy

  val shpLazy = lazy { CurrencyNames.currencyNameShp() }

  val ResourceScope.shpCurrency: StringResource by shpLazy

  val sllLazy = lazy { CurrencyNames.currencyNameSll() }

  val ResourceScope.sllCurrency: StringResource by sllLazy

  val sosLazy = lazy { CurrencyNames.currencyNameSos() }

  val ResourceScope.sosCurrency: StringResource by sosLazy


  /**
   * Each ResourceItem names a byte range inside one .cvr file. For de, this entry covers 18_400
   * through 18_448 (offset 18_400 plus size 49). currency_name_scr in the same file begins at
   * 18_450. Later keys' offsets therefore depend on this entry's size, so if a translation's
   * length changes, every later offset in that file has to be regenerated together with the file.
   * Each call builds a new StringResource.
   */
  fun buildSbdCurrency(): StringResource = StringResource(
    "string:currency_name_sbd",
    "currency_name_sbd",
    setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 18_400L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 18_244L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 18_780L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 17_688L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 19_562L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 17_748L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 17_704L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 25_550L,
        size = 97L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 17_236L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 16_468L,
        size = 57L,
      ),
    ),
  )

  /**
   * In every language file this entry comes right after sbd. In es, sbd ends at 18_244 + 65 =
   * 18_309, and scr begins at 18_310. The last item has no qualifier and reads from values/, so it
   * is the candidate left when the locale matches none of de, es, fr, it, ja, nl, pt, ru or sv.
   */
  fun buildScrCurrency(): StringResource = StringResource(
    "string:currency_name_scr",
    "currency_name_scr",
    setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 18_450L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 18_310L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 18_838L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 17_754L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 19_620L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 17_806L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 17_766L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 25_648L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 17_290L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 16_526L,
        size = 49L,
      ),
    ),
  )

  /**
   * isk, jmd and jod sit next to each other in each file. In de, isk ends at 15_868 + 49 = 15_917,
   * jmd starts at 15_918, and jod starts at 15_964, since 15_918 + 45 = 15_963. The same key has
   * different sizes per language (ru 69, default 49). An offset taken from one language's file
   * therefore says nothing about another's.
   */
  fun buildIskCurrency(): StringResource = StringResource(
    "string:currency_name_isk",
    "currency_name_isk",
    setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 15_868L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 15_912L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 16_384L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 15_308L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 16_606L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 15_312L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 15_324L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 22_014L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 14_864L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 14_148L,
        size = 49L,
      ),
    ),
  )

  /**
   * The first argument is the key with a "string:" prefix. This entry sits between scr and sek: in
   * fr, 18_892 + 49 = 18_941, and sek begins at 18_942.
   */
  fun buildSdgCurrency(): StringResource = StringResource(
    "string:currency_name_sdg",
    "currency_name_sdg",
    setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 18_500L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 18_360L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 18_892L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 17_812L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 19_678L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 17_856L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 17_820L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 25_718L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 17_340L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 16_576L,
        size = 45L,
      ),
    ),
  )

  /**
   * The it and nl items both start at 15_358. They still point at different bytes, because each
   * offset is read only within its own path. An offset copied to another language's path points at
   * unrelated data.
   */
  fun buildJmdCurrency(): StringResource = StringResource(
    "string:currency_name_jmd",
    "currency_name_jmd",
    setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 15_918L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 15_962L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 16_438L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 15_358L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 16_672L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 15_358L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 15_370L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 22_084L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 14_914L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 14_198L,
        size = 45L,
      ),
    ),
  )

  /**
   * Here es and pt are the shortest items, at 41 bytes. In sv this entry ends at 17_390 + 45 =
   * 17_435. Any entry placed after it in that file would have to start beyond that point.
   */
  fun buildSekCurrency(): StringResource = StringResource(
    "string:currency_name_sek",
    "currency_name_sek",
    setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 18_554L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 18_406L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 18_942L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 17_862L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 19_732L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 17_902L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 17_866L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 25_780L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 17_390L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 16_622L,
        size = 45L,
      ),
    ),
  )

  /**
   * In this object, only this builder feeds a lazy holder, jodLazy. A direct call still returns a
   * separate instance from the one the holder caches. In pt, jod covers 15_420 through 15_468
   * (size 49), right after jmd's 15_370 + 49 = 15_419. The default entry in values/ starts at
   * 14_244, one byte after jmd's 14_198 + 45 = 14_243.
   */
  fun buildJodCurrency(): StringResource = StringResource(
    "string:currency_name_jod",
    "currency_name_jod",
    setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 15_964L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16_012L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 16_488L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 15_408L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 16_726L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 15_408L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 15_420L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 22_150L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 14_964L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 14_244L,
        size = 45L,
      ),
    ),
  )
}
