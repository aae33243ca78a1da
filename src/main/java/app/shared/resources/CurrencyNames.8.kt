package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Currency-name string resources. Each resource lists one entry per language file, pointing at
// the byte offset and size of the string inside that file; the entry without a qualifier is the
// default. The resources are built lazily and exposed as extensions on ResourceScope.
@InternalResourceApi
public object CurrencyNames {
  /**
   * Each Lazy here runs its builder once, on the first read of value, and hands back the same
   * StringResource on every later read. Kotlin's default lazy is synchronized, so two threads
   * reading it first at the same time still get a single instance. If the builder throws, nothing
   * is cached and the next read runs it again.
   */
  public val lazyCurrencyNameKhr: Lazy<StringResource> = lazy { buildCurrencyNameKwd() }

  public val lazyCurrencyNameSrd: Lazy<StringResource> = lazy { buildCurrencyNameTjs() }

  public val lazyCurrencyNameKmf: Lazy<StringResource> = lazy { buildCurrencyNameKzt() }

  public val lazyCurrencyNameSyp: Lazy<StringResource> = lazy { buildCurrencyNameTmt() }

  public val lazyCurrencyNameKpw: Lazy<StringResource> = lazy { buildCurrencyNameLak() }

  public val lazyCurrencyNameSzl: Lazy<StringResource> = lazy { buildCurrencyNameTnd() }

  public val lazyCurrencyNameKrw: Lazy<StringResource> = lazy { buildCurrencyNameLbp() }

  public val lazyCurrencyNameThb: Lazy<StringResource> = lazy { buildCurrencyNameTry() }

