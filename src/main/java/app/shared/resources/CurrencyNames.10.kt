package app.shared.resources

import collections.QualifierSets
import collections.SetUtils
import lazy.LazyFactory
import lazyinit.LazyValue
import org.jetbrains.compose.resources.LanguageQualifier
import resources.ResourceFile
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one StringResource per currency_name_* key. Each resource lists the same ten variants: de,
 * es, fr, it, ja, nl, pt, ru, sv, and the unqualified file.
 */
public object CurrencyNames {
  // Each resource is built on first access.
  public val currencyNameMad: LazyValue = LazyFactory.create {
    // The matching getter casts value to StringResource, so this block must yield one. Anything
    // else fails that cast on first read, not here.
    buildCurrencyNameMad()
  }

  /**
   * Same pattern as the other lazy fields. The builder runs inside the factory block, so merely
   * loading the object constructs no ResourceFile.
   */
  public val currencyNameMdl: LazyValue = LazyFactory.create {
    buildCurrencyNameMdl()
  }

  public val currencyNameMga: LazyValue = LazyFactory.create {
    buildCurrencyNameMga()
  }

  public val currencyNameMkd: LazyValue = LazyFactory.create {
    buildCurrencyNameMkd()
  }

  public val currencyNameUgx: LazyValue = LazyFactory.create {
    buildCurrencyNameUgx()
  }

  public val currencyNameUsd: LazyValue = LazyFactory.create {
    buildCurrencyNameUsd()
  }

  public val currencyNameUyu: LazyValue = LazyFactory.create {
    buildCurrencyNameUyu()
  }

  public val currencyNameUzs: LazyValue = LazyFactory.create {
    buildCurrencyNameUzs()
  }

  /**
   * Every call constructs a new StringResource and ten new ResourceFile objects. Nothing in this
   * function caches the result.
   */
  public fun buildCurrencyNameLkr(): StringResource {
    // Each variant is keyed by language alone. No other qualifier appears in any set here.
    val deQualifiers = QualifierSets.of(LanguageQualifier("de"))
    // The two numbers after the path chain across keys in the same file. This entry's first
    // number, plus its second, plus one, gives the first number of the next key's entry for the
    // same language. For values-de: 16572 + 45 + 1 = 16618, which buildCurrencyNameLrd uses.
    // Changing one pair without shifting every later key in that file breaks the chain.
    val deFile = ResourceFile(deQualifiers,
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 16572L,
        45L)

    val esQualifiers = QualifierSets.of(LanguageQualifier("es"))
    val esFile = ResourceFile(esQualifiers,
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 16552L,
        49L)

    val frQualifiers = QualifierSets.of(LanguageQualifier("fr"))
    val frFile = ResourceFile(frQualifiers,
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17036L,
        53L)

    val itQualifiers = QualifierSets.of(LanguageQualifier("it"))
    val itFile = ResourceFile(itQualifiers,
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 15960L,
        49L)

    val jaQualifiers = QualifierSets.of(LanguageQualifier("ja"))
    val jaFile = ResourceFile(jaQualifiers,
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17386L,
        57L)

    val nlQualifiers = QualifierSets.of(LanguageQualifier("nl"))
    val nlFile = ResourceFile(nlQualifiers,
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 15976L,
        53L)

    val ptQualifiers = QualifierSets.of(LanguageQualifier("pt"))
    val ptFile = ResourceFile(ptQualifiers,
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 15980L,
        49L)

    val ruQualifiers = QualifierSets.of(LanguageQualifier("ru"))
    // The numbers belong to one file and one key. The ru pair (22978, 77) sits far from the de
    // pair (16572, 45) for the same key, so a pair copied from another language's entry points at
    // the wrong place.
    val ruFile = ResourceFile(ruQualifiers,
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 22978L,
        77L)

    val svQualifiers = QualifierSets.of(LanguageQualifier("sv"))
    val svFile = ResourceFile(svQualifiers,
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15528L,
        45L)

    // This is the only one of the ten variants with no LanguageQualifier. Its path uses the plain
    // "values" directory rather than a "values-xx" one.
    val defaultQualifiers = SetUtils.empty()
    // The unqualified file follows the same chain: 14796 + 49 + 1 = 14846 for lrd, then 14846 + 45
    // + 1 = 14892 for lsl, then 14892 + 41 + 1 = 14934 for lyd.
    val defaultFile = ResourceFile(defaultQualifiers,
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 14796L,
        49L)

    // The first argument is the key prefixed with "string:", and the second is the bare key. Both
    // must be renamed together. The set holds nine language variants plus the unqualified one, and
    // each of them points at a different directory.
    return StringResource("string:currency_name_lkr", "currency_name_lkr",
        SetUtils.of(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile,
        svFile, defaultFile))
  }

