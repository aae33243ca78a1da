@file:JvmName("StringResources5")

package app.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import resources.ResourceFile
import org.jetbrains.compose.resources.StringResource

// Currency name and changelog string resource builders, plus the lazily cached accessors that
// expose them on a ResourceScope.
public fun createCurrencyNameAoa(): StringResource = StringResource(
  id = "string:currency_name_aoa",
  key = "currency_name_aoa",
  items = setOf(
        ResourceFile(setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 13321L, 53L),
        ResourceFile(setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 13457L, 49L),
        ResourceFile(setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 13913L, 45L),
        ResourceFile(setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 12857L, 45L),
        ResourceFile(setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 13735L, 61L),
        ResourceFile(setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 12817L, 45L),
        ResourceFile(setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 12869L, 45L),
        ResourceFile(setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 18375L, 69L),
        ResourceFile(setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 12413L, 49L),
        ResourceFile(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 11749L, 45L),
      ),
)

/**
 * Within each language file this entry follows the previous one with one byte between them: in
 * values-de, currency_name_aoa sits at 13321 with 53, and 13321 + 53 + 1 = 13375, where this entry
 * begins. Changing a number here means changing every later number in that file.
 */
public fun createCurrencyNameArs(): StringResource = StringResource(
  id = "string:currency_name_ars",
  key = "currency_name_ars",
  items = setOf(
        ResourceFile(setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 13375L, 53L),
        ResourceFile(setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 13507L, 45L),
        ResourceFile(setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 13959L, 45L),
        ResourceFile(setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 12903L, 45L),
        ResourceFile(setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 13797L, 57L),
        ResourceFile(setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 12863L, 49L),
        ResourceFile(setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 12915L, 45L),
        ResourceFile(setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 18445L, 69L),
        ResourceFile(setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 12463L, 45L),
        ResourceFile(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 11795L, 45L),
      ),
)

/**
 * The id is always "string:" followed by the key, so the two must be renamed together. The 102
 * here chains on: 8828 + 102 + 1 = 8931, which is where changelog_1_0_6_entry0 starts in
 * values-de.
 */
public fun createChangelog105Entry0(): StringResource = StringResource(
  id = "string:changelog_1_0_5_entry0",
  key = "changelog_1_0_5_entry0",
  items = setOf(
        ResourceFile(setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 8828L, 102L),
        ResourceFile(setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 8708L, 90L),
        ResourceFile(setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 8988L, 98L),
        ResourceFile(setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 8448L, 78L),
        ResourceFile(setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 9170L, 66L),
        ResourceFile(setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 8412L, 94L),
        ResourceFile(setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 8488L, 82L),
        ResourceFile(setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 11902L, 114L),
        ResourceFile(setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 8244L, 82L),
        ResourceFile(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 7840L, 74L),
      ),
)

/**
 * The entry with an empty qualifier set is the only one that names no language and points at the
 * unsuffixed values file. setOf keeps insertion order, so it stays last.
 */
public fun createCurrencyNameAud(): StringResource = StringResource(
  id = "string:currency_name_aud",
  key = "currency_name_aud",
  items = setOf(
        ResourceFile(setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 13429L, 53L),
        ResourceFile(setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 13553L, 49L),
        ResourceFile(setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 14005L, 49L),
        ResourceFile(setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 12949L, 53L),
        ResourceFile(setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 13855L, 61L),
        ResourceFile(setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 12913L, 53L),
        ResourceFile(setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 12961L, 49L),
        ResourceFile(setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 18515L, 77L),
        ResourceFile(setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 12509L, 53L),
        ResourceFile(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 11841L, 49L),
      ),
)

/**
 * This entry and changelog_1_0_9_entry0 are adjacent in values-de: 8931 + 62 + 1 = 8994, the value
 * used by that builder.
 */
public fun createChangelog106Entry0(): StringResource = StringResource(
  id = "string:changelog_1_0_6_entry0",
  key = "changelog_1_0_6_entry0",
  items = setOf(
        ResourceFile(setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 8931L, 62L),
        ResourceFile(setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 8799L, 98L),
        ResourceFile(setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 9087L, 62L),
        ResourceFile(setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 8527L, 62L),
        ResourceFile(setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 9237L, 86L),
        ResourceFile(setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 8507L, 54L),
        ResourceFile(setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 8571L, 62L),
        ResourceFile(setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 12017L, 90L),
        ResourceFile(setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 8327L, 58L),
        ResourceFile(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 7915L, 58L),
      ),
)

/**
 * The numbers for one key differ in each language file because each file has its own layout:
 * values-ru has 18593 here, while values-de has 13483. They can't be copied from one language to
 * another.
 */