  /**
   * Every call builds a new StringResource with ten fresh items, since this function keeps nothing
   * between calls. Only a Lazy holding the result gives callers one shared instance.
   */
  public fun createCurrencyNameKhr(): StringResource {
    // Offset and size pick out one entry inside the de file. Here that is 57 bytes, from byte
    // 16168 through 16224 (16168 + 57 - 1).
    val deFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16168,
      size = 57)
    val esFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 16188,
      size = 45)
    val frFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 16668,
      size = 45)
    val itFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 15592,
      size = 45)
    val jaFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 16942,
      size = 61)
    // Offsets belong to one file only. The it and nl items both use offset 15592, but they point
    // into different files and have different sizes (45 and 49), so equal numbers do not mean
    // shared bytes.
    val nlFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 15592,
      size = 49)
    val ptFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 15604,
      size = 45)
    val ruFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 22414,
      size = 77)
    val svFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 15148,
      size = 49)
    // Because its qualifier set is empty, this item is tied to no language. It is the default
    // entry, used when none of the nine language items applies. Without it, a locale outside de,
    // es, fr, it, ja, nl, pt, ru and sv would have no item to match.
    val rootFile = ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 14424,
      size = 45)
    // The id is the key with "string:" in front, and the key matches the name of the extension
    // property below. A rename has to keep all three in line.
    return StringResource(
      id = "string:currency_name_khr",
      key = "currency_name_khr",
      items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile,
          rootFile))
  }

  /**
   * The srd entries sit further into every file than the khr ones (root 16868 against 14424). The
   * creation order in this object says nothing about where an entry lies in a file.
   */
  public fun createCurrencyNameSrd(): StringResource {
    val deFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 18800,
      size = 45)
    val esFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 18652,
      size = 49)
    val frFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 19208,
      size = 49)
    val itFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 18124,
      size = 53)
    val jaFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 20026,
      size = 49)
    val nlFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 18156,
      size = 49)
    val ptFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 18112,
      size = 49)
    val ruFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 26150,
      size = 73)
    val svFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 17636,
      size = 45)
    val rootFile = ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 16868,
      size = 49)
    return StringResource(
      id = "string:currency_name_srd",
      key = "currency_name_srd",
      items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile,
          rootFile))
  }

  /**
   * This extension is declared inside the object, so it is a member extension. Callers can use it
   * only with CurrencyNames in scope, for example inside with(CurrencyNames) { ... }. The first
   * read forces lazyCurrencyNameKhr, and every later read returns that same cached instance.
   */
  public val ResourceScope.`currency_name_khr`: StringResource
    get() = lazyCurrencyNameKhr.value

  public val ResourceScope.`currency_name_srd`: StringResource
    get() = lazyCurrencyNameSrd.value

  public fun createCurrencyNameKmf(): StringResource {
    val deFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16226,
      size = 45)
    val esFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 16234,
      size = 49)
    val frFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 16714,
      size = 45)
    val itFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 15638,
      size = 49)
    val jaFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 17004,
      size = 49)
    val nlFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 15642,
      size = 45)
    val ptFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 15650,
      size = 49)
    // Sizes are per file and vary by language. Here ru takes 65 bytes, while the same key takes 45
    // in the root file. One language's size says nothing about another's, so each item carries its
    // own.
    val ruFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 22492,
      size = 65)
    val svFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 15198,
      size = 45)
    // Within one file the entries sit end to end with one byte between them. The root entry of
    // currency_name_khr starts at 14424 with size 45, and this one starts at 14424 + 45 + 1 =
    // 14470. The pattern holds throughout: 14470 + 45 + 1 = 14516 for kpw, and 14516 + 49 + 1 =
    // 14566 for krw. Changing the length of any string moves every later offset in that file, so
    // these numbers have to change together.
    val rootFile = ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 14470,
      size = 45)
    return StringResource(
      id = "string:currency_name_kmf",
      key = "currency_name_kmf",
      items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile,
          rootFile))
  }

  public fun createCurrencyNameSyp(): StringResource {
    val deFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 18846,
      size = 45)
    val esFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 18702,
      size = 41)
    val frFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 19258,
      size = 45)
    val itFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 18178,
      size = 49)
    val jaFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 20076,
      size = 49)
    val nlFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 18206,
      size = 41)
    val ptFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 18162,
      size = 41)
    val ruFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 26224,
      size = 61)
    val svFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 17682,
      size = 45)
    // The srd and syp entries are neighbours in the root file: 16868 + 49 + 1 = 16918. Then 16918
    // + 41 + 1 = 16960 starts szl, and 16960 + 45 + 1 = 17006 starts thb.
    val rootFile = ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 16918,
      size = 41)
    return StringResource(
      id = "string:currency_name_syp",
      key = "currency_name_syp",
      items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile,
          rootFile))
  }

  /**
   * These getters follow the same pattern as currency_name_khr. After the first read they only
   * return the cached value and allocate nothing.
   */
  public val ResourceScope.`currency_name_kmf`: StringResource
    get() = lazyCurrencyNameKmf.value

  public val ResourceScope.`currency_name_syp`: StringResource
    get() = lazyCurrencyNameSyp.value

  public fun createCurrencyNameKpw(): StringResource {
    val deFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16272,
      size = 53)
    val esFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 16284,
      size = 45)
    val frFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 16760,
      size = 49)
    val itFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 15688,
      size = 45)
    val jaFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 17054,
      size = 49)
    val nlFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 15688,
      size = 53)
    val ptFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 15700,
      size = 49)
    val ruFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 22558,
      size = 77)
    val svFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 15244,
      size = 49)
    val rootFile = ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 14516,
      size = 49)
    return StringResource(
      id = "string:currency_name_kpw",
      key = "currency_name_kpw",
      items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile,
          rootFile))
  }

  public fun createCurrencyNameSzl(): StringResource {
    val deFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 18892,
      size = 61)
    val esFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 18744,
      size = 45)
    val frFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 19304,
      size = 45)
    val itFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 18228,
      size = 61)
    val jaFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 20126,
      size = 65)
    val nlFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 18248,
      size = 53)
    val ptFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 18204,
      size = 45)
    val ruFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 26286,
      size = 85)
    val svFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 17728,
      size = 45)
    val rootFile = ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 16960,
      size = 45)
    return StringResource(
      id = "string:currency_name_szl",
      key = "currency_name_szl",
      items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile,
          rootFile))
  }

  /**
   * Reading this property triggers only lazyCurrencyNameKpw. The other currencies stay unbuilt
   * until their own properties are read.
   */
  public val ResourceScope.`currency_name_kpw`: StringResource
    get() = lazyCurrencyNameKpw.value

  public val ResourceScope.`currency_name_szl`: StringResource
    get() = lazyCurrencyNameSzl.value

  public fun createCurrencyNameKrw(): StringResource {
    val deFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16326,
      size = 53)
    val esFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 16330,
      size = 45)
    val frFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 16810,
      size = 45)
    val itFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 15734,
      size = 45)
    val jaFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 17104,
      size = 45)
    val nlFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 15742,
      size = 49)
    val ptFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 15750,
      size = 45)
    val ruFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 22636,
      size = 73)
    val svFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 15294,
      size = 49)
    val rootFile = ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 14566,
      size = 49)
    return StringResource(
      id = "string:currency_name_krw",
      key = "currency_name_krw",
      items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile,
          rootFile))
  }

  public fun createCurrencyNameThb(): StringResource {
    val deFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 18954,
      size = 53)
    val esFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 18790,
      size = 45)
    val frFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 19350,
      size = 49)
    val itFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 18290,
      size = 45)
    val jaFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 20192,
      size = 45)
    val nlFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 18302,
      size = 41)
    val ptFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 18250,
      size = 45)
    val ruFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 26372,
      size = 53)
    val svFile = ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 17774,
      size = 49)
    val rootFile = ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 17006,
      size = 37)
    // Each language appears exactly once in the set. Every item differs from the others in
    // qualifiers and path, so none of the ten collapses into another when the set is built.
    return StringResource(
      id = "string:currency_name_thb",
      key = "currency_name_thb",
      items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile,
          rootFile))
  }

  public val ResourceScope.`currency_name_krw`: StringResource
    get() = lazyCurrencyNameKrw.value

  public val ResourceScope.`currency_name_thb`: StringResource
    get() = lazyCurrencyNameThb.value
}
