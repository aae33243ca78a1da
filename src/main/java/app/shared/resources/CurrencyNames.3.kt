@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources with one entry per language in the compiled .cvr string files,
// plus the untranslated default entry.
object CurrencyNames {
  // Each resource is built once, on first access.
  val currencyNamePkr: Lazy<StringResource> =
      lazy {
        // The default lazy is synchronized, so concurrent first readers get one shared instance
        // and the builder runs once. If the builder throws, the exception reaches the caller and
        // the next access runs the builder again.
        buildCurrencyNamePkr()
      }

  val currencyNamePln: Lazy<StringResource> =
      lazy {
        buildCurrencyNamePln()
      }

  val currencyNamePyg: Lazy<StringResource> =
      lazy {
        buildCurrencyNamePyg()
      }

  val currencyNameQar: Lazy<StringResource> =
      lazy {
        buildCurrencyNameQar()
      }

  val exportToDate: Lazy<StringResource> =
      lazy {
        buildExportToDate()
      }

  val genericAnotherMemberOwesAnotherMember: Lazy<StringResource> =
      lazy {
        buildGenericAnotherMemberOwesAnotherMember()
      }

  val genericAnotherMemberOwesYou: Lazy<StringResource> =
      lazy {
        buildGenericAnotherMemberOwesYou()
      }

  val genericAnotherMemberPaidAmountWithCurrency: Lazy<StringResource> =
      lazy {
        buildGenericAnotherMemberPaidAmountWithCurrency()
      }