  /**
   * The chain holds across this group too. In values-de: 19208 + 61 + 1 = 19270 for twd, 19270 +
   * 53 + 1 = 19324 for tzs, and 19324 + 49 + 1 = 19374 for uah.
   */
  public fun buildCurrencyNameTtd(): StringResource {
    val deQualifiers = QualifierSets.of(LanguageQualifier("de"))
    val deFile = ResourceFile(deQualifiers,
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19208L,
        61L)

    val esQualifiers = QualifierSets.of(LanguageQualifier("es"))
    val esFile = ResourceFile(esQualifiers,
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 19016L,
        61L)

    val frQualifiers = QualifierSets.of(LanguageQualifier("fr"))
    val frFile = ResourceFile(frQualifiers,
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 19580L,
        65L)

    val itQualifiers = QualifierSets.of(LanguageQualifier("it"))
    val itFile = ResourceFile(itQualifiers,
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 18516L,
        65L)

    val jaQualifiers = QualifierSets.of(LanguageQualifier("ja"))
    val jaFile = ResourceFile(jaQualifiers,
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 20486L,
        73L)

    val nlQualifiers = QualifierSets.of(LanguageQualifier("nl"))
    val nlFile = ResourceFile(nlQualifiers,
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 18540L,
        61L)

    val ptQualifiers = QualifierSets.of(LanguageQualifier("pt"))
    val ptFile = ResourceFile(ptQualifiers,
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18476L,
        61L)

    val ruQualifiers = QualifierSets.of(LanguageQualifier("ru"))
    val ruFile = ResourceFile(ruQualifiers,
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 26694L,
        89L)

    val svQualifiers = QualifierSets.of(LanguageQualifier("sv"))
    val svFile = ResourceFile(svQualifiers,
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 18024L,
        61L)

    val defaultQualifiers = SetUtils.empty()
    val defaultFile = ResourceFile(defaultQualifiers,
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17236L,
        61L)

    return StringResource("string:currency_name_ttd", "currency_name_ttd",
        SetUtils.of(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile,
        svFile, defaultFile))
  }

  /**
   * Returns the currency_name_mad resource, building it on first use.
   */
  public fun getCurrencyNameMad(scope: ResourceScope): StringResource =
      (currencyNameMad.value as StringResource)

  /**
   * Returns the currency_name_ugx resource, building it on first use.
   */
  public fun getCurrencyNameUgx(scope: ResourceScope): StringResource =
      (currencyNameUgx.value as StringResource)

