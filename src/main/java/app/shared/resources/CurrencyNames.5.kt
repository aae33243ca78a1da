package app.shared.resources

import collections.QualifierSets
import collections.SetUtils
import org.jetbrains.compose.resources.LanguageQualifier
import resources.ResourceFile
import org.jetbrains.compose.resources.StringResource
import lazy.LazyFactory
import lazyinit.LazyValue

// Currency-name and generic string resources. Each resource is built once, on first
// access, and handed out through ResourceScope extensions.
public object CurrencyNames {
  @JvmField
  public val lazyIskCurrency: LazyValue = LazyFactory.of { buildIskCurrency() }

  /**
   * Same lazy pattern as lazyIskCurrency. The field only holds a LazyValue, so readers must cast
   * to StringResource.
   */
  @JvmField
  public val lazyJmdCurrency: LazyValue = LazyFactory.of { buildJmdCurrency() }

  /**
   * This is the one lazy field here whose builder is in this object. A direct call to
   * buildSarCurrency() makes a fresh StringResource each time, while this field hands out one
   * shared instance.
   */
  @JvmField
  public val lazySarCurrency: LazyValue = LazyFactory.of { buildSarCurrency() }

  /**
   * Same lazy pattern as lazyIskCurrency. Nothing is built until getCurrencyNameSbd() or another
   * reader asks for value.
   */
  @JvmField
  public val lazySbdCurrency: LazyValue = LazyFactory.of { buildSbdCurrency() }

  /**
   * Same lazy pattern as lazyIskCurrency. Nothing is built until getCurrencyNameScr() or another
   * reader asks for value.
   */
  @JvmField
  public val lazyScrCurrency: LazyValue = LazyFactory.of { buildScrCurrency() }

  /**
   * Same lazy pattern as lazyIskCurrency. Nothing is built until getCurrencyNameSdg() or another
   * reader asks for value.
   */
  @JvmField
  public val lazySdgCurrency: LazyValue = LazyFactory.of { buildSdgCurrency() }

  /**
   * Same lazy pattern as lazyIskCurrency. Nothing is built until getCurrencyNameSek() or another
   * reader asks for value.
   */
  @JvmField
  public val lazySekCurrency: LazyValue = LazyFactory.of { buildSekCurrency() }

