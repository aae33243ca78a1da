package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first access.
@OptIn(InternalResourceApi::class)
object CurrencyNames {

      /**
       * The default lazy mode is synchronized, so several threads reading value at once still run
       * the builder only one time. Every caller gets the same StringResource instance. All the
       * fields below follow this pattern.
       */
      val iskCurrency: Lazy<StringResource> =
          lazy {
        // If the builder throws, lazy keeps no value, and the next read of value runs the builder
        // again instead of failing with the cached error.
        buildIskCurrency()
      }

      val jmdCurrency: Lazy<StringResource> =
          lazy {
        buildJmdCurrency()
      }

      val jodCurrency: Lazy<StringResource> =
          lazy {
        buildJodCurrency()
      }

      val currencyNameJpy: Lazy<StringResource> =
          lazy {
        buildCurrencyNameJpy()
      }

      val currencyNameKes: Lazy<StringResource> =
          lazy {
        buildCurrencyNameKes()
      }

      val currencyNameKgs: Lazy<StringResource> =
          lazy {
        buildCurrencyNameKgs()
      }

      val currencyNameKhr: Lazy<StringResource> =
          lazy {
        buildCurrencyNameKhr()
      }

      val currencyNameKmf: Lazy<StringResource> =
          lazy {
        buildCurrencyNameKmf()
      }

      val currencyNameKpw: Lazy<StringResource> =
          lazy {
        buildCurrencyNameKpw()
      }

      val currencyNameKrw: Lazy<StringResource> =
          lazy {
        buildCurrencyNameKrw()
      }

      val currencyNameKwd: Lazy<StringResource> =
          lazy {
        buildCurrencyNameKwd()
      }

      val currencyNameKzt: Lazy<StringResource> =
          lazy {
        buildCurrencyNameKzt()
      }

      val currencyNameLak: Lazy<StringResource> =
          lazy {
        buildCurrencyNameLak()
      }

      val currencyNameLbp: Lazy<StringResource> =
          lazy {
        buildCurrencyNameLbp()
      }

      val currencyNameLkr: Lazy<StringResource> =
          lazy {
        buildCurrencyNameLkr()
      }

      val currencyNameLrd: Lazy<StringResource> =
          lazy {
        buildCurrencyNameLrd()
      }

      val currencyNameLsl: Lazy<StringResource> =
          lazy {
        buildCurrencyNameLsl()
      }

      val currencyNameLyd: Lazy<StringResource> =
          lazy {
        buildCurrencyNameLyd()
      }

      val currencyNameMad: Lazy<StringResource> =
          lazy {
        buildCurrencyNameMad()
      }

      val currencyNameMdl: Lazy<StringResource> =
          lazy {
        buildCurrencyNameMdl()
      }

      val currencyNameMga: Lazy<StringResource> =
          lazy {
        buildCurrencyNameMga()
      }

      val currencyNameMkd: Lazy<StringResource> =
          lazy {
        buildCurrencyNameMkd()
      }

      val mmkCurrency: Lazy<StringResource> =
          lazy {
        buildMmkCurrency()
      }

      val mntCurrency: Lazy<StringResource> =
          lazy {
        buildMntCurrency()
      }

      val murCurrency: Lazy<StringResource> =
          lazy {
        buildMurCurrency()
      }

      val mvrCurrency: Lazy<StringResource> =
          lazy {
        buildMvrCurrency()
      }

      val currencyNameMwk: Lazy<StringResource> =
          lazy {
        buildCurrencyNameMwk()
      }

      val currencyNameMxn: Lazy<StringResource> =
          lazy {
        buildCurrencyNameMxn()
      }

      val currencyNameMyr: Lazy<StringResource> =
          lazy {
        buildCurrencyNameMyr()
      }

      val currencyNameMzn: Lazy<StringResource> =
          lazy {
        buildCurrencyNameMzn()
      }