  /**
   * Continues the de chain from lkr: 16618 + 53 + 1 = 16672, the de number used by
   * buildCurrencyNameLsl.
   */
  public fun buildCurrencyNameLrd(): StringResource {
    val deQualifiers = QualifierSets.of(LanguageQualifier("de"))
    val deFile = ResourceFile(deQualifiers,
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 16618L,
        53L)

    val esQualifiers = QualifierSets.of(LanguageQualifier("es"))
    val esFile = ResourceFile(esQualifiers,
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 16602L,
        49L)

    val frQualifiers = QualifierSets.of(LanguageQualifier("fr"))
    val frFile = ResourceFile(frQualifiers,
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17090L,
        49L)

    val itQualifiers = QualifierSets.of(LanguageQualifier("it"))
    val itFile = ResourceFile(itQualifiers,
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16010L,
        49L)

    val jaQualifiers = QualifierSets.of(LanguageQualifier("ja"))
    val jaFile = ResourceFile(jaQualifiers,
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17444L,
        49L)

    val nlQualifiers = QualifierSets.of(LanguageQualifier("nl"))
    val nlFile = ResourceFile(nlQualifiers,
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16030L,
        49L)

    // Shares its first number, 16030, with the nl entry above. The two live in different files, so
    // equal numbers here are not a conflict.
    val ptQualifiers = QualifierSets.of(LanguageQualifier("pt"))
    val ptFile = ResourceFile(ptQualifiers,
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16030L,
        49L)

    val ruQualifiers = QualifierSets.of(LanguageQualifier("ru"))
    val ruFile = ResourceFile(ruQualifiers,
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 23056L,
        73L)

    val svQualifiers = QualifierSets.of(LanguageQualifier("sv"))
    val svFile = ResourceFile(svQualifiers,
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15574L,
        49L)

    val defaultQualifiers = SetUtils.empty()
    // The last step before lsl in the unqualified file: 14846 + 45 + 1 = 14892.
    val defaultFile = ResourceFile(defaultQualifiers,
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 14846L,
        45L)

    return StringResource("string:currency_name_lrd", "currency_name_lrd",
        SetUtils.of(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile,
        svFile, defaultFile))
  }

  /**
   * The de entry starts where ttd's ends plus one: 19208 + 61 + 1 = 19270. Its own end leads to
   * tzs: 19270 + 53 + 1 = 19324.
   */
  public fun buildCurrencyNameTwd(): StringResource {
    val deQualifiers = QualifierSets.of(LanguageQualifier("de"))
    val deFile = ResourceFile(deQualifiers,
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19270L,
        53L)

    val esQualifiers = QualifierSets.of(LanguageQualifier("es"))
    val esFile = ResourceFile(esQualifiers,
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 19078L,
        53L)

    val frQualifiers = QualifierSets.of(LanguageQualifier("fr"))
    val frFile = ResourceFile(frQualifiers,
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 19646L,
        61L)

    val itQualifiers = QualifierSets.of(LanguageQualifier("it"))
    val itFile = ResourceFile(itQualifiers,
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 18582L,
        57L)

    val jaQualifiers = QualifierSets.of(LanguageQualifier("ja"))
    val jaFile = ResourceFile(jaQualifiers,
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 20560L,
        45L)

    val nlQualifiers = QualifierSets.of(LanguageQualifier("nl"))
    val nlFile = ResourceFile(nlQualifiers,
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 18602L,
        57L)

    val ptQualifiers = QualifierSets.of(LanguageQualifier("pt"))
    val ptFile = ResourceFile(ptQualifiers,
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18538L,
        53L)

    val ruQualifiers = QualifierSets.of(LanguageQualifier("ru"))
    val ruFile = ResourceFile(ruQualifiers,
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 26784L,
        89L)

    val svQualifiers = QualifierSets.of(LanguageQualifier("sv"))
    val svFile = ResourceFile(svQualifiers,
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 18086L,
        49L)

    val defaultQualifiers = SetUtils.empty()
    val defaultFile = ResourceFile(defaultQualifiers,
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17298L,
        49L)

    return StringResource("string:currency_name_twd", "currency_name_twd",
        SetUtils.of(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile,
        svFile, defaultFile))
  }

  /**
   * Returns the currency_name_mdl resource, building it on first use.
   */
  public fun getCurrencyNameMdl(scope: ResourceScope): StringResource =
      (currencyNameMdl.value as StringResource)

  /**
   * Returns the currency_name_usd resource, building it on first use.
   */
  public fun getCurrencyNameUsd(scope: ResourceScope): StringResource =
      (currencyNameUsd.value as StringResource)