public fun createCurrencyNameAwg(): StringResource = StringResource(
  id = "string:currency_name_awg",
  key = "currency_name_awg",
  items = setOf(
        ResourceFile(setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 13483L, 41L),
        ResourceFile(setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 13603L, 49L),
        ResourceFile(setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 14055L, 45L),
        ResourceFile(setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13003L, 45L),
        ResourceFile(setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 13917L, 61L),
        ResourceFile(setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 12967L, 49L),
        ResourceFile(setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 13011L, 45L),
        ResourceFile(setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 18593L, 69L),
        ResourceFile(setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 12563L, 49L),
        ResourceFile(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 11891L, 45L),
      ),
)

/**
 * Each call builds a new StringResource. Code that needs one shared instance should read a lazy
 * holder instead of calling this.
 */
public fun createCurrencyNameAzn(): StringResource = StringResource(
  id = "string:currency_name_azn",
  key = "currency_name_azn",
  items = setOf(
        ResourceFile(setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 13525L, 53L),
        ResourceFile(setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 13653L, 49L),
        ResourceFile(setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 14101L, 53L),
        ResourceFile(setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13049L, 41L),
        ResourceFile(setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 13979L, 69L),
        ResourceFile(setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 13017L, 53L),
        ResourceFile(setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 13057L, 41L),
        ResourceFile(setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 18663L, 81L),
        ResourceFile(setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 12613L, 53L),
        ResourceFile(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 11937L, 49L),
      ),
)

@JvmField
public val changelog109Entry0: Lazy<StringResource> = lazy {
    // This runs only on the first read of .value. If it throws, nothing is cached and the next
    // read runs it again.
    createChangelog109Entry0()
  }

@JvmField
public val changelog109Entry1: Lazy<StringResource> = lazy {
    createChangelog109Entry1()
  }

@JvmField
public val changelog111Entry0: Lazy<StringResource> = lazy {
    createChangelog111Entry0()
  }

@JvmField
public val changelog111Entry1: Lazy<StringResource> = lazy {
    createChangelog111Entry1()
  }

/**
 * Same pattern as the changelog holders. Until .value is first read, the holder only stores the
 * lambda, so loading this file builds no currency resources.
 */
@JvmField
public val currencyNameBam: Lazy<StringResource> = lazy {
    createCurrencyNameBam()
  }

@JvmField
public val currencyNameBbd: Lazy<StringResource> = lazy {
    createCurrencyNameBbd()
  }

@JvmField
public val currencyNameBdt: Lazy<StringResource> = lazy {
    createCurrencyNameBdt()
  }

@JvmField
public val currencyNameBgn: Lazy<StringResource> = lazy {
    createCurrencyNameBgn()
  }

/**
 * The entries are listed in the same order as in the other builders: de, es, fr, it, ja, nl, pt,
 * ru, sv, then the unqualified default. A key can take a different amount of space in each
 * language file, for example 86 in values-ru but 54 in values-ja.
 */
public fun createChangelog109Entry0(): StringResource = StringResource(
  id = "string:changelog_1_0_9_entry0",
  key = "changelog_1_0_9_entry0",
  items = setOf(
        ResourceFile(setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 8994L, 66L),
        ResourceFile(setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 8898L, 54L),
        ResourceFile(setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 9150L, 66L),
        ResourceFile(setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 8590L, 58L),
        ResourceFile(setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 9324L, 54L),
        ResourceFile(setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 8562L, 62L),
        ResourceFile(setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 8634L, 58L),
        ResourceFile(setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 12108L, 86L),
        ResourceFile(setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 8386L, 62L),
        ResourceFile(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 7974L, 62L),
      ),
)

/**
 * The getter ignores its ResourceScope receiver, so every scope gets the same cached instance. The
 * receiver only restricts where the snake_case name, which matches the key, can be written.
 */
public val ResourceScope.changelog_1_0_9_entry0: StringResource
  get() = changelog109Entry0.value

public val ResourceScope.changelog_1_0_9_entry1: StringResource
  get() = changelog109Entry1.value

public val ResourceScope.changelog_1_1_1_entry0: StringResource
  get() = changelog111Entry0.value

public val ResourceScope.changelog_1_1_1_entry1: StringResource
  get() = changelog111Entry1.value

/**
 * Reading this property forces currencyNameBam. The first read pays for building the resource, and
 * later reads return the stored object.
 */
public val ResourceScope.currency_name_bam: StringResource
  get() = currencyNameBam.value

public val ResourceScope.currency_name_bbd: StringResource
  get() = currencyNameBbd.value

public val ResourceScope.currency_name_bdt: StringResource
  get() = currencyNameBdt.value

public val ResourceScope.currency_name_bgn: StringResource
  get() = currencyNameBgn.value