  /**
   * Every call constructs a new StringResource. Only the Lazy fields above cache one, so callers
   * that need a single shared instance should go through those fields.
   */
  fun buildCurrencyNamePab(): StringResource {
    // Each ResourceItem gives the language qualifiers, the .cvr file path, and the byte offset and
    // length of this one string in that file. For example, the de entry reads 53 bytes starting at
    // 17750, which is bytes 17750 through 17802. The entry with an empty qualifier set has no
    // language, so it serves as the fallback when no listed language matches.
    val items: Set<ResourceItem> = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            17750L, 53L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            17638L, 49L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            18150L, 49L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            17070L, 49L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            18788L, 57L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            17114L, 45L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            17086L, 49L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            24644L, 69L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            16630L, 45L),
        ResourceItem(setOf(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            15866L, 49L))
    // The id is the key with a "string:" prefix, the same form every resource here uses.
    return StringResource(id = "string:currency_name_pab", key = "currency_name_pab",
        items = items)
  }

  /**
   * This is an extension on ResourceScope, so it is callable only with that receiver in scope. The
   * first call builds the resource, and later calls return the cached instance.
   */
  public fun ResourceScope.getCurrencyNamePkr(): StringResource = currencyNamePkr.value

  fun buildExportPremiumButtonText(): StringResource {
    // The same one-byte spacing holds across keys. For de, this entry ends at 20383 + 62 - 1 =
    // 20444, and export_subtitle_csv starts at 20446.
    val items: Set<ResourceItem> = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            20383L, 62L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            20195L, 66L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            20787L, 70L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            19727L, 62L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            21773L, 70L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            19751L, 62L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            19647L, 66L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            28389L, 94L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            19179L, 54L),
        ResourceItem(setOf(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            18371L, 54L))
    // The id and key follow the same "string:" + key form as the currency names.
    return StringResource(id = "string:export_premium_button_text", key =
        "export_premium_button_text", items = items)
  }

  /**
   * This returns the cached Lazy value, so repeated calls cost no rebuild.
   */
  public fun ResourceScope.getExportToDate(): StringResource =
      exportToDate.value

  fun buildCurrencyNamePen(): StringResource {
    // Ranges for different keys in the same file sit back to back, with one byte between them. For
    // de, currency_name_pab ends at 17750 + 53 - 1 = 17802, and currency_name_pen starts at 17804.
    // Editing any earlier string in a file shifts every later offset in that file, so these
    // numbers stay valid only for the current file contents.
    val items: Set<ResourceItem> = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            17804L, 49L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            17688L, 41L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            18200L, 45L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            17120L, 45L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            18846L, 45L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            17160L, 45L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            17136L, 41L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            24714L, 65L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            16676L, 41L),
        ResourceItem(setOf(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            15916L, 41L))
    // The id and key must stay in step with each other. The items above select the bytes, while
    // the key names the entry.
    return StringResource(id = "string:currency_name_pen", key = "currency_name_pen", items =
        items)
  }

  public fun ResourceScope.getCurrencyNamePln(): StringResource = currencyNamePln.value

  fun buildExportSubtitleCsv(): StringResource {
    // Lengths differ per language because each translation has its own length. Here ru needs 283
    // bytes while the default entry needs 163, so one language's size cannot be reused for
    // another.
    val items: Set<ResourceItem> = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            20446L, 183L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            20262L, 167L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            20858L, 207L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            19790L, 171L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            21844L, 227L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            19814L, 179L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            19714L, 175L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            28484L, 283L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            19234L, 167L),
        ResourceItem(setOf(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            18426L, 163L))
    return StringResource(id = "string:export_subtitle_csv", key = "export_subtitle_csv", items =
        items)
  }

  public fun ResourceScope.getGenericAnotherMemberOwesAnotherMember(): StringResource =
      genericAnotherMemberOwesAnotherMember.value

  fun buildCurrencyNamePgk(): StringResource {
    // The offsets continue from currency_name_pen. For de, that entry ends at 17804 + 49 - 1 =
    // 17852, and this one starts at 17854.
    val items: Set<ResourceItem> = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            17854L, 53L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            17730L, 61L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            18246L, 73L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            17166L, 65L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            18892L, 69L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            17206L, 61L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            17178L, 61L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            24780L, 89L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            16718L, 53L),
        ResourceItem(setOf(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            15958L, 57L))
    return StringResource(id = "string:currency_name_pgk", key = "currency_name_pgk", items =
        items)
  }

  public fun ResourceScope.getCurrencyNamePyg(): StringResource = currencyNamePyg.value

  fun buildExportSubtitlePdf(): StringResource {
    // For the default file, export_subtitle_csv ends at 18426 + 163 - 1 = 18588. This entry covers
    // 18590 through 18740, and export_title starts at 18742.
    val items: Set<ResourceItem> = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            20630L, 187L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            20430L, 183L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            21066L, 187L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            19962L, 179L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            22072L, 163L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            19994L, 175L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            19890L, 175L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            28768L, 291L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            19402L, 175L),
        ResourceItem(setOf(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            18590L, 151L))
    return StringResource(id = "string:export_subtitle_pdf", key = "export_subtitle_pdf", items =
        items)
  }

  public fun ResourceScope.getGenericAnotherMemberOwesYou(): StringResource =
      genericAnotherMemberOwesYou.value

  fun buildCurrencyNamePhp(): StringResource {
    // For de, currency_name_pgk ends at 17854 + 53 - 1 = 17906, and this entry starts at 17908.
    val items: Set<ResourceItem> = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            17908L, 53L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            17792L, 45L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            18320L, 45L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            17232L, 45L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            18962L, 53L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            17268L, 49L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            17240L, 45L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            24870L, 69L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            16772L, 45L),
        ResourceItem(setOf(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            16016L, 45L))
    return StringResource(id = "string:currency_name_php", key = "currency_name_php", items =
        items)
  }

  public fun ResourceScope.getCurrencyNameQar(): StringResource = currencyNameQar.value

  fun buildExportTitle(): StringResource {
    // The de range for export_subtitle_pdf ends at 20630 + 187 - 1 = 20816, and this entry starts
    // at 20818.
    val items: Set<ResourceItem> = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            20818L, 44L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            20614L, 40L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            21254L, 48L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            20142L, 44L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            22236L, 60L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            20170L, 48L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            20066L, 40L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            29060L, 56L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            19578L, 40L),
        ResourceItem(setOf(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            18742L, 36L))
    return StringResource(id = "string:export_title", key = "export_title", items = items)
  }

  /**
   * Reading the value forces the Lazy on the first call. Any exception from the builder surfaces
   * here, and the next call tries again.
   */
  public fun ResourceScope.getGenericAnotherMemberPaidAmountWithCurrency(): StringResource =
      genericAnotherMemberPaidAmountWithCurrency.value
}
