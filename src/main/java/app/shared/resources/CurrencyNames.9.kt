package app.shared.resources

import Ma.F_2
import Ma.P_2
import Ma.s_2
import u9.l_2
import u9.m_2
import v9.X_2
import v9.Y_2

// Builds the localized currency name string resources and exposes lazily created ones on ResourceScope.
public object CurrencyNames {
  /**
   * The field holds what m_2.a returns for this lambda, and the getter for currency_name_lkr on
   * ResourceScope reads it through getValue(). It holds no P_2 directly.
   */
  @JvmField
  public val currencyNameLkrLazy: l_2 = m_2.a { buildCurrencyNameLkr() }

  /**
   * The getter for currency_name_lrd reads this field. Its lambda must return a P_2, or the cast
   * in that getter throws ClassCastException.
   */
  @JvmField
  public val currencyNameLrdLazy: l_2 = m_2.a { buildCurrencyNameLrd() }

  @JvmField
  public val currencyNameLslLazy: l_2 = m_2.a { buildCurrencyNameLsl() }

  @JvmField
  public val currencyNameLydLazy: l_2 = m_2.a { buildCurrencyNameLyd() }

  /**
   * The getter for currency_name_ttd reads this field. It is the Ttd counterpart of the fields
   * above and follows the same rule for its lambda.
   */
  @JvmField
  public val currencyNameTtdLazy: l_2 = m_2.a { buildCurrencyNameTtd() }

  @JvmField
  public val currencyNameTwdLazy: l_2 = m_2.a { buildCurrencyNameTwd() }

  @JvmField
  public val currencyNameTzsLazy: l_2 = m_2.a { buildCurrencyNameTzs() }

  /**
   * The getter for currency_name_uah reads this field. As with the others, the cast there holds
   * only while its lambda returns a P_2.
   */
  @JvmField
  public val currencyNameUahLazy: l_2 = m_2.a { buildCurrencyNameUah() }

