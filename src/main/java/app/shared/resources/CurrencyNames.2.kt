package app.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds currency-name, edit-group and export string resources and exposes lazy accessors to them.
public object CurrencyNames {
  /**
   * lazy uses Kotlin's default synchronized mode, so buildCurrencyNamePab runs once even if
   * several threads read first at the same time. It is retried only if it throws, and every later
   * read returns the same StringResource.
   */
  public val currencyNamePabLazy: Lazy<StringResource> = lazy { buildCurrencyNamePab() }

  public val currencyNamePenLazy: Lazy<StringResource> = lazy { buildCurrencyNamePen() }

  public val currencyNamePgkLazy: Lazy<StringResource> = lazy { buildCurrencyNamePgk() }

  public val currencyNamePhpLazy: Lazy<StringResource> = lazy { buildCurrencyNamePhp() }

  /**
   * The export accessors follow the same pattern as the currency ones: the resource is built on
   * first access to the Lazy and reused from then on.
   */
  public val exportPremiumButtonTextLazy: Lazy<StringResource> = lazy { buildExportPremiumButtonText() }

  public val exportSubtitleCsvLazy: Lazy<StringResource> = lazy { buildExportSubtitleCsv() }

  public val exportSubtitlePdfLazy: Lazy<StringResource> = lazy { buildExportSubtitlePdf() }

  public val exportTitleLazy: Lazy<StringResource> = lazy { buildExportTitle() }

  /**
   * The item with an empty qualifier set is the fallback for any locale other than de, es, fr, it,
   * ja, nl, pt, ru and sv. Without it, such a locale has no entry to load.
   */
  public fun buildCurrencyNameNok(): StringResource {
    // Each ResourceItem gives a language qualifier, a .cvr file, and the byte offset and length of
    // this string's entry in that file. The numbers describe the file's current layout, so if a
    // strings file changes and these pairs are not updated with it, reads return the wrong bytes.
    return StringResource(
      "string:currency_name_nok", "currency_name_nok", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 17546L,
          49L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 17450L,
          45L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17946L,
          53L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16878L,
          49L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 18548L,
          61L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16926L,
          41L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16890L,
          49L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 24360L,
          69L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 16442L,
          41L),
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          15682L, 45L)),
    )
  }

  /**
   * Each call to a build function creates a new StringResource. Only the Lazy fields keep one
   * instance, so callers that want the shared value should go through them.
   */
  public fun buildEditGroupTextFieldTitle(): StringResource {
    return StringResource(
      "string:edit_group_text_field_title", "edit_group_text_field_title", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 20214L,
          51L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 20022L,
          59L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 20614L,
          55L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 19558L,
          55L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 21592L,
          55L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 19578L,
          51L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 19482L,
          55L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 28160L,
          75L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 19010L,
          51L),
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          18210L, 51L)),
    )
  }

  /**
   * The ResourceScope receiver is never read. It only limits where the name can be used, and the
   * value comes from currencyNamePabLazy, so every scope gets the same instance.
   */
  public val ResourceScope.currencyNamePab: StringResource
    get() = currencyNamePabLazy.value

  /**
   * Same scoping as currencyNamePab: the receiver is ignored and the cached export button resource
   * is returned.
   */
  public val ResourceScope.exportPremiumButtonText: StringResource
    get() = exportPremiumButtonTextLazy.value

  public fun buildCurrencyNameNpr(): StringResource {
    // Entries follow one another within each file. The German nok entry starts at 17546 and is 49
    // bytes long, so it ends at 17595, and this npr entry starts at 17596, one byte later. The
    // default file shows the same step: 15682 + 45 = 15727, then 15728.
    return StringResource(
      "string:currency_name_npr", "currency_name_npr", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 17596L,
          49L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 17496L,
          45L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 18000L,
          49L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16928L,
          45L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 18610L,
          53L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16968L,
          45L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16940L,
          45L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 24430L,
          69L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 16484L,
          49L),
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          15728L, 45L)),
    )
  }

  public fun buildEditGroupTitle(): StringResource {
    // edit_group_title comes right after edit_group_text_field_title in every file. For example,
    // German 20214 + 51 = 20265, and this entry starts at 20266. Moving one entry shifts the
    // offsets of everything after it.
    return StringResource(
      "string:edit_group_title", "edit_group_title", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 20266L,
          48L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 20082L,
          40L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 20670L,
          48L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 19614L,
          44L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 21648L,
          52L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 19630L,
          44L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 19538L,
          40L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 28236L,
          76L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 19062L,
          44L),
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          18262L, 40L)),
    )
  }

  /**
   * Reading this property builds the pen resource on first use through currencyNamePenLazy.
   */
  public val ResourceScope.currencyNamePen: StringResource
    get() = currencyNamePenLazy.value

  public val ResourceScope.exportSubtitleCsv: StringResource
    get() = exportSubtitleCsvLazy.value

  public fun buildCurrencyNameNzd(): StringResource {
    // The default-file entry for nzd starts at 15774, right after npr's 15728 + 45 = 15773.
    // Growing the npr text would move this offset.
    return StringResource(
      "string:currency_name_nzd", "currency_name_nzd", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 17646L,
          57L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 17542L,
          53L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 18050L,
          57L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16974L,
          53L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 18664L,
          65L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 17014L,
          57L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16986L,
          53L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 24500L,
          81L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 16534L,
          53L),
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          15774L, 49L)),
    )
  }

  public fun buildExportButtonText(): StringResource {
    // Lengths differ by language, from 34 to 46 bytes here, so each language needs its own offset
    // and length rather than one shared pair.
    return StringResource(
      "string:export_button_text", "export_button_text", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 20315L,
          34L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 20123L,
          38L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 20719L,
          38L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 19659L,
          38L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 21701L,
          34L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 19675L,
          42L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 19579L,
          38L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 28313L,
          46L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 19107L,
          38L),
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          18303L, 34L)),
    )
  }

  public val ResourceScope.currencyNamePgk: StringResource
    get() = currencyNamePgkLazy.value

  public val ResourceScope.exportSubtitlePdf: StringResource
    get() = exportSubtitlePdfLazy.value

  public fun buildCurrencyNameOmr(): StringResource {
    // The ru entries run well past the others (24582 here against about 17000 elsewhere). The
    // files have different sizes, so an offset is only meaningful for its own path.
    return StringResource(
      "string:currency_name_omr", "currency_name_omr", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 17704L,
          45L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 17596L,
          41L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 18108L,
          41L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 17028L,
          41L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 18730L,
          57L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 17072L,
          41L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 17040L,
          45L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 24582L,
          61L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 16588L,
          41L),
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          15824L, 41L)),
    )
  }

  public fun buildExportFromDate(): StringResource {
    // Equal lengths across languages, such as 28 bytes for fr, it, pt and ru, do not mean equal
    // text. Each pair is read only from its own file.
    return StringResource(
      "string:export_from_date", "export_from_date", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 20350L,
          32L),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 20162L,
          32L),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 20758L,
          28L),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 19698L,
          28L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 21736L,
          36L),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 19718L,
          32L),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 19618L,
          28L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 28360L,
          28L),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 19146L,
          32L),
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          18338L, 32L)),
    )
  }

  public val ResourceScope.currencyNamePhp: StringResource
    get() = currencyNamePhpLazy.value

  /**
   * Returns the shared export title resource, which is built once on first read.
   */
  public val ResourceScope.exportTitle: StringResource
    get() = exportTitleLazy.value
}