  /**
   * Sits between lrd and lyd in every file. For es: 16602 + 49 + 1 = 16652 here, and 16652 + 45 +
   * 1 = 16698 for lyd.
   */
  public fun buildCurrencyNameLsl(): StringResource {
    val deQualifiers = QualifierSets.of(LanguageQualifier("de"))
    val deFile = ResourceFile(deQualifiers,
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 16672L,
        49L)

    val esQualifiers = QualifierSets.of(LanguageQualifier("es"))
    val esFile = ResourceFile(esQualifiers,
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 16652L,
        45L)

    val frQualifiers = QualifierSets.of(LanguageQualifier("fr"))
    val frFile = ResourceFile(frQualifiers,
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17140L,
        45L)

    val itQualifiers = QualifierSets.of(LanguageQualifier("it"))
    val itFile = ResourceFile(itQualifiers,
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16060L,
        49L)

    val jaQualifiers = QualifierSets.of(LanguageQualifier("ja"))
    val jaFile = ResourceFile(jaQualifiers,
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17494L,
        53L)

    val nlQualifiers = QualifierSets.of(LanguageQualifier("nl"))
    val nlFile = ResourceFile(nlQualifiers,
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16080L,
        41L)

    val ptQualifiers = QualifierSets.of(LanguageQualifier("pt"))
    val ptFile = ResourceFile(ptQualifiers,
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16080L,
        45L)

    val ruQualifiers = QualifierSets.of(LanguageQualifier("ru"))
    val ruFile = ResourceFile(ruQualifiers,
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 23130L,
        61L)

    val svQualifiers = QualifierSets.of(LanguageQualifier("sv"))
    val svFile = ResourceFile(svQualifiers,
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15624L,
        41L)

    val defaultQualifiers = SetUtils.empty()
    val defaultFile = ResourceFile(defaultQualifiers,
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 14892L,
        41L)

    return StringResource("string:currency_name_lsl", "currency_name_lsl",
        SetUtils.of(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile,
        svFile, defaultFile))
  }

  /**
   * Sits between twd and uah. For ru: 26784 + 89 + 1 = 26874 here, and 26874 + 77 + 1 = 26952 for
   * uah.
   */
  public fun buildCurrencyNameTzs(): StringResource {
    val deQualifiers = QualifierSets.of(LanguageQualifier("de"))
    val deFile = ResourceFile(deQualifiers,
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19324L,
        49L)

    val esQualifiers = QualifierSets.of(LanguageQualifier("es"))
    val esFile = ResourceFile(esQualifiers,
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 19132L,
        45L)

    val frQualifiers = QualifierSets.of(LanguageQualifier("fr"))
    val frFile = ResourceFile(frQualifiers,
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 19708L,
        49L)

    val itQualifiers = QualifierSets.of(LanguageQualifier("it"))
    val itFile = ResourceFile(itQualifiers,
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 18640L,
        53L)

    val jaQualifiers = QualifierSets.of(LanguageQualifier("ja"))
    val jaFile = ResourceFile(jaQualifiers,
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 20606L,
        61L)

    val nlQualifiers = QualifierSets.of(LanguageQualifier("nl"))
    val nlFile = ResourceFile(nlQualifiers,
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 18660L,
        53L)

    val ptQualifiers = QualifierSets.of(LanguageQualifier("pt"))
    val ptFile = ResourceFile(ptQualifiers,
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18592L,
        49L)

    val ruQualifiers = QualifierSets.of(LanguageQualifier("ru"))
    val ruFile = ResourceFile(ruQualifiers,
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 26874L,
        77L)

    val svQualifiers = QualifierSets.of(LanguageQualifier("sv"))
    val svFile = ResourceFile(svQualifiers,
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 18136L,
        49L)

    val defaultQualifiers = SetUtils.empty()
    val defaultFile = ResourceFile(defaultQualifiers,
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17348L,
        49L)

    return StringResource("string:currency_name_tzs", "currency_name_tzs",
        SetUtils.of(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile,
        defaultFile))
  }

  /**
   * Returns the currency_name_mga resource, building it on first use.
   */
  public fun getCurrencyNameMga(scope: ResourceScope): StringResource =
      (currencyNameMga.value as StringResource)

  /**
   * Returns the currency_name_uyu resource, building it on first use.
   */
  public fun getCurrencyNameUyu(scope: ResourceScope): StringResource =
      (currencyNameUyu.value as StringResource)