  /**
   * The first argument must be "string:" followed by the second, and the second must match the
   * function name. Each call runs a constructor, so two calls give two distinct P_2 objects. The
   * list has nine entries with a two-letter code given to s_2, and one last entry built from
   * Y_2.b() that points at the unqualified values/ file. Within one file, the two numbers chain
   * from one builder to the next. The next builder's first number is this one's first plus its
   * second plus one. For "de", 16380 + 41 + 1 = 16422, which is where buildCurrencyNameKzt starts.
   */
  public fun buildCurrencyNameKwd(): P_2 = P_2("string:currency_name_kwd", "currency_name_kwd", Y_2.e(
      F_2(X_2.a(s_2("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 16380L, 41L),
      F_2(X_2.a(s_2("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 16376L, 45L),
      F_2(X_2.a(s_2("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 16856L, 49L),
      F_2(X_2.a(s_2("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 15780L, 49L),
      F_2(X_2.a(s_2("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17150L, 65L),
      F_2(X_2.a(s_2("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 15792L, 45L),
      F_2(X_2.a(s_2("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 15796L, 49L),
      F_2(X_2.a(s_2("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 22710L, 69L),
      F_2(X_2.a(s_2("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15344L, 45L),
      F_2(Y_2.b(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 14616L, 45L)))

  /**
   * This builder starts a second chain, separate from the one for buildCurrencyNameKwd. It
   * continues through tmt, tnd and try. For "de", 19008 + 53 + 1 = 19062, which is the first
   * number in buildCurrencyNameTmt.
   */
  public fun buildCurrencyNameTjs(): P_2 = P_2("string:currency_name_tjs", "currency_name_tjs", Y_2.e(
      F_2(X_2.a(s_2("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19008L, 53L),
      F_2(X_2.a(s_2("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 18836L, 45L),
      F_2(X_2.a(s_2("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 19400L, 45L),
      F_2(X_2.a(s_2("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 18336L, 45L),
      F_2(X_2.a(s_2("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 20238L, 65L),
      F_2(X_2.a(s_2("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 18344L, 49L),
      F_2(X_2.a(s_2("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18296L, 45L),
      F_2(X_2.a(s_2("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 26426L, 69L),
      F_2(X_2.a(s_2("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 17824L, 57L),
      F_2(Y_2.b(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17044L, 49L)))

  /**
   * These numbers continue the chain from buildCurrencyNameKwd in every file. For "es", 16376 + 45
   * + 1 = 16422. The "ja" and "ru" pairs differ from the others, so each language needs its own
   * numbers and cannot be copied from another.
   */
  public fun buildCurrencyNameKzt(): P_2 = P_2("string:currency_name_kzt", "currency_name_kzt", Y_2.e(
      F_2(X_2.a(s_2("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 16422L, 49L),
      F_2(X_2.a(s_2("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 16422L, 41L),
      F_2(X_2.a(s_2("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 16906L, 41L),
      F_2(X_2.a(s_2("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 15830L, 41L),
      F_2(X_2.a(s_2("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17216L, 65L),
      F_2(X_2.a(s_2("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 15838L, 53L),
      F_2(X_2.a(s_2("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 15846L, 45L),
      F_2(X_2.a(s_2("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 22780L, 77L),
      F_2(X_2.a(s_2("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15390L, 49L),
      F_2(Y_2.b(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 14662L, 49L)))

  /**
   * This builder chains from buildCurrencyNameTjs. For "sv", 17824 + 57 + 1 = 17882.
   */
  public fun buildCurrencyNameTmt(): P_2 = P_2("string:currency_name_tmt", "currency_name_tmt", Y_2.e(
      F_2(X_2.a(s_2("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19062L, 49L),
      F_2(X_2.a(s_2("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 18882L, 45L),
      F_2(X_2.a(s_2("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 19446L, 45L),
      F_2(X_2.a(s_2("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 18382L, 45L),
      F_2(X_2.a(s_2("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 20304L, 69L),
      F_2(X_2.a(s_2("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 18394L, 53L),
      F_2(X_2.a(s_2("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18342L, 45L),
      F_2(X_2.a(s_2("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 26496L, 69L),
      F_2(X_2.a(s_2("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 17882L, 53L),
      F_2(Y_2.b(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17094L, 53L)))

  /**
   * This builder chains from buildCurrencyNameKzt. For "ru", 22780 + 77 + 1 = 22858. Changing one
   * pair by hand breaks the chain for every later entry in that same file.
   */
  public fun buildCurrencyNameLak(): P_2 = P_2("string:currency_name_lak", "currency_name_lak", Y_2.e(
      F_2(X_2.a(s_2("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 16472L, 45L),
      F_2(X_2.a(s_2("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 16464L, 41L),
      F_2(X_2.a(s_2("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 16948L, 41L),
      F_2(X_2.a(s_2("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 15872L, 41L),
      F_2(X_2.a(s_2("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17282L, 49L),
      F_2(X_2.a(s_2("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 15892L, 37L),
      F_2(X_2.a(s_2("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 15892L, 41L),
      F_2(X_2.a(s_2("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 22858L, 57L),
      F_2(X_2.a(s_2("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15440L, 37L),
      F_2(Y_2.b(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 14712L, 37L)))

  /**
   * This builder chains from buildCurrencyNameTmt. For the unqualified file, 17094 + 53 + 1 =
   * 17148.
   */
  public fun buildCurrencyNameTnd(): P_2 = P_2("string:currency_name_tnd", "currency_name_tnd", Y_2.e(
      F_2(X_2.a(s_2("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19112L, 49L),
      F_2(X_2.a(s_2("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 18928L, 45L),
      F_2(X_2.a(s_2("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 19492L, 45L),
      F_2(X_2.a(s_2("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 18428L, 45L),
      F_2(X_2.a(s_2("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 20374L, 65L),
      F_2(X_2.a(s_2("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 18448L, 49L),
      F_2(X_2.a(s_2("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18388L, 45L),
      F_2(X_2.a(s_2("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 26566L, 65L),
      F_2(X_2.a(s_2("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 17936L, 45L),
      F_2(Y_2.b(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17148L, 45L)))

  /**
   * This builder chains from buildCurrencyNameLak. For "fr", 16948 + 41 + 1 = 16990.
   */
  public fun buildCurrencyNameLbp(): P_2 = P_2("string:currency_name_lbp", "currency_name_lbp", Y_2.e(
      F_2(X_2.a(s_2("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 16518L, 53L),
      F_2(X_2.a(s_2("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 16506L, 45L),
      F_2(X_2.a(s_2("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 16990L, 45L),
      F_2(X_2.a(s_2("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 15914L, 45L),
      F_2(X_2.a(s_2("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17332L, 53L),
      F_2(X_2.a(s_2("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 15930L, 45L),
      F_2(X_2.a(s_2("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 15934L, 45L),
      F_2(X_2.a(s_2("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 22916L, 61L),
      F_2(X_2.a(s_2("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15478L, 49L),
      F_2(Y_2.b(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 14750L, 45L)))

  /**
   * This builder chains from buildCurrencyNameTnd. For "ja", 20374 + 65 + 1 = 20440.
   */
  public fun buildCurrencyNameTry(): P_2 = P_2("string:currency_name_try", "currency_name_try", Y_2.e(
      F_2(X_2.a(s_2("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19162L, 45L),
      F_2(X_2.a(s_2("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 18974L, 41L),
      F_2(X_2.a(s_2("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 19538L, 41L),
      F_2(X_2.a(s_2("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 18474L, 41L),
      F_2(X_2.a(s_2("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 20440L, 45L),
      F_2(X_2.a(s_2("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 18498L, 41L),
      F_2(X_2.a(s_2("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18434L, 41L),
      F_2(X_2.a(s_2("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 26632L, 61L),
      F_2(X_2.a(s_2("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 17982L, 41L),
      F_2(Y_2.b(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17194L, 41L)))

  /**
   * The ResourceScope receiver is not used in the body. It only limits where this property can be
   * read. Every access goes through the same field, so repeated reads never call a builder
   * directly.
   */
  public val ResourceScope.currency_name_lkr: P_2
    /**
     * The unchecked cast is needed because getValue() on l_2 is not typed as P_2 here.
     */
    public get() = currencyNameLkrLazy.getValue() as P_2

  /**
   * This reads currencyNameTtdLazy. The getters are not ordered like the fields, so match them by
   * name, not by position.
   */
  public val ResourceScope.currency_name_ttd: P_2
    public get() = currencyNameTtdLazy.getValue() as P_2

  public val ResourceScope.currency_name_lrd: P_2
    public get() = currencyNameLrdLazy.getValue() as P_2

  public val ResourceScope.currency_name_twd: P_2
    public get() = currencyNameTwdLazy.getValue() as P_2

  public val ResourceScope.currency_name_lsl: P_2
    public get() = currencyNameLslLazy.getValue() as P_2

  public val ResourceScope.currency_name_tzs: P_2
    public get() = currencyNameTzsLazy.getValue() as P_2

  public val ResourceScope.currency_name_lyd: P_2
    public get() = currencyNameLydLazy.getValue() as P_2

  public val ResourceScope.currency_name_uah: P_2
    /**
     * This reads currencyNameUahLazy. A property added for a new currency needs its own field, and
     * the lambda in that field must return a P_2.
     */
    public get() = currencyNameUahLazy.getValue() as P_2
}
