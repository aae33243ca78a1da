package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built changelog and currency-name string resources and their getters.
@OptIn(InternalResourceApi::class)
object StringResources5 {
  /**
   * Construction waits until the first read of value. Kotlin's lazy is synchronized by default, so
   * the initializer runs at most once even when several threads read at the same moment, and every
   * later read returns that same instance.
   */
  val changelog135Holder: Lazy<StringResource> =
      lazy { changelog140Entry1() }

  /**
   * This uses the same once-only lazy caching. Nothing is built until getChangelog136 or another
   * reader first touches value.
   */
  val changelog136Holder: Lazy<StringResource> =
      lazy { changelog142Entry0() }

  /**
   * This is cached the same way and first built on the first getChangelog138 call.
   */
  val changelog138Holder: Lazy<StringResource> =
      lazy { changelog142Entry1() }

  /**
   * This is cached the same way and first built on the first getChangelog140 call.
   */
  val changelog140Holder: Lazy<StringResource> =
      lazy { changelog144Entry0() }

  /**
   * The currency holders follow the same rule. If an initializer throws, lazy stores nothing and
   * rethrows, so the next read runs the initializer again instead of repeating a cached failure.
   */
  val currencyCdfHolder: Lazy<StringResource> = lazy {
      currencyNameCrc() }

  val currencyChfHolder: Lazy<StringResource> = lazy {
      currencyNameCup() }

  val currencyClpHolder: Lazy<StringResource> = lazy {
      currencyNameCve() }

  val currencyCnyHolder: Lazy<StringResource> = lazy {
      createCurrencyNameCzk() }