      val currencyNameNad: Lazy<StringResource> =
          lazy {
        buildCurrencyNameNad()
      }

      val currencyNameNgn: Lazy<StringResource> =
          lazy {
        buildCurrencyNameNgn()
      }

      val currencyNameNio: Lazy<StringResource> =
          lazy {
        buildCurrencyNameNio()
      }

      val currencyNameNok: Lazy<StringResource> =
          lazy {
        buildCurrencyNameNok()
      }

      val currencyNameNpr: Lazy<StringResource> =
          lazy {
        buildCurrencyNameNpr()
      }

      val currencyNameNzd: Lazy<StringResource> =
          lazy {
        buildCurrencyNameNzd()
      }

      val currencyNameOmr: Lazy<StringResource> =
          lazy {
        buildCurrencyNameOmr()
      }

      val currencyNamePab: Lazy<StringResource> =
          lazy {
        buildCurrencyNamePab()
      }

      val currencyNamePen: Lazy<StringResource> =
          lazy {
        buildCurrencyNamePen()
      }

      val currencyNamePgk: Lazy<StringResource> =
          lazy {
        buildCurrencyNamePgk()
      }

      val currencyNamePhp: Lazy<StringResource> =
          lazy {
        buildCurrencyNamePhp()
      }

      val currencyNamePkr: Lazy<StringResource> =
          lazy {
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

      val currencyNameRon: Lazy<StringResource> =
          lazy {
        buildCurrencyNameRon()
      }

      val currencyNameRsd: Lazy<StringResource> =
          lazy {
        buildCurrencyNameRsd()
      }

      val currencyNameRub: Lazy<StringResource> =
          lazy {
        buildCurrencyNameRub()
      }

      val currencyNameRwf: Lazy<StringResource> =
          lazy {
        buildCurrencyNameRwf()
      }

      val currencyNameSar: Lazy<StringResource> =
          lazy {
        buildCurrencyNameSar()
      }

      val sbdCurrency: Lazy<StringResource> =
          lazy {
        buildSbdCurrency()
      }

      val scrCurrency: Lazy<StringResource> =
          lazy {
        buildScrCurrency()
      }

      val sdgCurrency: Lazy<StringResource> =
          lazy {
        buildSdgCurrency()
      }

      val sekCurrency: Lazy<StringResource> =
          lazy {
        buildSekCurrency()
      }

      val currencyNameSgd: Lazy<StringResource> =
          lazy {
        buildCurrencyNameSgd()
      }

      val currencyNameShp: Lazy<StringResource> =
          lazy {
        buildCurrencyNameShp()
      }

      val currencyNameSll: Lazy<StringResource> =
          lazy {
        buildCurrencyNameSll()
      }

      val currencyNameSos: Lazy<StringResource> =
          lazy {
        buildCurrencyNameSos()
      }

      val currencyNameSrd: Lazy<StringResource> =
          lazy {
        buildCurrencyNameSrd()
      }

      val currencyNameSyp: Lazy<StringResource> =
          lazy {
        buildCurrencyNameSyp()
      }

      val currencyNameSzl: Lazy<StringResource> =
          lazy {
        buildCurrencyNameSzl()
      }

      val currencyNameThb: Lazy<StringResource> =
          lazy {
        buildCurrencyNameThb()
      }

      val currencyNameTjs: Lazy<StringResource> =
          lazy {
        buildCurrencyNameTjs()
      }

      val currencyNameTmt: Lazy<StringResource> =
          lazy {
        buildCurrencyNameTmt()
      }

      val currencyNameTnd: Lazy<StringResource> =
          lazy {
        buildCurrencyNameTnd()
      }

      val currencyNameTry: Lazy<StringResource> =
          lazy {
        buildCurrencyNameTry()
      }

      val currencyNameTtd: Lazy<StringResource> =
          lazy {
        buildCurrencyNameTtd()
      }

      val currencyNameTwd: Lazy<StringResource> =
          lazy {
        buildCurrencyNameTwd()
      }

      val currencyNameTzs: Lazy<StringResource> =
          lazy {
        buildCurrencyNameTzs()
      }

      val currencyNameUah: Lazy<StringResource> =
          lazy {
        buildCurrencyNameUah()
      }

      val currencyNameUgx: Lazy<StringResource> =
          lazy {
        buildCurrencyNameUgx()
      }

      val currencyNameUsd: Lazy<StringResource> =
          lazy {
        buildCurrencyNameUsd()
      }

      val currencyNameUyu: Lazy<StringResource> =
          lazy {
        buildCurrencyNameUyu()
      }

      val currencyNameUzs: Lazy<StringResource> =
          lazy {
        buildCurrencyNameUzs()
      }

      val vndCurrency: Lazy<StringResource> =
          lazy {
        buildVndCurrency()
      }

      val vuvCurrency: Lazy<StringResource> =
          lazy {
        buildVuvCurrency()
      }

      val wstCurrency: Lazy<StringResource> =
          lazy {
        buildWstCurrency()
      }

      val xafCurrency: Lazy<StringResource> =
          lazy {
        buildXafCurrency()
      }

      val xcdCurrency: Lazy<StringResource> =
          lazy {
        buildXcdCurrency()
      }

      val xofCurrency: Lazy<StringResource> =
          lazy {
        buildXofCurrency()
      }

      val yerCurrency: Lazy<StringResource> =
          lazy {
        buildYerCurrency()
      }

      val zarCurrency: Lazy<StringResource> =
          lazy {
        buildZarCurrency()
      }

      val currencyNameZmw: Lazy<StringResource> =
          lazy {
        buildCurrencyNameZmw()
      }

      val currencyNameZwl: Lazy<StringResource> =
          lazy {
        buildCurrencyNameZwl()
      }

      val editGroupSuccessDialog: Lazy<StringResource> =
          lazy {
        buildEditGroupSuccessDialog()
      }

      val editGroupTextFieldTitle: Lazy<StringResource> =
          lazy {
        buildEditGroupTextFieldTitle()
      }

      val editGroupTitle: Lazy<StringResource> =
          lazy {
        buildEditGroupTitle()
      }

      val exportButtonText: Lazy<StringResource> =
          lazy {
        buildExportButtonText()
      }

      val exportFromDate: Lazy<StringResource> =
          lazy {
        buildExportFromDate()
      }

      val exportPremiumButtonText: Lazy<StringResource> =
          lazy {
        buildExportPremiumButtonText()
      }

      val exportSubtitleCsv: Lazy<StringResource> =
          lazy {
        buildExportSubtitleCsv()
      }

      val exportSubtitlePdf: Lazy<StringResource> =
          lazy {
        buildExportSubtitlePdf()
      }

      val exportTitle: Lazy<StringResource> =
          lazy {
        buildExportTitle()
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

      val genericAnotherMemberPaidAnotherMember: Lazy<StringResource> =
          lazy {
        buildGenericAnotherMemberPaidAnotherMember()
      }

      val genericAnotherMemberPaidYou: Lazy<StringResource> =
          lazy {
        buildGenericAnotherMemberPaidYou()
      }

      val genericBalance: Lazy<StringResource> =
          lazy {
        buildGenericBalance()
      }

  /**
   * Each ResourceItem names a per-language .cvr file, then a byte offset and a byte count within
   * it. For the default entry here, that is 45 bytes starting at 15536, ending just before 15581.
   * The item with an empty qualifier set carries no language, so it is the fallback when none of
   * the listed languages match. Building these objects directly relies on the InternalResourceApi
   * opt-in on the object.
   */
  fun buildCurrencyNameNad(): StringResource = StringResource(
    id = "string:currency_name_nad", 
    key = "currency_name_nad",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 17384, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 17300, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17800, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16728, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 18370, 49),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16772, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16740, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 24130, 73),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 16288, 45),
      ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 15536, 45)
    )
  )

  /**
   * The same key sits at a different offset in each language file, because strings ahead of it
   * differ in length per language. Here the default is at 18044 and sv is at 18848. Offsets must
   * never be copied across languages.
   */
  fun buildCurrencyNameZmw(): StringResource = StringResource(
    id = "string:currency_name_zmw", 
    key = "currency_name_zmw",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 20032, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 19848, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 20440, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 19376, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 21382, 57),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 19404, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 19308, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 27914, 69),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 18848, 45),
      ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 18044, 45)
    )
  )

  /**
   * The entries in each file sit back to back, one byte apart. The default currency_name_nad entry
   * ends at 15536 + 45 = 15581, and this key starts at 15582. In the ru file, 24130 + 73 + 1 =
   * 24204 gives the same result. If any string in a file changes length, every later offset in
   * that file moves. These numbers therefore have to be regenerated together with the .cvr files
   * rather than patched one at a time.
   */
  fun buildCurrencyNameNgn(): StringResource = StringResource(
    id = "string:currency_name_ngn", 
    key = "currency_name_ngn",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 17430, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 17346, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17846, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16778, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 18420, 61),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16822, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16790, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 24204, 69),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 16334, 49),
      ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 15582, 45)
    )
  )

  /**
   * The default entry of currency_name_zmw ends at 18044 + 45 = 18089, and this key starts at
   * 18090. In the ru file, 27914 + 69 + 1 = 27984 gives the same result.
   */
  fun buildCurrencyNameZwl(): StringResource = StringResource(
    id = "string:currency_name_zwl", 
    key = "currency_name_zwl",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 20082, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 19894, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 20486, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 19422, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 21440, 53),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 19454, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 19354, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 27984, 77),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 18894, 49),
      ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 18090, 49)
    )
  )

  /**
   * The default entry follows currency_name_ngn at 15582 + 45 + 1 = 15628. In the ru file, 24204 +
   * 69 + 1 = 24274 gives the same result.
   */
  fun buildCurrencyNameNio(): StringResource = StringResource(
    id = "string:currency_name_nio", 
    key = "currency_name_nio",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 17484, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 17392, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17892, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16824, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 18482, 65),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16872, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16836, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 24274, 85),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 16384, 57),
      ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 15628, 53)
    )
  )

  /**
   * This key follows currency_name_zwl in the same files even though it is not a currency name.
   * The default entry gives 18090 + 49 + 1 = 18140, and the de entry gives 20082 + 53 + 1 = 20136.
   * In every builder shown, the id is "string:" followed by the key, and the two are kept in step.
   */
  fun buildEditGroupSuccessDialog(): StringResource = StringResource(
    id = "string:edit_group_success_dialog", 
    key = "edit_group_success_dialog",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 20136, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 19944, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 20536, 77),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 19480, 77),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 21494, 97),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 19508, 69),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 19408, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 28062, 97),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 18944, 65),
      ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 18140, 69)
    )
  )

  /**
   * Because this is declared inside the object, it is a member extension.
   * Res.string.currency_name_npr resolves only where CurrencyNames is in scope as a receiver, for
   * instance within with(CurrencyNames). The getter goes through value, so the first read builds
   * the resource and later reads return that same instance.
   */
  val Res.string.currency_name_npr: StringResource
    get() = currencyNameNpr.value

  /**
   * Like the getter above, this reads through the lazy field, so the resource is built the first
   * time any caller asks for it here.
   */
  val Res.string.edit_group_title: StringResource
    get() = editGroupTitle.value

  val Res.string.currency_name_nzd: StringResource
    get() = currencyNameNzd.value

  val Res.string.export_button_text: StringResource
    get() = exportButtonText.value

  val Res.string.currency_name_omr: StringResource
    get() = currencyNameOmr.value

  val Res.string.export_from_date: StringResource
    get() = exportFromDate.value

}