  /**
   * The last key of the first group shown. Its de entry starts at 16672 + 49 + 1 = 16722,
   * continuing from lsl.
   */
  public fun buildCurrencyNameLyd(): StringResource {
    val deQualifiers = QualifierSets.of(LanguageQualifier("de"))
    val deFile = ResourceFile(deQualifiers,
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 16722L,
        45L)

    val esQualifiers = QualifierSets.of(LanguageQualifier("es"))
    val esFile = ResourceFile(esQualifiers,
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 16698L,
        41L)

    val frQualifiers = QualifierSets.of(LanguageQualifier("fr"))
    val frFile = ResourceFile(frQualifiers,
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17186L,
        41L)

    val itQualifiers = QualifierSets.of(LanguageQualifier("it"))
    val itFile = ResourceFile(itQualifiers,
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16110L,
        45L)

    val jaQualifiers = QualifierSets.of(LanguageQualifier("ja"))
    val jaFile = ResourceFile(jaQualifiers,
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17548L,
        57L)

    val nlQualifiers = QualifierSets.of(LanguageQualifier("nl"))
    val nlFile = ResourceFile(nlQualifiers,
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16122L,
        45L)

    val ptQualifiers = QualifierSets.of(LanguageQualifier("pt"))
    val ptFile = ResourceFile(ptQualifiers,
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16126L,
        41L)

    val ruQualifiers = QualifierSets.of(LanguageQualifier("ru"))
    val ruFile = ResourceFile(ruQualifiers,
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 23192L,
        65L)

    val svQualifiers = QualifierSets.of(LanguageQualifier("sv"))
    val svFile = ResourceFile(svQualifiers,
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15666L,
        41L)

    val defaultQualifiers = SetUtils.empty()
    val defaultFile = ResourceFile(defaultQualifiers,
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 14934L,
        41L)

    return StringResource("string:currency_name_lyd", "currency_name_lyd",
        SetUtils.of(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile,
        svFile, defaultFile))
  }

  /**
   * The last key of the second group shown. Its sv entry starts at 18136 + 49 + 1 = 18186,
   * continuing from tzs.
   */
  public fun buildCurrencyNameUah(): StringResource {
    val deQualifiers = QualifierSets.of(LanguageQualifier("de"))
    val deFile = ResourceFile(deQualifiers,
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19374L,
        53L)

    val esQualifiers = QualifierSets.of(LanguageQualifier("es"))
    val esFile = ResourceFile(esQualifiers,
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 19178L,
        49L)

    val frQualifiers = QualifierSets.of(LanguageQualifier("fr"))
    val frFile = ResourceFile(frQualifiers,
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 19758L,
        53L)

    val itQualifiers = QualifierSets.of(LanguageQualifier("it"))
    val itFile = ResourceFile(itQualifiers,
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 18694L,
        45L)

    val jaQualifiers = QualifierSets.of(LanguageQualifier("ja"))
    val jaFile = ResourceFile(jaQualifiers,
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 20668L,
        61L)

    val nlQualifiers = QualifierSets.of(LanguageQualifier("nl"))
    val nlFile = ResourceFile(nlQualifiers,
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 18714L,
        53L)

    val ptQualifiers = QualifierSets.of(LanguageQualifier("pt"))
    val ptFile = ResourceFile(ptQualifiers,
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18642L,
        49L)

    val ruQualifiers = QualifierSets.of(LanguageQualifier("ru"))
    val ruFile = ResourceFile(ruQualifiers,
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 26952L,
        69L)

    val svQualifiers = QualifierSets.of(LanguageQualifier("sv"))
    val svFile = ResourceFile(svQualifiers,
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 18186L,
        49L)

    val defaultQualifiers = SetUtils.empty()
    val defaultFile = ResourceFile(defaultQualifiers,
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17398L,
        49L)

    return StringResource("string:currency_name_uah", "currency_name_uah",
        SetUtils.of(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile,
        defaultFile))
  }

  /**
   * Returns the currency_name_mkd resource, building it on first use.
   */
  public fun getCurrencyNameMkd(scope: ResourceScope): StringResource =
      (currencyNameMkd.value as StringResource)

  /**
   * Returns the currency_name_uzs resource, building it on first use.
   */
  public fun getCurrencyNameUzs(scope: ResourceScope): StringResource =
      (currencyNameUzs.value as StringResource)
}