  /**
   * Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset and a byte length in
   * that file. The item with an empty qualifier set is the fallback when the requested language
   * matches none of the listed ones. Records are packed one after another. The German record here
   * starts at 10490 and runs 78 bytes, ending before 10568. The German record for
   * changelog_1_3_6_entry0 then begins at 10569, one byte later. A change in the length of any
   * earlier string therefore shifts every later offset in that file, so these numbers have to be
   * regenerated together rather than edited one at a time.
   */
  fun createChangelog135() =
      StringResource(
         "string:changelog_1_3_5_entry1", "changelog_1_3_5_entry1",
        setOf(
         ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 10490,
              78),
         ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 10638,
              98),
         ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 10814,
              94),
         ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 10082,
              102),
         ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 10772,
              74),
         ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 10062,
              86),
         ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 10114,
              82),
         ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 14384,
              106),
         ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 9778,
              82),
         ResourceItem(
          emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 9246,
              74)))

  /**
   * The currency names use the same packed layout. The unqualified record starts at 12736 and
   * spans 45 bytes, so the next unqualified record, for currency_name_chf, starts at 12782.
   */
  fun createCurrencyNameCdf() =
      StringResource(
         "string:currency_name_cdf", "currency_name_cdf",
        setOf(
         ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 14352,
              53),
         ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 14468,
              49),
         ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 14916,
              45),
         ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13860,
              49),
         ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 14954,
              49),
         ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 13844,
              45),
         ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 13876,
              49),
         ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 19890,
              73),
         ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 13432,
              49),
         ResourceItem(
          emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 12736,
              45)))

  /**
   * This returns the holder's cached instance, and the first call triggers construction. The
   * result is the same object whatever resourceScope is passed in.
   */
  public fun getChangelog135(resourceScope: ResourceScope): StringResource =
      changelog135Holder.value

  /**
   * This is the same shared instance on every call, built once on first access.
   */
  public fun getCurrencyCdf(resourceScope: ResourceScope): StringResource = currencyCdfHolder.value

  /**
   * The id is always the key with a "string:" prefix, and the two have to stay in step. Here the
   * Russian record covers 14491 plus 162 bytes, and the next Russian record, for
   * changelog_1_3_8_entry0, starts at 14654.
   */
  fun createChangelog136() =
      StringResource(
         "string:changelog_1_3_6_entry0", "changelog_1_3_6_entry0",
        setOf(
         ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 10569,
              102),
         ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 10737,
              114),
         ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 10909,
              122),
         ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 10185,
              102),
         ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 10847,
              98),
         ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 10149,
              106),
         ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 10197,
              106),
         ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 14491,
              162),
         ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 9861,
              86),
         ResourceItem(
          emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 9321,
              102)))

  /**
   * Only language qualifiers appear, one item per language plus one unqualified item. Adding a
   * language means adding an item here with offsets into a matching values-xx file. A language
   * without an item falls back to the unqualified entry.
   */
  fun createCurrencyNameChf() =
      StringResource(
         "string:currency_name_chf", "currency_name_chf",
        setOf(
         ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 14406,
              49),
         ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 14518,
              41),
         ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 14962,
              41),
         ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13910,
              45),
         ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 15004,
              49),
         ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 13890,
              45),
         ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 13926,
              45),
         ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 19964,
              69),
         ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 13482,
              49),
         ResourceItem(
          emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 12782,
              41)))

  /**
   * This returns the cached changelog136Holder value, built on first call.
   */
  public fun getChangelog136(resourceScope: ResourceScope): StringResource =
      changelog136Holder.value

  /**
   * This returns the cached currencyChfHolder value, built on first call.
   */
  public fun getCurrencyChf(resourceScope: ResourceScope): StringResource = currencyChfHolder.value

  /**
   * Offsets are counted separately in each language file. That is why the same key sits at 9424 in
   * the unqualified file and at 14654 in the Russian one. A longer translation moves only the
   * offsets that follow it in its own file.
   */
  fun createChangelog138() =
      StringResource(
         "string:changelog_1_3_8_entry0", "changelog_1_3_8_entry0",
        setOf(
         ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 10672,
              106),
         ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 10852,
              110),
         ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 11032,
              130),
         ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 10288,
              110),
         ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 10946,
              102),
         ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 10256,
              110),
         ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 10304,
              106),
         ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 14654,
              162),
         ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 9948,
              102),
         ResourceItem(
          emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 9424,
              98)))

  /**
   * The Italian record starts at 13956 and runs 41 bytes, which puts the next Italian record, for
   * currency_name_cny, at 13998.
   */
  fun createCurrencyNameClp() =
      StringResource(
         "string:currency_name_clp", "currency_name_clp",
        setOf(
         ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 14456,
              49),
         ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 14560,
              41),
         ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 15004,
              41),
         ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13956,
              41),
         ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 15054,
              41),
         ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 13936,
              45),
         ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 13972,
              41),
         ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 20034,
              61),
         ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 13532,
              45),
         ResourceItem(
          emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 12824,
              41)))

  /**
   * This returns the cached changelog138Holder value, built on first call.
   */
  public fun getChangelog138(resourceScope: ResourceScope): StringResource =
      changelog138Holder.value

  /**
   * This returns the cached currencyClpHolder value, built on first call.
   */
  public fun getCurrencyClp(resourceScope: ResourceScope): StringResource = currencyClpHolder.value

  /**
   * The lengths differ per language, for example 130 bytes in French against 90 unqualified. No
   * item can borrow another language's offset or length.
   */
  fun createChangelog140() =
      StringResource(
         "string:changelog_1_4_0_entry0", "changelog_1_4_0_entry0",
        setOf(
         ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 10779,
              114),
         ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 10963,
              122),
         ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 11163,
              130),
         ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 10399,
              122),
         ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 11049,
              98),
         ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 10367,
              110),
         ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 10411,
              110),
         ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 14817,
              150),
         ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 10051,
              114),
         ResourceItem(
          emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 9523,
              90)))

  /**
   * The ten items here match those of the other builders in language and file, and only the
   * offsets and lengths differ. Dropping an item makes that language fall back to the unqualified
   * entry.
   */
  fun createCurrencyNameCny() =
      StringResource(
         "string:currency_name_cny", "currency_name_cny",
        setOf(
         ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 14506,
              61),
         ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 14602,
              53),
         ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 15046,
              53),
         ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13998,
              45),
         ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 15096,
              45),
         ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 13982,
              53),
         ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 14014,
              41),
         ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 20096,
              61),
         ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 13578,
              57),
         ResourceItem(
          emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 12866,
              53)))

  /**
   * This returns the cached changelog140Holder value, built on first call.
   */
  public fun getChangelog140(resourceScope: ResourceScope): StringResource =
      changelog140Holder.value

  /**
   * This returns the cached currencyCnyHolder value, built on first call.
   */
  public fun getCurrencyCny(resourceScope: ResourceScope): StringResource = currencyCnyHolder.value
}