  // In every builder the unqualified default file comes last.
  @JvmStatic
  public fun buildCurrencyNameRon(): StringResource {
    // The empty qualifier set marks the unqualified entry, which points at the plain values/
    // folder rather than a values-xx one.
    val default = SetUtils.empty()
    // There is one entry per language plus the default. Each language code must match its folder,
    // so "de" goes with values-de. The two numbers differ per entry and per string, so each
    // builder keeps its own set.
    val files =
      arrayOf(
        ResourceFile(QualifierSets.of(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 18166L, 49L),
        ResourceFile(QualifierSets.of(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 18030L, 41L),
        ResourceFile(QualifierSets.of(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 18562L, 41L),
        ResourceFile(QualifierSets.of(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 17470L, 41L),
        ResourceFile(QualifierSets.of(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 19268L, 57L),
        ResourceFile(QualifierSets.of(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 17510L, 45L),
        ResourceFile(QualifierSets.of(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 17482L, 41L),
        ResourceFile(QualifierSets.of(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 25220L, 61L),
        ResourceFile(QualifierSets.of(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 17014L, 45L),
        ResourceFile(default, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 16246L, 41L)
      )
    // Every entry goes into the resource, not just the one for the current language.
    val belongsTo = SetUtils.of(files)
    // The id is the key with "string:" in front. The two must be changed together, or they will no
    // longer name the same string.
    return StringResource("string:currency_name_ron", "currency_name_ron", belongsTo)
  }

  /**
   * This builder makes a new StringResource on every call, because nothing here caches it.
   */
  @JvmStatic
  public fun buildCurrencyNameRsd(): StringResource {
    // The empty set again marks the default entry, which stays last in the array.
    val default = SetUtils.empty()
    // The entries are in the same language order as in buildCurrencyNameRon: de, es, fr, it, ja,
    // nl, pt, ru, sv, then the default.
    val files =
      arrayOf(
        ResourceFile(QualifierSets.of(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 18216L, 49L),
        ResourceFile(QualifierSets.of(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 18072L, 41L),
        ResourceFile(QualifierSets.of(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 18604L, 41L),
        ResourceFile(QualifierSets.of(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 17512L, 41L),
        ResourceFile(QualifierSets.of(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 19326L, 61L),
        ResourceFile(QualifierSets.of(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 17556L, 45L),
        ResourceFile(QualifierSets.of(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 17524L, 45L),
        ResourceFile(QualifierSets.of(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 25282L, 61L),
        ResourceFile(QualifierSets.of(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 17060L, 45L),
        ResourceFile(default, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 16288L, 45L)
      )
    val belongsTo = SetUtils.of(files)
    // The id and key must stay in step: "string:" followed by currency_name_rsd.
    return StringResource("string:currency_name_rsd", "currency_name_rsd", belongsTo)
  }

  /**
   * Same layout as the other currency builders, with its own numbers for each language file.
   */
  @JvmStatic
  public fun buildCurrencyNameRub(): StringResource {
    val default = SetUtils.empty()
    val files =
      arrayOf(
        ResourceFile(QualifierSets.of(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 18266L, 49L),
        ResourceFile(QualifierSets.of(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 18114L, 41L),
        ResourceFile(QualifierSets.of(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 18646L, 41L),
        ResourceFile(QualifierSets.of(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 17554L, 41L),
        ResourceFile(QualifierSets.of(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 19388L, 53L),
        ResourceFile(QualifierSets.of(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 17602L, 49L),
        ResourceFile(QualifierSets.of(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 17570L, 41L),
        ResourceFile(QualifierSets.of(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 25344L, 69L),
        ResourceFile(QualifierSets.of(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 17106L, 41L),
        ResourceFile(default, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 16334L, 45L)
      )
    val belongsTo = SetUtils.of(files)
    // The id and key must stay in step: "string:" followed by currency_name_rub.
    return StringResource("string:currency_name_rub", "currency_name_rub", belongsTo)
  }

  /**
   * Same layout as the other currency builders, with its own numbers for each language file.
   */
  @JvmStatic
  public fun buildCurrencyNameRwf(): StringResource {
    val default = SetUtils.empty()
    val files =
      arrayOf(
        ResourceFile(QualifierSets.of(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 18316L, 41L),
        ResourceFile(QualifierSets.of(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 18156L, 45L),
        ResourceFile(QualifierSets.of(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 18688L, 45L),
        ResourceFile(QualifierSets.of(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 17596L, 45L),
        ResourceFile(QualifierSets.of(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 19442L, 53L),
        ResourceFile(QualifierSets.of(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 17652L, 45L),
        ResourceFile(QualifierSets.of(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 17612L, 45L),
        ResourceFile(QualifierSets.of(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 25414L, 69L),
        ResourceFile(QualifierSets.of(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 17148L, 45L),
        ResourceFile(default, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 16380L, 45L)
      )
    val belongsTo = SetUtils.of(files)
    // The id and key must stay in step: "string:" followed by currency_name_rwf.
    return StringResource("string:currency_name_rwf", "currency_name_rwf", belongsTo)
  }

  /**
   * This is a generic string, not a currency name, but it uses the same ten-entry layout with the
   * default last.
   */
  @JvmStatic
  public fun buildGenericAnotherMemberPaidAnotherMember(): StringResource {
    val default = SetUtils.empty()
    val files =
      arrayOf(
        ResourceFile(QualifierSets.of(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 21118L, 78L),
        ResourceFile(QualifierSets.of(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 20898L, 78L),
        ResourceFile(QualifierSets.of(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 21546L, 74L),
        ResourceFile(QualifierSets.of(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 20430L, 78L),
        ResourceFile(QualifierSets.of(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 22620L, 98L),
        ResourceFile(QualifierSets.of(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 20498L, 82L),
        ResourceFile(QualifierSets.of(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 20350L, 74L),
        ResourceFile(QualifierSets.of(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 29396L, 90L),
        ResourceFile(QualifierSets.of(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 19878L, 74L),
        ResourceFile(default, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 19014L, 70L)
      )
    val belongsTo = SetUtils.of(files)
    // The key is long enough that the call wraps. The id is still "string:" plus the exact key.
    return StringResource("string:generic_another_member_paid_another_member",
        "generic_another_member_paid_another_member", belongsTo)
  }

  /**
   * Same layout as the other builders. The default entry points at values/ with an empty qualifier
   * set.
   */
  @JvmStatic
  public fun buildGenericAnotherMemberPaidYou(): StringResource {
    val default = SetUtils.empty()
    val files =
      arrayOf(
        ResourceFile(QualifierSets.of(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 21197L, 67L),
        ResourceFile(QualifierSets.of(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 20977L, 59L),
        ResourceFile(QualifierSets.of(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 21621L, 63L),
        ResourceFile(QualifierSets.of(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 20509L, 63L),
        ResourceFile(QualifierSets.of(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 22719L, 91L),
        ResourceFile(QualifierSets.of(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 20581L, 67L),
        ResourceFile(QualifierSets.of(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 20425L, 59L),
        ResourceFile(QualifierSets.of(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 29487L, 83L),
        ResourceFile(QualifierSets.of(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 19953L, 63L),
        ResourceFile(default, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 19085L, 59L)
      )
    val belongsTo = SetUtils.of(files)
    // The id and key must stay in step: "string:" followed by generic_another_member_paid_you.
    return StringResource("string:generic_another_member_paid_you", "generic_another_member_paid_you",
        belongsTo)
  }

  /**
   * Same layout as the other builders. The default entry points at values/ with an empty qualifier
   * set.
   */
  @JvmStatic
  public fun buildGenericBalance(): StringResource {
    val default = SetUtils.empty()
    val files =
      arrayOf(
        ResourceFile(QualifierSets.of(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 21265L, 31L),
        ResourceFile(QualifierSets.of(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 21037L, 35L),
        ResourceFile(QualifierSets.of(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 21685L, 31L),
        ResourceFile(QualifierSets.of(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 20573L, 35L),
        ResourceFile(QualifierSets.of(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 22811L, 39L),
        ResourceFile(QualifierSets.of(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 20649L, 35L),
        ResourceFile(QualifierSets.of(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 20485L, 31L),
        ResourceFile(QualifierSets.of(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 29571L, 39L),
        ResourceFile(QualifierSets.of(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 20017L, 31L),
        ResourceFile(default, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 19145L, 35L)
      )
    val belongsTo = SetUtils.of(files)
    // The id and key must stay in step: "string:" followed by generic_balance.
    return StringResource("string:generic_balance", "generic_balance", belongsTo)
  }

  /**
   * lazySarCurrency calls this builder. Its name breaks from the buildCurrencyNameXxx pattern, but
   * the key it returns is currency_name_sar.
   */
  @JvmStatic
  public fun buildSarCurrency(): StringResource {
    val default = SetUtils.empty()
    val files =
      arrayOf(
        ResourceFile(QualifierSets.of(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 18358L, 41L),
        ResourceFile(QualifierSets.of(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 18202L, 41L),
        ResourceFile(QualifierSets.of(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 18734L, 45L),
        ResourceFile(QualifierSets.of(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 17642L, 45L),
        ResourceFile(QualifierSets.of(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 19496L, 65L),
        ResourceFile(QualifierSets.of(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 17698L, 49L),
        ResourceFile(QualifierSets.of(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 17658L, 45L),
        ResourceFile(QualifierSets.of(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 25484L, 65L),
        ResourceFile(QualifierSets.of(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 17194L, 41L),
        ResourceFile(default, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 16426L, 41L)
      )
    val belongsTo = SetUtils.of(files)
    // The key is currency_name_sar, the same key that getCurrencyNameSar() hands out.
    return StringResource("string:currency_name_sar", "currency_name_sar", belongsTo)
  }

  @JvmStatic
  public fun ResourceScope.getCurrencyNameIsk(): StringResource =
      lazyIskCurrency.value as StringResource

  /**
   * Every call returns the same cached instance from lazyJmdCurrency. The first call triggers the
   * build.
   */
  @JvmStatic
  public fun ResourceScope.getCurrencyNameJmd(): StringResource =
      lazyJmdCurrency.value as StringResource

  /**
   * Returns the instance cached in lazySarCurrency, so it is built by buildSarCurrency at most
   * once.
   */
  @JvmStatic
  public fun ResourceScope.getCurrencyNameSar(): StringResource =
      lazySarCurrency.value as StringResource

  /**
   * Every call returns the same cached instance from lazySbdCurrency. The first call triggers the
   * build.
   */
  @JvmStatic
  public fun ResourceScope.getCurrencyNameSbd(): StringResource =
      lazySbdCurrency.value as StringResource

  /**
   * Every call returns the same cached instance from lazyScrCurrency. The first call triggers the
   * build.
   */
  @JvmStatic
  public fun ResourceScope.getCurrencyNameScr(): StringResource =
      lazyScrCurrency.value as StringResource

  /**
   * Every call returns the same cached instance from lazySdgCurrency. The first call triggers the
   * build.
   */
  @JvmStatic
  public fun ResourceScope.getCurrencyNameSdg(): StringResource =
      lazySdgCurrency.value as StringResource

  /**
   * Every call returns the same cached instance from lazySekCurrency. The first call triggers the
   * build.
   */
  @JvmStatic
  public fun ResourceScope.getCurrencyNameSek(): StringResource =
      lazySekCurrency.value as StringResource
}
