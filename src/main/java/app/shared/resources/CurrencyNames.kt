/*
 * Declares localized texts for currency names and for edit-group, export and member-balance
 * messages, each as a Compose StringResource whose items point into one values-xx
 * strings.commonMain.cvr file per listed language plus one unqualified values/ file. CurrencyNames
 * keeps one Lazy per resource, and each Lazy's initializer calls a builder that is either a member
 * of the object or a package-level function after it. The Res.string extension properties at the
 * end read a Lazy's value, so a resource is built on its first read and then reused. Builders
 * differ only in syntax and import aliases, and each yields "string:" plus the key as id, the key,
 * and ten items.
 */
@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import app.shared.resources.CurrencyNames.currencyNameNpr
import app.shared.resources.CurrencyNames.currencyNameNzd
import app.shared.resources.CurrencyNames.currencyNameOmr
import app.shared.resources.CurrencyNames.currencyNameRon
import app.shared.resources.CurrencyNames.currencyNameRsd
import app.shared.resources.CurrencyNames.currencyNameRub
import app.shared.resources.CurrencyNames.currencyNameRwf
import app.shared.resources.CurrencyNames.editGroupTitle
import app.shared.resources.CurrencyNames.exportButtonText
import app.shared.resources.CurrencyNames.exportFromDate
import app.shared.resources.CurrencyNames.genericAnotherMemberPaidAnotherMember
import app.shared.resources.CurrencyNames.genericAnotherMemberPaidYou
import app.shared.resources.CurrencyNames.genericBalance
import collections.QualifierSets
import collections.SetUtils
import org.jetbrains.compose.resources.ResourceItem as F_2
import org.jetbrains.compose.resources.ResourceItem as ResourceFile
import org.jetbrains.compose.resources.StringResource as P_2
import org.jetbrains.compose.resources.LanguageQualifier as s_2
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first access.
@OptIn(InternalResourceApi::class)
object CurrencyNames {

      /**
       * Using any member of CurrencyNames initializes the object, which creates every Lazy wrapper
       * declared here but runs none of their lambdas. A StringResource therefore exists only after
       * its own field's value has been read. Res.string.currency_name_isk reads this field. Its
       * builder, buildIskCurrency, is a member declared further down, and declaration order does
       * not matter for a call inside a lambda body.
       */
      val iskCurrency: Lazy<StringResource> =
          lazy {
        // buildIskCurrency lists the lowest offsets of the whole set in both the de and the
        // unqualified file, 15868 and 14148. In those files, each next resource in key order
        // starts one past the previous offset plus size. So 15868 + 49 + 1 = 15918, which is the
        // de offset that buildJmdCurrency lists.
        buildIskCurrency()
      }

      /**
       * The field name puts the code before Currency, while the resource key is currency_name_jmd.
       * Fields here mix this pattern with the currencyNameXxx pattern. The only link between a
       * field and its key is the getter at the end that reads the field, so renaming a field also
       * means editing that getter.
       */
      val jmdCurrency: Lazy<StringResource> =
          lazy {
        buildJmdCurrency()
      }

      val jodCurrency: Lazy<StringResource> =
          lazy {
        // In the unqualified file, buildJodCurrency starts at 14244, which is buildJmdCurrency's
        // 14198 + 45 + 1. Its own entry is followed by buildCurrencyNameJpy's at 14244 + 45 + 1 =
        // 14290.
        buildJodCurrency()
      }

      /**
       * buildCurrencyNameJpy is not a member of CurrencyNames but a public package-level function
       * declared after the object closes. The simple-name call in this lambda reaches it because
       * the object has no member of that name. A member with the same name and no parameters added
       * to the object would take precedence inside this lambda.
       */
      val currencyNameJpy: Lazy<StringResource> =
          lazy {
        buildCurrencyNameJpy()
      }

      /**
       * buildCurrencyNameKes is also package-level and writes its qualifiers with s_2, the
       * LanguageQualifier alias imported at the top. Its de entry, 16060, is
       * buildCurrencyNameJpy's 16014 + 45 + 1.
       */
      val currencyNameKes: Lazy<StringResource> =
          lazy {
        buildCurrencyNameKes()
      }

      val currencyNameKgs: Lazy<StringResource> =
          lazy {
        buildCurrencyNameKgs()
      }

      /**
       * buildCurrencyNameKhr builds each item into a named local before gathering them. It returns
       * through P_2, which the imports alias to StringResource, so the value matches this field's
       * declared type with no conversion.
       */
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

      /**
       * buildCurrencyNameKrw uses the same named-local layout as buildCurrencyNameKhr but calls
       * StringResource by name instead of P_2, and both produce the same type. Its es entry at
       * 16330 follows buildCurrencyNameKpw's es 16284 + 45 + 1.
       */
      val currencyNameKrw: Lazy<StringResource> =
          lazy {
        buildCurrencyNameKrw()
      }

      val currencyNameKwd: Lazy<StringResource> =
          lazy {
        buildCurrencyNameKwd()
      }

      /**
       * buildCurrencyNameKzt is a one-expression member. Its nine language items are written as
       * ResourceItem, and its unqualified item is a ResourceFile over SetUtils.empty(). Through
       * the imports, both names refer to the same ResourceItem type.
       */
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

      /**
       * buildCurrencyNameLkr gathers its items with SetUtils.of rather than the standard setOf.
       * The kind of set this resource holds therefore comes from that helper. The neighbouring
       * fields call builders whose sets come from setOf or toSet.
       */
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

      /**
       * The fields from mmkCurrency through mvrCurrency use the code-then-Currency naming. Each
       * calls a member builder that passes id, key and items by name and gives the unqualified
       * item emptySet() as its qualifiers.
       */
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

      /**
       * buildCurrencyNameMwk passes offset and size by name, which shows which number feeds the
       * chain. Its de entry gives 17172 + 49 + 1 = 17222, the de offset of buildCurrencyNameMxn.
       */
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

      /**
       * Several fields are imported by name at the top: this one, currencyNameNzd,
       * currencyNameOmr, the four R currency fields, editGroupTitle, exportButtonText,
       * exportFromDate and three generic fields. Their getters read them without the CurrencyNames
       * prefix. Deleting one of those imports breaks compilation of that getter only, not of the
       * field.
       */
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

      /**
       * buildCurrencyNamePkr is an internal package-level function, while this field is public.
       * Code outside the module cannot call the builder, but it can still obtain the same resource
       * through this field or its Res.string getter.
       */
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

      /**
       * buildSbdCurrency writes its offsets with underscores, as in 18_400L. The underscores only
       * group digits, so the value is 18400, which equals buildCurrencyNameSar's de offset 18358 +
       * 41 + 1.
       */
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

      /**
       * buildCurrencyNameSgd is a public package-level function using positional F_2 calls. Its de
       * entry gives 18604 + 45 + 1 = 18650, where buildCurrencyNameShp, another package-level
       * builder, starts.
       */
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

      /**
       * buildCurrencyNameUsd has a de size of 37, the smallest de size among the currency
       * builders. buildCurrencyNameUyu's de entry therefore starts at 19478 + 37 + 1 = 19516.
       */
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

      /**
       * The builder behind xafCurrency has the largest ru size among the currency builders, 101.
       * buildXcdCurrency's ru entry begins at 27488 + 101 + 1 = 27590.
       */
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

      /**
       * buildCurrencyNameZwl holds the last currency entries. Its de entry gives 20082 + 53 + 1 =
       * 20136, the de offset of buildEditGroupSuccessDialog, so the edit, export and generic texts
       * sit in the same files and continue the same chain.
       */
      val currencyNameZwl: Lazy<StringResource> =
          lazy {
        buildCurrencyNameZwl()
      }

      /**
       * From here the fields hold edit-group, export and generic texts rather than currency names.
       * They are declared and read exactly like the currency fields. All their builders are
       * members of this object except buildExportToDate and three generic builders, which are
       * internal package-level functions.
       */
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

      /**
       * The two export subtitle builders carry the largest sizes of the set, up to 291 for the pdf
       * ru entry. The chain rule holds for them too: buildExportSubtitleCsv's unqualified 18426 +
       * 163 + 1 = 18590 is buildExportSubtitlePdf's unqualified offset.
       */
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

      /**
       * buildExportToDate is an internal package-level function. Its unqualified size, 26, is the
       * smallest of the set, and 18779 + 26 + 1 = 18806 is the unqualified offset of
       * buildGenericAnotherMemberOwesAnotherMember.
       */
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

      /**
       * buildGenericAnotherMemberPaidAmountWithCurrency is package-level and internal, and its key
       * is the longest in the set. Its id repeats that key after the "string:" prefix, so the id
       * and key must change together if the key is renamed.
       */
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

      /**
       * buildGenericBalance holds the highest offsets of the set in each of the ten files it
       * lists, for example 21265 in de and 19145 in the unqualified file. No builder here lists an
       * entry after them.
       */
      val genericBalance: Lazy<StringResource> =
          lazy {
        buildGenericBalance()
      }

  /**
   * One expression builds the whole resource. The id is "string:" followed by the key, and the ten
   * items pair a one-language LanguageQualifier set with that language's values-xx file, plus an
   * emptySet() item for values/. Compose resources falls back to the unqualified item when no
   * listed language matches, so that item is what other locales receive. Each item names a
   * different path, so setOf keeps all ten however item equality is defined.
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
   * Same form as buildCurrencyNameNad. Each offset and size must agree with the .cvr file that
   * item names. buildZarCurrency's de entry ends at 19974 + 57, this one starts at 20032, and
   * 20032 + 49 + 1 = 20082 is where buildCurrencyNameZwl starts. A size changed here alone would
   * make this entry's span stop short or run into the next entry.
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
   * Its es item at 17346 follows buildCurrencyNameNad's 17300 + 45 + 1, and its unqualified item
   * at 15582 follows 15536 + 45 + 1. The integer literals carry no L suffix and take their type
   * from the parameter they are passed to.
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
   * Its ja item at 21440 follows buildCurrencyNameZmw's 21382 + 57 + 1. It ends where
   * buildEditGroupSuccessDialog's ja item begins, 21440 + 53 + 1 = 21494, which is the boundary in
   * that file between the currency names and the other texts.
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
   * buildCurrencyNameNio has some of the larger currency sizes here, 61 for de and 85 for ru. In
   * the ru file, buildCurrencyNameNok begins at 24274 + 85 + 1 = 24360. The result is cached in
   * currencyNameNio and exposed as Res.string.currency_name_nio.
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
   * Written like the currency builders, although the key is an edit-group text. Its ja and ru
   * items both have size 97. Its unqualified item, at 18140 with size 69, is followed by
   * buildEditGroupTextFieldTitle at 18140 + 69 + 1 = 18210.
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
   * The nine language items are written as ResourceFile and the default as ResourceItem.
   * ResourceFile and F_2 are both import aliases of ResourceItem, so all ten items are one type.
   * Each language's qualifiers come from QualifierSets.of, while the default passes setOf() with
   * no elements.
   */
  public fun buildCurrencyNameNok(): StringResource {
    // P_2 is the import alias of StringResource and is called here with id, key and items in
    // positional order. The trailing comma after the set is allowed in Kotlin and adds no
    // argument. The de item at 17546 follows buildCurrencyNameNio's 17484 + 61 + 1.
    return P_2(
      "string:currency_name_nok", "currency_name_nok", setOf(
      ResourceFile(QualifierSets.of(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 17546L,
          49L),
      ResourceFile(QualifierSets.of(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 17450L,
          45L),
      ResourceFile(QualifierSets.of(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17946L,
          53L),
      ResourceFile(QualifierSets.of(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16878L,
          49L),
      ResourceFile(QualifierSets.of(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 18548L,
          61L),
      ResourceFile(QualifierSets.of(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16926L,
          41L),
      ResourceFile(QualifierSets.of(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16890L,
          49L),
      ResourceFile(QualifierSets.of(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 24360L,
          69L),
      ResourceFile(QualifierSets.of(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 16442L,
          41L),
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          15682L, 45L)),
    )
  }

  /**
   * Same P_2 layout as buildCurrencyNameNok. Its de item gives 20214 + 51 + 1 = 20266, the de
   * offset of buildEditGroupTitle. The text-field title therefore sits between the success dialog
   * and the title in each file, matching key order.
   */
  public fun buildEditGroupTextFieldTitle(): StringResource {
    // The id and key differ only by the "string:" prefix. A key change must be made in both, and
    // in the getter name edit_group_text_field_title, which is how callers reach this resource.
    return P_2(
      "string:edit_group_text_field_title", "edit_group_text_field_title", setOf(
      ResourceFile(QualifierSets.of(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 20214L,
          51L),
      ResourceFile(QualifierSets.of(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 20022L,
          59L),
      ResourceFile(QualifierSets.of(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 20614L,
          55L),
      ResourceFile(QualifierSets.of(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 19558L,
          55L),
      ResourceFile(QualifierSets.of(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 21592L,
          55L),
      ResourceFile(QualifierSets.of(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 19578L,
          51L),
      ResourceFile(QualifierSets.of(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 19482L,
          55L),
      ResourceFile(QualifierSets.of(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 28160L,
          75L),
      ResourceFile(QualifierSets.of(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 19010L,
          51L),
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          18210L, 51L)),
    )
  }

  /**
   * Its de item at 17596 follows buildCurrencyNameNok's 17546 + 49 + 1, and its es item at 17496
   * follows Nok's es 17450 + 45 + 1. Each language file keeps its own chain with its own numbers,
   * so offsets cannot be copied from one language to another.
   */
  public fun buildCurrencyNameNpr(): StringResource {
    return P_2(
      "string:currency_name_npr", "currency_name_npr", setOf(
      ResourceFile(QualifierSets.of(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 17596L,
          49L),
      ResourceFile(QualifierSets.of(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 17496L,
          45L),
      ResourceFile(QualifierSets.of(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 18000L,
          49L),
      ResourceFile(QualifierSets.of(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16928L,
          45L),
      ResourceFile(QualifierSets.of(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 18610L,
          53L),
      ResourceFile(QualifierSets.of(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16968L,
          45L),
      ResourceFile(QualifierSets.of(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16940L,
          45L),
      ResourceFile(QualifierSets.of(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 24430L,
          69L),
      ResourceFile(QualifierSets.of(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 16484L,
          49L),
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          15728L, 45L)),
    )
  }

  /**
   * Its de item gives 20266 + 48 + 1 = 20315, the de offset of buildExportButtonText. Its ru size
   * is 76 while the others lie between 40 and 52, so each language's size has to come from that
   * language's file.
   */
  public fun buildEditGroupTitle(): StringResource {
    return P_2(
      "string:edit_group_title", "edit_group_title", setOf(
      ResourceFile(QualifierSets.of(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 20266L,
          48L),
      ResourceFile(QualifierSets.of(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 20082L,
          40L),
      ResourceFile(QualifierSets.of(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 20670L,
          48L),
      ResourceFile(QualifierSets.of(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 19614L,
          44L),
      ResourceFile(QualifierSets.of(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 21648L,
          52L),
      ResourceFile(QualifierSets.of(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 19630L,
          44L),
      ResourceFile(QualifierSets.of(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 19538L,
          40L),
      ResourceFile(QualifierSets.of(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 28236L,
          76L),
      ResourceFile(QualifierSets.of(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 19062L,
          44L),
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          18262L, 40L)),
    )
  }

  /**
   * Its ru item gives 24500 + 81 + 1 = 24582, where buildCurrencyNameOmr's ru item starts. The
   * result is cached in currencyNameNzd, which is imported at the top so its getter can read it
   * without a prefix.
   */
  public fun buildCurrencyNameNzd(): StringResource {
    return P_2(
      "string:currency_name_nzd", "currency_name_nzd", setOf(
      ResourceFile(QualifierSets.of(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 17646L,
          57L),
      ResourceFile(QualifierSets.of(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 17542L,
          53L),
      ResourceFile(QualifierSets.of(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 18050L,
          57L),
      ResourceFile(QualifierSets.of(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16974L,
          53L),
      ResourceFile(QualifierSets.of(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 18664L,
          65L),
      ResourceFile(QualifierSets.of(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 17014L,
          57L),
      ResourceFile(QualifierSets.of(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16986L,
          53L),
      ResourceFile(QualifierSets.of(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 24500L,
          81L),
      ResourceFile(QualifierSets.of(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 16534L,
          53L),
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          15774L, 49L)),
    )
  }

  /**
   * buildExportButtonText's sizes run from 34 to 46. In the ja file, 21701 + 34 + 1 = 21736 is the
   * ja offset of buildExportFromDate. The field for this resource is one of those imported by name
   * for prefix-free getters.
   */
  public fun buildExportButtonText(): StringResource {
    return P_2(
      "string:export_button_text", "export_button_text", setOf(
      ResourceFile(QualifierSets.of(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 20315L,
          34L),
      ResourceFile(QualifierSets.of(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 20123L,
          38L),
      ResourceFile(QualifierSets.of(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 20719L,
          38L),
      ResourceFile(QualifierSets.of(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 19659L,
          38L),
      ResourceFile(QualifierSets.of(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 21701L,
          34L),
      ResourceFile(QualifierSets.of(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 19675L,
          42L),
      ResourceFile(QualifierSets.of(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 19579L,
          38L),
      ResourceFile(QualifierSets.of(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 28313L,
          46L),
      ResourceFile(QualifierSets.of(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 19107L,
          38L),
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          18303L, 34L)),
    )
  }

  /**
   * Its unqualified item gives 15824 + 41 + 1 = 15866, buildCurrencyNamePab's unqualified offset.
   * Like the other P_2 builders, it builds the language qualifiers with QualifierSets.of and
   * passes setOf() for the default.
   */
  public fun buildCurrencyNameOmr(): StringResource {
    return P_2(
      "string:currency_name_omr", "currency_name_omr", setOf(
      ResourceFile(QualifierSets.of(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 17704L,
          45L),
      ResourceFile(QualifierSets.of(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 17596L,
          41L),
      ResourceFile(QualifierSets.of(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 18108L,
          41L),
      ResourceFile(QualifierSets.of(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 17028L,
          41L),
      ResourceFile(QualifierSets.of(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 18730L,
          57L),
      ResourceFile(QualifierSets.of(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 17072L,
          41L),
      ResourceFile(QualifierSets.of(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 17040L,
          45L),
      ResourceFile(QualifierSets.of(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 24582L,
          61L),
      ResourceFile(QualifierSets.of(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 16588L,
          41L),
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          15824L, 41L)),
    )
  }

  /**
   * In the fr file, 20758 + 28 + 1 = 20787 is buildExportPremiumButtonText's fr offset. Sizes here
   * are 28 for fr, it, pt and ru, 36 for ja, and 32 for de, es, nl, sv and the default.
   */
  public fun buildExportFromDate(): StringResource {
    return P_2(
      "string:export_from_date", "export_from_date", setOf(
      ResourceFile(QualifierSets.of(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 20350L,
          32L),
      ResourceFile(QualifierSets.of(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 20162L,
          32L),
      ResourceFile(QualifierSets.of(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 20758L,
          28L),
      ResourceFile(QualifierSets.of(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 19698L,
          28L),
      ResourceFile(QualifierSets.of(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 21736L,
          36L),
      ResourceFile(QualifierSets.of(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 19718L,
          32L),
      ResourceFile(QualifierSets.of(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 19618L,
          28L),
      ResourceFile(QualifierSets.of(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 28360L,
          28L),
      ResourceFile(QualifierSets.of(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 19146L,
          32L),
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          18338L, 32L)),
    )
  }

  /**
   * Builds the item set into a local typed Set<ResourceItem> and passes it by name to
   * StringResource. The explicit type makes a wrong element type fail at this declaration rather
   * than at the constructor call.
   */
  fun buildCurrencyNamePab(): StringResource {
    // In each file this item follows buildCurrencyNameOmr's; in it, for example, 17028 + 41 + 1 =
    // 17070. setOf keeps the listing order, with the unqualified item last.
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
    // id and key are passed by name, so two similar strings cannot be swapped by position. The key
    // must match the getter name currency_name_pab, and the id is that key after "string:".
    return StringResource(id = "string:currency_name_pab", key = "currency_name_pab",
        items = items)
  }

  /**
   * Its sv item gives 19179 + 54 + 1 = 19234, the sv offset of buildExportSubtitleCsv. The ru item
   * is the largest here at 94, and sv and the default share the smallest, 54.
   */
  fun buildExportPremiumButtonText(): StringResource {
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
    // The key string is only wrapped onto the next line. It is the single literal
    // "export_premium_button_text" and matches the id after its "string:" prefix.
    return StringResource(id = "string:export_premium_button_text", key =
        "export_premium_button_text", items = items)
  }

  /**
   * Its it item gives 17120 + 45 + 1 = 17166, buildCurrencyNamePgk's it offset. Only the ru item
   * reaches 65; the rest lie between 41 and 49.
   */
  fun buildCurrencyNamePen(): StringResource {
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
    return StringResource(id = "string:currency_name_pen", key = "currency_name_pen", items =
        items)
  }

  /**
   * The de item at 20446 with size 183 ends where buildExportSubtitlePdf's de item starts, since
   * 20446 + 183 + 1 = 20630. These sizes are several times those of a currency name and differ
   * widely by language, from 163 for the default to 283 for ru.
   */
  fun buildExportSubtitleCsv(): StringResource {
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

  /**
   * buildCurrencyNamePgk's fr item has size 73, and 18246 + 73 + 1 = 18320 is
   * buildCurrencyNamePhp's fr offset. Its sizes range from 53 for de and sv to 89 for ru.
   */
  fun buildCurrencyNamePgk(): StringResource {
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

  /**
   * Its ru item gives 28768 + 291 + 1 = 29060, buildExportTitle's ru offset. 291 is the largest
   * size in the set. Here the ja size, 163, is smaller than the de one, 187.
   */
  fun buildExportSubtitlePdf(): StringResource {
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

  /**
   * Its pt item gives 17240 + 45 + 1 = 17286, the pt offset of buildCurrencyNamePkr, a
   * package-level builder declared after the object. The chain therefore crosses between member
   * and package-level builders; it follows key order, not where a function is declared.
   */
  fun buildCurrencyNamePhp(): StringResource {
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

  /**
   * Its nl item gives 20170 + 48 + 1 = 20219, buildExportToDate's nl offset. The unqualified item,
   * at 18742 with size 36, comes just before buildExportToDate's 18779.
   */
  fun buildExportTitle(): StringResource {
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
    // Named arguments make the call independent of parameter order. The key here is read by
    // Res.string.export_title through the exportTitle field.
    return StringResource(id = "string:export_title", key = "export_title", items = items)
  }

  // In every builder the unqualified default file comes last.
  @JvmStatic
  public fun buildCurrencyNameRon(): StringResource {
    // Holds the qualifier collection for the unqualified values/ item, taken from
    // SetUtils.empty(). The nine language items get theirs from QualifierSets.of instead.
    val default = SetUtils.empty()
    // The items go into an array first and become a set in a separate step. The array keeps
    // listing order, de first and the unqualified item last, and would keep any duplicates until
    // toSet.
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
    // Array.toSet copies the ten items into a new set in array order; each item has its own path,
    // so none are merged. In the de file this item's 18166 is buildCurrencyNameQar's 18124 + 41 +
    // 1.
    val belongsTo = files.toSet()
    // Positional order is id, key, items, and the id is the key with the "string:" prefix. The
    // getter currency_name_ron reaches this result through the imported currencyNameRon field.
    return StringResource("string:currency_name_ron", "currency_name_ron", belongsTo)
  }

  @JvmStatic
  public fun buildCurrencyNameRsd(): StringResource {
    val default = SetUtils.empty()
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
    // Same array-to-set step as buildCurrencyNameRon. The es item gives 18072 + 41 + 1 = 18114,
    // buildCurrencyNameRub's es offset.
    val belongsTo = files.toSet()
    return StringResource("string:currency_name_rsd", "currency_name_rsd", belongsTo)
  }

  /**
   * buildCurrencyNameRub follows the same array, toSet and return steps. Its de item gives 18266 +
   * 49 + 1 = 18316, buildCurrencyNameRwf's de offset.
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
    // The set built here keeps the array order. The ru item gives 25344 + 69 + 1 = 25414, the ru
    // offset of buildCurrencyNameRwf.
    val belongsTo = files.toSet()
    return StringResource("string:currency_name_rub", "currency_name_rub", belongsTo)
  }

  /**
   * buildCurrencyNameRwf's unqualified item gives 16380 + 45 + 1 = 16426, buildCurrencyNameSar's
   * unqualified offset. The number 16380 also appears as buildCurrencyNameKwd's de offset, but in
   * a different file, so the two entries share nothing.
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
    val belongsTo = files.toSet()
    return StringResource("string:currency_name_rwf", "currency_name_rwf", belongsTo)
  }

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
    // The ten items are copied into a set in array order. The nl item gives 20498 + 82 + 1 =
    // 20581, the nl offset of buildGenericAnotherMemberPaidYou.
    val belongsTo = files.toSet()
    // The id and key are wrapped across two lines but are the single literals shown. The key is
    // what Res.string.generic_another_member_paid_another_member reaches through the imported
    // field of the same camelCase name.
    return StringResource("string:generic_another_member_paid_another_member",
        "generic_another_member_paid_another_member", belongsTo)
  }

  /**
   * Its ja item gives 22719 + 91 + 1 = 22811, buildGenericBalance's ja offset. The ja size, 91, is
   * the largest of its ten items.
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
    val belongsTo = files.toSet()
    return StringResource("string:generic_another_member_paid_you", "generic_another_member_paid_you",
        belongsTo)
  }

  /**
   * Its sizes are 31 to 39. The de item at 21265 comes right after
   * buildGenericAnotherMemberPaidYou's 21197 + 67 + 1. Its result is read through the imported
   * genericBalance field.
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
    // The set holds ten items. The ru item at 29571 follows buildGenericAnotherMemberPaidYou's ru
    // 29487 + 83 + 1.
    val belongsTo = files.toSet()
    return StringResource("string:generic_balance", "generic_balance", belongsTo)
  }

  @JvmStatic
  public fun buildCurrencyNameSar(): StringResource {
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
    // After toSet, the set holds the items in array order. The ja item gives 19496 + 65 + 1 =
    // 19562, the ja offset of buildSbdCurrency.
    val belongsTo = files.toSet()
    return StringResource("string:currency_name_sar", "currency_name_sar", belongsTo)
  }

  /**
   * Passes id, key and items by position and each item's fields by name. F_2 is an import alias of
   * ResourceItem, and the underscores in 18_400L only group digits. The trailing commas after each
   * argument list are allowed and add nothing.
   */
  fun buildSbdCurrency(): StringResource = StringResource(
    "string:currency_name_sbd",
    "currency_name_sbd",
    setOf(
      F_2(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 18_400L,
        size = 49L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 18_244L,
        size = 65L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 18_780L,
        size = 57L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 17_688L,
        size = 65L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 19_562L,
        size = 57L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 17_748L,
        size = 57L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 17_704L,
        size = 61L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 25_550L,
        size = 97L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 17_236L,
        size = 53L,
      ),
      F_2(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 16_468L,
        size = 57L,
      ),
    ),
  )

  /**
   * Its ja item gives 19_620 + 57 + 1 = 19678, buildSdgCurrency's ja offset. It uses the same
   * named F_2 arguments as buildSbdCurrency.
   */
  fun buildScrCurrency(): StringResource = StringResource(
    "string:currency_name_scr",
    "currency_name_scr",
    setOf(
      F_2(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 18_450L,
        size = 49L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 18_310L,
        size = 49L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 18_838L,
        size = 53L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 17_754L,
        size = 57L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 19_620L,
        size = 57L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 17_806L,
        size = 49L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 17_766L,
        size = 53L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 25_648L,
        size = 69L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 17_290L,
        size = 49L,
      ),
      F_2(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 16_526L,
        size = 49L,
      ),
    ),
  )

  /**
   * Starts the chain of this set, with the lowest offset in each of its ten files, for example
   * 14_148 in values/ and 22_014 in values-ru. Its ja item, size 65, is larger than every other
   * item here except ru, at 69.
   */
  fun buildIskCurrency(): StringResource = StringResource(
    "string:currency_name_isk",
    "currency_name_isk",
    setOf(
      F_2(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 15_868L,
        size = 49L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 15_912L,
        size = 49L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 16_384L,
        size = 53L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 15_308L,
        size = 49L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 16_606L,
        size = 65L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 15_312L,
        size = 45L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 15_324L,
        size = 45L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 22_014L,
        size = 69L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 14_864L,
        size = 49L,
      ),
      F_2(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 14_148L,
        size = 49L,
      ),
    ),
  )

  /**
   * Its it item gives 17_812 + 49 + 1 = 17862, buildSekCurrency's it offset. The sv item at 17_340
   * follows buildScrCurrency's 17_290 + 49 + 1.
   */
  fun buildSdgCurrency(): StringResource = StringResource(
    "string:currency_name_sdg",
    "currency_name_sdg",
    setOf(
      F_2(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 18_500L,
        size = 53L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 18_360L,
        size = 45L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 18_892L,
        size = 49L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 17_812L,
        size = 49L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 19_678L,
        size = 53L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 17_856L,
        size = 45L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 17_820L,
        size = 45L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 25_718L,
        size = 61L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 17_340L,
        size = 49L,
      ),
      F_2(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 16_576L,
        size = 45L,
      ),
    ),
  )

  /**
   * Its nl item gives 15_358 + 49 + 1 = 15408, buildJodCurrency's nl offset. The it item also
   * reads 15_358, but in values-it, a different file, so the equal numbers do not overlap.
   */
  fun buildJmdCurrency(): StringResource = StringResource(
    "string:currency_name_jmd",
    "currency_name_jmd",
    setOf(
      F_2(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 15_918L,
        size = 45L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 15_962L,
        size = 49L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 16_438L,
        size = 49L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 15_358L,
        size = 49L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 16_672L,
        size = 53L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 15_358L,
        size = 49L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 15_370L,
        size = 49L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 22_084L,
        size = 65L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 14_914L,
        size = 49L,
      ),
      F_2(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 14_198L,
        size = 45L,
      ),
    ),
  )

  /**
   * Its pt item gives 17_866 + 41 + 1 = 17908, the pt offset of buildCurrencyNameSgd, a
   * package-level builder declared after the object.
   */
  fun buildSekCurrency(): StringResource = StringResource(
    "string:currency_name_sek",
    "currency_name_sek",
    setOf(
      F_2(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 18_554L,
        size = 49L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 18_406L,
        size = 41L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 18_942L,
        size = 49L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 17_862L,
        size = 45L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 19_732L,
        size = 65L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 17_902L,
        size = 45L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 17_866L,
        size = 41L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 25_780L,
        size = 61L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 17_390L,
        size = 45L,
      ),
      F_2(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 16_622L,
        size = 45L,
      ),
    ),
  )

  /**
   * Its ru item gives 22_150 + 69 + 1 = 22220, buildCurrencyNameJpy's ru offset. Its de item at
   * 15_964 follows buildJmdCurrency's 15_918 + 45 + 1.
   */
  fun buildJodCurrency(): StringResource = StringResource(
    "string:currency_name_jod",
    "currency_name_jod",
    setOf(
      F_2(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 15_964L,
        size = 49L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16_012L,
        size = 45L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 16_488L,
        size = 45L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 15_408L,
        size = 45L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 16_726L,
        size = 61L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 15_408L,
        size = 45L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 15_420L,
        size = 49L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 22_150L,
        size = 69L,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 14_964L,
        size = 45L,
      ),
      F_2(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 14_244L,
        size = 45L,
      ),
    ),
  )

  /**
   * Builds each item into a named local and gathers the ten in setOf at the return. The offsets
   * and sizes carry no L suffix; Kotlin gives integer literals the type the parameter expects, so
   * no conversion is written.
   */
  public fun buildCurrencyNameKhr(): StringResource {
    // deFile's 16168 is buildCurrencyNameKgs's de 16118 + 49 + 1. Then 16168 + 57 + 1 = 16226 is
    // buildCurrencyNameKmf's de offset.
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
    // ruFile's 22414 follows buildCurrencyNameKgs's ru 22352 + 61 + 1. Then 22414 + 77 + 1 = 22492
    // is buildCurrencyNameKmf's ru offset.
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
    // rootFile is the unqualified item, with emptySet() qualifiers and the values/ path. It is
    // passed last to setOf at the return.
    val rootFile = ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 14424,
      size = 45)
    // P_2, the StringResource alias, takes id, key and items by name. Leaving a local out of this
    // setOf would drop that language from the resource even though its val is still built.
    return P_2(
      id = "string:currency_name_khr",
      key = "currency_name_khr",
      items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile,
          rootFile))
  }

  /**
   * Same named-local layout. Its sv item gives 17636 + 45 + 1 = 17682, buildCurrencyNameSyp's sv
   * offset.
   */
  public fun buildCurrencyNameSrd(): StringResource {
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
    // ruFile's 26150 follows buildCurrencyNameSos's ru 26072 + 77 + 1. Then 26150 + 73 + 1 = 26224
    // is buildCurrencyNameSyp's ru offset.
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
    return P_2(
      id = "string:currency_name_srd",
      key = "currency_name_srd",
      items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile,
          rootFile))
  }

  /**
   * Its es item gives 16234 + 49 + 1 = 16284, buildCurrencyNameKpw's es offset. esFile and the
   * other locals are each used once, in the setOf at the return.
   */
  public fun buildCurrencyNameKmf(): StringResource {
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
    // rootFile's 14470 follows buildCurrencyNameKhr's 14424 + 45 + 1. Then 14470 + 45 + 1 = 14516
    // is buildCurrencyNameKpw's unqualified offset.
    val rootFile = ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 14470,
      size = 45)
    return P_2(
      id = "string:currency_name_kmf",
      key = "currency_name_kmf",
      items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile,
          rootFile))
  }

  /**
   * Its fr item gives 19258 + 45 + 1 = 19304, buildCurrencyNameSzl's fr offset. The locals follow
   * the same de-to-sv order as the other builders, with rootFile last.
   */
  public fun buildCurrencyNameSyp(): StringResource {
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
    // rootFile's 16918 follows buildCurrencyNameSrd's 16868 + 49 + 1. Then 16918 + 41 + 1 = 16960
    // is buildCurrencyNameSzl's unqualified offset.
    val rootFile = ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 16918,
      size = 41)
    return P_2(
      id = "string:currency_name_syp",
      key = "currency_name_syp",
      items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile,
          rootFile))
  }

  /**
   * Its it item gives 15688 + 45 + 1 = 15734, buildCurrencyNameKrw's it offset. The nl item also
   * reads 15688, but in values-nl, a different file.
   */
  public fun buildCurrencyNameKpw(): StringResource {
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
    // jaFile's 17054 follows buildCurrencyNameKmf's ja 17004 + 49 + 1. Then 17054 + 49 + 1 = 17104
    // is buildCurrencyNameKrw's ja offset.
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
    return P_2(
      id = "string:currency_name_kpw",
      key = "currency_name_kpw",
      items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile,
          rootFile))
  }

  /**
   * Its ru item gives 26286 + 85 + 1 = 26372, buildCurrencyNameThb's ru offset. de and it share
   * size 61 here, while es, fr, pt, sv and the default are 45.
   */
  public fun buildCurrencyNameSzl(): StringResource {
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
    // jaFile's 20126 follows buildCurrencyNameSyp's ja 20076 + 49 + 1. Then 20126 + 65 + 1 = 20192
    // is buildCurrencyNameThb's ja offset.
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
    return P_2(
      id = "string:currency_name_szl",
      key = "currency_name_szl",
      items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile,
          rootFile))
  }

  /**
   * Unlike buildCurrencyNameKhr and its other named-local neighbours, this builder returns through
   * StringResource by name rather than P_2. Its ja item gives 17104 + 45 + 1 = 17150,
   * buildCurrencyNameKwd's ja offset.
   */
  public fun buildCurrencyNameKrw(): StringResource {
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
    // nlFile's 15742 follows buildCurrencyNameKpw's nl 15688 + 53 + 1. Then 15742 + 49 + 1 = 15792
    // is buildCurrencyNameKwd's nl offset.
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

  /**
   * Like buildCurrencyNameKrw, it calls StringResource by name. Its unqualified item, size 37,
   * gives 17006 + 37 + 1 = 17044, buildCurrencyNameTjs's unqualified offset.
   */
  public fun buildCurrencyNameThb(): StringResource {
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
    // nlFile's 18302 follows buildCurrencyNameSzl's nl 18248 + 53 + 1. Then 18302 + 41 + 1 = 18344
    // is buildCurrencyNameTjs's nl offset.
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
    return StringResource(
      id = "string:currency_name_thb",
      key = "currency_name_thb",
      items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile,
          rootFile))
  }

  /**
   * The first argument must be "string:" followed by the second, and the second must match the
   * function name. Each call runs a constructor, so two calls give two distinct StringResource objects. The
   * list has nine entries with a two-letter code given to s_2, and one last entry built from
   * emptySet() that points at the unqualified values/ file. Within one file, the two numbers chain
   * from one builder to the next. The next builder's first number is this one's first plus its
   * second plus one. For "de", 16380 + 41 + 1 = 16422, which is where buildCurrencyNameKzt starts.
   */
  public fun buildCurrencyNameKwd(): StringResource = StringResource("string:currency_name_kwd", "currency_name_kwd", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 16380L, 41L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 16376L, 45L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 16856L, 49L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 15780L, 49L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17150L, 65L),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 15792L, 45L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 15796L, 49L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 22710L, 69L),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15344L, 45L),
      ResourceFile(SetUtils.empty(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 14616L, 45L)))

  /**
   * Builds in one expression, with ResourceItem for the languages and ResourceFile over
   * SetUtils.empty() for the default. Its sv item gives 17824 + 57 + 1 = 17882,
   * buildCurrencyNameTmt's sv offset.
   */
  public fun buildCurrencyNameTjs(): StringResource = StringResource("string:currency_name_tjs", "currency_name_tjs", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19008L, 53L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 18836L, 45L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 19400L, 45L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 18336L, 45L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 20238L, 65L),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 18344L, 49L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18296L, 45L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 26426L, 69L),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 17824L, 57L),
      ResourceFile(SetUtils.empty(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17044L, 49L)))

  /**
   * Its ja item gives 17216 + 65 + 1 = 17282, buildCurrencyNameLak's ja offset. The de and es
   * items both read 16422, each in its own file.
   */
  public fun buildCurrencyNameKzt(): StringResource = StringResource("string:currency_name_kzt", "currency_name_kzt", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 16422L, 49L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 16422L, 41L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 16906L, 41L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 15830L, 41L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17216L, 65L),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 15838L, 53L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 15846L, 45L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 22780L, 77L),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15390L, 49L),
      ResourceFile(SetUtils.empty(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 14662L, 49L)))

  /**
   * Its nl item gives 18394 + 53 + 1 = 18448, buildCurrencyNameTnd's nl offset. The ja and ru
   * items share the largest size here, 69.
   */
  public fun buildCurrencyNameTmt(): StringResource = StringResource("string:currency_name_tmt", "currency_name_tmt", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19062L, 49L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 18882L, 45L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 19446L, 45L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 18382L, 45L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 20304L, 69L),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 18394L, 53L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18342L, 45L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 26496L, 69L),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 17882L, 53L),
      ResourceFile(SetUtils.empty(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17094L, 53L)))

  /**
   * Its pt item gives 15892 + 41 + 1 = 15934, buildCurrencyNameLbp's pt offset. The nl item also
   * starts at 15892, in values-nl, and has size 37 like the sv and unqualified items.
   */
  public fun buildCurrencyNameLak(): StringResource = StringResource("string:currency_name_lak", "currency_name_lak", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 16472L, 45L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 16464L, 41L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 16948L, 41L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 15872L, 41L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17282L, 49L),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 15892L, 37L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 15892L, 41L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 22858L, 57L),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15440L, 37L),
      ResourceFile(SetUtils.empty(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 14712L, 37L)))

  /**
   * Its es item gives 18928 + 45 + 1 = 18974, buildCurrencyNameTry's es offset. Only the default
   * item is written as ResourceFile, an alias of the ResourceItem type the other nine use.
   */
  public fun buildCurrencyNameTnd(): StringResource = StringResource("string:currency_name_tnd", "currency_name_tnd", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19112L, 49L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 18928L, 45L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 19492L, 45L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 18428L, 45L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 20374L, 65L),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 18448L, 49L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18388L, 45L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 26566L, 65L),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 17936L, 45L),
      ResourceFile(SetUtils.empty(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17148L, 45L)))

  /**
   * Its sv item gives 15478 + 49 + 1 = 15528, buildCurrencyNameLkr's sv offset. This links the
   * one-expression builder to the local-variable builder documented further down.
   */
  public fun buildCurrencyNameLbp(): StringResource = StringResource("string:currency_name_lbp", "currency_name_lbp", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 16518L, 53L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 16506L, 45L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 16990L, 45L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 15914L, 45L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17332L, 53L),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 15930L, 45L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 15934L, 45L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 22916L, 61L),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15478L, 49L),
      ResourceFile(SetUtils.empty(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 14750L, 45L)))

  /**
   * Its ru item gives 26632 + 61 + 1 = 26694, buildCurrencyNameTtd's ru offset. Every language
   * except ru has size 41 or 45 here.
   */
  public fun buildCurrencyNameTry(): StringResource = StringResource("string:currency_name_try", "currency_name_try", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19162L, 45L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 18974L, 41L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 19538L, 41L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 18474L, 41L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 20440L, 45L),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 18498L, 41L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18434L, 41L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 26632L, 61L),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 17982L, 41L),
      ResourceFile(SetUtils.empty(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17194L, 41L)))

  /**
   * Every call constructs a new StringResource and ten new ResourceItem objects. Nothing in this
   * function caches the result.
   */
  public fun buildCurrencyNameLkr(): StringResource {
    // Each language's qualifiers are built into their own local through QualifierSets.of before
    // the item that uses them. The qualifier local and the item local are paired by prefix, de
    // here.
    val deQualifiers = QualifierSets.of(LanguageQualifier("de"))
    // deFile at 16572 follows buildCurrencyNameLbp's de 16518 + 53 + 1. Then 16572 + 45 + 1 =
    // 16618 is buildCurrencyNameLrd's de offset.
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
    val ruFile = ResourceFile(ruQualifiers,
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 22978L,
        77L)

    val svQualifiers = QualifierSets.of(LanguageQualifier("sv"))
    val svFile = ResourceFile(svQualifiers,
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15528L,
        45L)

    // The unqualified item's qualifiers come from SetUtils.empty(), as in buildCurrencyNameRon,
    // rather than from emptySet() or setOf().
    val defaultQualifiers = SetUtils.empty()
    val defaultFile = ResourceFile(defaultQualifiers,
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 14796L,
        49L)

    // SetUtils.of gathers the ten locals in the order listed. A local left out here would be built
    // but would not be part of the resource.
    return StringResource("string:currency_name_lkr", "currency_name_lkr",
        SetUtils.of(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile,
        svFile, defaultFile))
  }

  /**
   * Same paired-local layout as buildCurrencyNameLkr, with most sizes here at 61. Its fr item
   * gives 19580 + 65 + 1 = 19646, buildCurrencyNameTwd's fr offset.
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
    // ruFile's 26694 follows buildCurrencyNameTry's ru 26632 + 61 + 1. Then 26694 + 89 + 1 = 26784
    // is buildCurrencyNameTwd's ru offset.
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
   * Its es item gives 16602 + 49 + 1 = 16652, buildCurrencyNameLsl's es offset. The nl and pt
   * items both read 16030, each in its own file.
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
    // defaultFile's 14846 follows buildCurrencyNameLkr's 14796 + 49 + 1. Then 14846 + 45 + 1 =
    // 14892 is buildCurrencyNameLsl's unqualified offset.
    val defaultFile = ResourceFile(defaultQualifiers,
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 14846L,
        45L)

    return StringResource("string:currency_name_lrd", "currency_name_lrd",
        SetUtils.of(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile,
        svFile, defaultFile))
  }

  /**
   * Its it item gives 18582 + 57 + 1 = 18640, buildCurrencyNameTzs's it offset. The ja size, 45,
   * is the smallest of its ten.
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
    // jaFile's 20560 follows buildCurrencyNameTtd's ja 20486 + 73 + 1. Then 20560 + 45 + 1 = 20606
    // is buildCurrencyNameTzs's ja offset.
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
   * Its ja item gives 17494 + 53 + 1 = 17548, buildCurrencyNameLyd's ja offset. The nl and pt
   * items again share one number, 16080, in different files.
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
    // nlFile's 16080 follows buildCurrencyNameLrd's nl 16030 + 49 + 1. Then 16080 + 41 + 1 = 16122
    // is buildCurrencyNameLyd's nl offset.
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
   * Its nl item gives 18660 + 53 + 1 = 18714, buildCurrencyNameUah's nl offset. The return wraps
   * its SetUtils.of arguments at a different point than its neighbours, which does not change the
   * call.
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
    // svFile's 18136 follows buildCurrencyNameTwd's sv 18086 + 49 + 1. Then 18136 + 49 + 1 = 18186
    // is buildCurrencyNameUah's sv offset.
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
   * Its ru item gives 23192 + 65 + 1 = 23258, buildCurrencyNameMad's ru offset. This carries the
   * chain into the expression-bodied builders that follow.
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
    // frFile's 17186 follows buildCurrencyNameLsl's fr 17140 + 45 + 1. Then 17186 + 41 + 1 = 17228
    // is buildCurrencyNameMad's fr offset.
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
   * Its pt item gives 18642 + 49 + 1 = 18692, buildCurrencyNameUgx's pt offset. It is the last
   * builder that pairs a QualifierSets local with each item.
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
    // frFile's 19758 follows buildCurrencyNameTzs's fr 19708 + 49 + 1. Then 19758 + 53 + 1 = 19812
    // is buildCurrencyNameUgx's fr offset.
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
     * Expression body with no declared return type, so the type is inferred from the
     * StringResource constructor. A later edit that made this expression return something else
     * would change the function's type instead of failing here. Its sv item gives 15708 + 49 + 1 =
     * 15758, buildCurrencyNameMdl's sv offset.
     */
    public fun buildCurrencyNameMad() = StringResource(
        id = "string:currency_name_mad",
        key = "currency_name_mad",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 16768, 53),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 16740, 49),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17228, 45),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16156, 49),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17606, 61),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16168, 49),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16168, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 23258, 77),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15708, 49),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 14976, 45),
        )
    )

    /**
     * Its de item gives 19428 + 49 + 1 = 19478, buildCurrencyNameUsd's de offset. The trailing
     * comma after the last item is accepted by Kotlin and adds no element.
     */
    public fun buildCurrencyNameUgx() = StringResource(
        id = "string:currency_name_ugx",
        key = "currency_name_ugx",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19428, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 19228, 49),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 19812, 49),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 18740, 49),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 20730, 57),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 18768, 49),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18692, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 27022, 77),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 18236, 45),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17448, 49),
        )
    )

    /**
     * Its es item gives 16790 + 41 + 1 = 16832, buildCurrencyNameMga's es offset. The nl and pt
     * items both read 16218, each in its own file.
     */
    public fun buildCurrencyNameMdl() = StringResource(
        id = "string:currency_name_mdl",
        key = "currency_name_mdl",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 16822, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 16790, 41),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17274, 41),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16206, 41),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17668, 53),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16218, 45),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16218, 41),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 23336, 61),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15758, 45),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 15022, 41),
        )
    )

    /**
     * Its de size, 37, is the smallest de size among the currency builders, and its ja size, 37,
     * ties with buildCurrencyNameJpy's. In ja, 20788 + 37 + 1 = 20826 is buildCurrencyNameUyu's
     * offset.
     */
    public fun buildCurrencyNameUsd() = StringResource(
        id = "string:currency_name_usd",
        key = "currency_name_usd",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19478, 37),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 19278, 53),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 19862, 49),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 18790, 53),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 20788, 37),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 18818, 57),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18738, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 27100, 53),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 18282, 49),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17498, 53),
        )
    )

    /**
     * Its fr item gives 17316 + 45 + 1 = 17362, buildCurrencyNameMkd's fr offset. Apart from ru at
     * 77, the ja item is the largest here at 69.
     */
    public fun buildCurrencyNameMga() = StringResource(
        id = "string:currency_name_mga",
        key = "currency_name_mga",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 16872, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 16832, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17316, 45),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16248, 49),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17722, 69),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16264, 53),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16260, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 23398, 77),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15804, 49),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 15064, 45),
        )
    )

    /**
     * Its it item gives 18844 + 45 + 1 = 18890, buildCurrencyNameUzs's it offset. Like the other
     * builders in this group, its return type is inferred.
     */
    public fun buildCurrencyNameUyu() = StringResource(
        id = "string:currency_name_uyu",
        key = "currency_name_uyu",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19516, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 19332, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 19912, 45),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 18844, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 20826, 57),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 18876, 49),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18788, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 27154, 69),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 18332, 49),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17552, 45),
        )
    )

    /**
     * Its nl item gives 16318 + 49 + 1 = 16368, buildMmkCurrency's nl offset. This links it to the
     * next group, whose builders use the code-then-Currency names.
     */
    public fun buildCurrencyNameMkd() = StringResource(
        id = "string:currency_name_mkd",
        key = "currency_name_mkd",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 16922, 53),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 16878, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17362, 49),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16298, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17792, 61),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16318, 49),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16306, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 23476, 69),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15854, 49),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 15110, 49),
        )
    )

    /**
     * Its pt item gives 18834 + 41 + 1 = 18876, buildVndCurrency's pt offset. Sizes here run from
     * 41 to 61.
     */
    public fun buildCurrencyNameUzs() = StringResource(
        id = "string:currency_name_uzs",
        key = "currency_name_uzs",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19566, 45),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 19378, 41),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 19958, 41),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 18890, 41),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 20884, 57),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 18926, 53),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18834, 41),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 27224, 61),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 18382, 53),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17598, 49),
        )
    )

    /**
     * Declares its return type, unlike the expression builders just above, and gives the default
     * item emptySet() as qualifiers. Its ru item gives 23546 + 69 + 1 = 23616, buildMntCurrency's
     * ru offset.
     */
    public fun buildMmkCurrency(): StringResource = StringResource(
  id = "string:currency_name_mmk", 
  key = "currency_name_mmk",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 16976, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 16924, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17412, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16344, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17854, 61),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16368, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16356, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 23546, 69),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15904, 41),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 15160, 41),
  )
)

    /**
     * Its sv item gives 18436 + 49 + 1 = 18486, buildVuvCurrency's sv offset. Builders in this
     * group alternate between M codes and V-to-X codes, so source order is not key order; the
     * chain follows key order.
     */
    public fun buildVndCurrency(): StringResource = StringResource(
  id = "string:currency_name_vnd", 
  key = "currency_name_vnd",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19612, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 19420, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 20000, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 18932, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 20942, 49),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 18980, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18876, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 27286, 69),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 18436, 49),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17648, 45),
  )
)

    /**
     * Its unqualified item gives 15202 + 49 + 1 = 15252, buildMurCurrency's unqualified offset.
     */
    public fun buildMntCurrency(): StringResource = StringResource(
  id = "string:currency_name_mnt", 
  key = "currency_name_mnt",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 17026, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 16966, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17454, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16386, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17916, 69),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16410, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16402, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 23616, 73),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15946, 53),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 15202, 49),
  )
)

    /**
     * Its de item gives 19666 + 41 + 1 = 19708, buildWstCurrency's de offset. The ja, nl, sv and
     * default items share size 41 with de.
     */
    public fun buildVuvCurrency(): StringResource = StringResource(
  id = "string:currency_name_vuv", 
  key = "currency_name_vuv",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19666, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 19466, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 20046, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 18978, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 20992, 41),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 19026, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18922, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 27356, 65),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 18486, 41),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17694, 41),
  )
)

    /**
     * Its es item gives 17012 + 49 + 1 = 17062, buildMvrCurrency's es offset. The result is cached
     * in murCurrency.
     */
    public fun buildMurCurrency(): StringResource = StringResource(
  id = "string:currency_name_mur", 
  key = "currency_name_mur",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 17080, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 17012, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17500, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16432, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17986, 65),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16460, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16448, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 23690, 73),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 16000, 45),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 15252, 45),
  )
)

    /**
     * Its fr item gives 20092 + 41 + 1 = 20134, buildXafCurrency's fr offset. The result is cached
     * in wstCurrency.
     */
    public fun buildWstCurrency(): StringResource = StringResource(
  id = "string:currency_name_wst", 
  key = "currency_name_wst",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19708, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 19516, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 20092, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 19024, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 21034, 53),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 19068, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18972, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 27422, 65),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 18528, 45),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17736, 41),
  )
)

    /**
     * Its it item gives 16482 + 49 + 1 = 16532, the it offset of buildCurrencyNameMwk, the first
     * builder of the next group.
     */
    public fun buildMvrCurrency(): StringResource = StringResource(
  id = "string:currency_name_mvr", 
  key = "currency_name_mvr",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 17126, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 17062, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17550, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16482, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 18052, 65),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16514, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16498, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 23764, 69),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 16046, 49),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 15298, 49),
  )
)

    /**
     * Sizes here, 61 to 101, are the largest of this group. Its unqualified item gives 17778 + 61
     * + 1 = 17840, buildXcdCurrency's unqualified offset.
     */
    public fun buildXafCurrency(): StringResource = StringResource(
  id = "string:currency_name_xaf", 
  key = "currency_name_xaf",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19750, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 19558, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 20134, 69),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 19070, 69),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 21088, 65),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 19114, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 19014, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 27488, 101),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 18574, 61),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17778, 61),
  )
)

  /**
   * Named offset and size follow two positional arguments, which Kotlin allows when the earlier
   * ones keep their order. Its ja item gives 18118 + 61 + 1 = 18180, buildCurrencyNameMxn's ja
   * offset.
   */
  public fun buildCurrencyNameMwk(): StringResource = StringResource(
    id = "string:currency_name_mwk",
    key = "currency_name_mwk",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 17172, size = 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 17108, size = 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 17604, size = 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 16532, size = 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 18118, size = 61),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 16568, size = 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 16544, size = 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 23834, size = 69),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 16096, size = 45),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 15348, size = 45),
    ),
  )

  /**
   * Its nl item gives 19180 + 57 + 1 = 19238, buildXofCurrency's nl offset. Apart from ru at 89,
   * fr has the largest size here at 69.
   */
  public fun buildXcdCurrency(): StringResource = StringResource(
    id = "string:currency_name_xcd",
    key = "currency_name_xcd",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 19816, size = 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 19624, size = 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 20204, size = 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 19140, size = 65),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 21154, size = 49),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 19180, size = 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 19080, size = 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 27590, size = 89),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 18636, size = 53),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 17840, size = 53),
    ),
  )

  /**
   * Its pt item gives 16594 + 45 + 1 = 16640, buildCurrencyNameMyr's pt offset. de and ja have
   * size 49, ru 69, the default 41 and the rest 45.
   */
  public fun buildCurrencyNameMxn(): StringResource = StringResource(
    id = "string:currency_name_mxn",
    key = "currency_name_mxn",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 17222, size = 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 17154, size = 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 17650, size = 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 16582, size = 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 18180, size = 49),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 16618, size = 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 16594, size = 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 23904, size = 69),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 16142, size = 45),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 15394, size = 41),
    ),
  )

  /**
   * Its ru item gives 27680 + 93 + 1 = 27774, buildYerCurrency's ru offset. The it item is 73, the
   * largest after ru.
   */
  public fun buildXofCurrency(): StringResource = StringResource(
    id = "string:currency_name_xof",
    key = "currency_name_xof",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 19870, size = 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 19686, size = 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 20274, size = 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 19206, size = 73),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 21204, size = 61),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 19238, size = 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 19142, size = 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 27680, size = 93),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 18690, size = 57),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 17894, size = 57),
    ),
  )

  /**
   * Its sv item gives 16188 + 49 + 1 = 16238, buildCurrencyNameMzn's sv offset. The result is
   * cached in currencyNameMyr.
   */
  public fun buildCurrencyNameMyr(): StringResource = StringResource(
    id = "string:currency_name_myr",
    key = "currency_name_myr",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 17272, size = 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 17200, size = 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 17696, size = 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 16628, size = 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 18230, size = 65),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 16664, size = 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 16640, size = 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 23974, size = 77),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 16188, size = 49),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 15436, size = 49),
    ),
  )

  /**
   * Its unqualified item gives 17952 + 41 + 1 = 17994, buildZarCurrency's unqualified offset.
   */
  public fun buildYerCurrency(): StringResource = StringResource(
    id = "string:currency_name_yer",
    key = "currency_name_yer",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 19932, size = 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 19756, size = 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 20344, size = 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 19280, size = 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 21266, size = 57),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 19300, size = 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 19212, size = 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 27774, size = 61),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 18748, size = 49),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 17952, size = 41),
    ),
  )

  /**
   * Its de item gives 17326 + 57 + 1 = 17384, the de offset of buildCurrencyNameNad, the first
   * builder in the object body.
   */
  public fun buildCurrencyNameMzn(): StringResource = StringResource(
    id = "string:currency_name_mzn",
    key = "currency_name_mzn",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 17326, size = 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 17246, size = 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 17746, size = 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 16674, size = 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 18296, size = 73),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 16718, size = 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 16686, size = 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 24052, size = 77),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 16238, size = 49),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 15486, size = 49),
    ),
  )

  /**
   * Its es item gives 19798 + 49 + 1 = 19848, buildCurrencyNameZmw's es offset. It is the last
   * member of CurrencyNames; the builders after the closing brace are package-level functions.
   */
  public fun buildZarCurrency(): StringResource = StringResource(
    id = "string:currency_name_zar",
    key = "currency_name_zar",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 19974, size = 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 19798, size = 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 20390, size = 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 19326, size = 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 21324, size = 57),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 19350, size = 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 19258, size = 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 27836, size = 77),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 18798, size = 49),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 17994, size = 49),
    ),
  )
}

internal fun buildCurrencyNamePkr(): StringResource = StringResource(
  id = "string:currency_name_pkr",
  key = "currency_name_pkr",
  items = setOf(
      F_2(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 17962,
        size = 53,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 17838,
        size = 49,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 18366,
        size = 53,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 17278,
        size = 45,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 19016,
        size = 57,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 17318,
        size = 49,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 17286,
        size = 53,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 24940,
        size = 73,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 16818,
        size = 49,
      ),
      F_2(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 16062,
        size = 45,
      ),
  )
)

/**
 * Its fr item gives 21303 + 26 + 1 = 21330, buildGenericAnotherMemberOwesAnotherMember's fr
 * offset. The fr, it and default items share size 26, the smallest in the set.
 */
internal fun buildExportToDate(): StringResource = StringResource(
  id = "string:export_to_date",
  key = "export_to_date",
  items = setOf(
      F_2(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 20863,
        size = 30,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 20655,
        size = 30,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 21303,
        size = 26,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 20187,
        size = 26,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 22297,
        size = 34,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 20219,
        size = 30,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 20107,
        size = 30,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 29117,
        size = 30,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 19619,
        size = 30,
      ),
      F_2(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 18779,
        size = 26,
      ),
  )
)

/**
 * Its fr item gives 18420 + 45 + 1 = 18466, buildCurrencyNamePyg's fr offset. Integer literals
 * without L take the offset and size parameter types.
 */
internal fun buildCurrencyNamePln(): StringResource = StringResource(
  id = "string:currency_name_pln",
  key = "currency_name_pln",
  items = setOf(
      F_2(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 18016,
        size = 49,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 17888,
        size = 45,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 18420,
        size = 45,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 17324,
        size = 45,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 19074,
        size = 65,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 17368,
        size = 41,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 17340,
        size = 45,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 25014,
        size = 65,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 16868,
        size = 45,
      ),
      F_2(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 16108,
        size = 45,
      ),
  )
)

/**
 * Its it item gives 20214 + 74 + 1 = 20289, buildGenericAnotherMemberOwesYou's it offset. The
 * expression begins on the next line only for width.
 */
internal fun buildGenericAnotherMemberOwesAnotherMember(): StringResource =
    StringResource(
  id = "string:generic_another_member_owes_another_member",
  key = "generic_another_member_owes_another_member",
  items = setOf(
      F_2(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 20894,
        size = 74,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 20686,
        size = 78,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 21330,
        size = 74,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 20214,
        size = 74,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 22332,
        size = 94,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 20250,
        size = 86,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 20138,
        size = 74,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 29148,
        size = 82,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 19650,
        size = 78,
      ),
      F_2(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 18806,
        size = 70,
      ),
  )
)

/**
 * Its it item gives 17370 + 53 + 1 = 17424, buildCurrencyNameQar's it offset. The result is cached
 * in currencyNamePyg.
 */
internal fun buildCurrencyNamePyg(): StringResource = StringResource(
  id = "string:currency_name_pyg",
  key = "currency_name_pyg",
  items = setOf(
      F_2(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 18066,
        size = 57,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 17934,
        size = 49,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 18466,
        size = 53,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 17370,
        size = 53,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 19140,
        size = 69,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 17410,
        size = 53,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 17386,
        size = 49,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 25080,
        size = 77,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 16914,
        size = 53,
      ),
      F_2(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 16154,
        size = 49,
      ),
  )
)

/**
 * Its ja item gives 22427 + 87 + 1 = 22515, buildGenericAnotherMemberPaidAmountWithCurrency's ja
 * offset.
 */
internal fun buildGenericAnotherMemberOwesYou(): StringResource = StringResource(
  id = "string:generic_another_member_owes_you",
  key = "generic_another_member_owes_you",
  items = setOf(
      F_2(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 20969,
        size = 63,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 20765,
        size = 55,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 21405,
        size = 59,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 20289,
        size = 55,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 22427,
        size = 87,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 20337,
        size = 71,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 20213,
        size = 59,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 29231,
        size = 71,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 19729,
        size = 67,
      ),
      F_2(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 18877,
        size = 59,
      ),
  )
)

internal fun buildCurrencyNameQar(): StringResource = StringResource(
  id = "string:currency_name_qar",
  key = "currency_name_qar",
  items = setOf(
      F_2(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 18124,
        size = 41,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 17984,
        size = 45,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 18520,
        size = 41,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 17424,
        size = 45,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 19210,
        size = 57,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 17464,
        size = 45,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 17436,
        size = 45,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 25158,
        size = 61,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 16968,
        size = 45,
      ),
      F_2(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 16204,
        size = 41,
      ),
  )
)

/**
 * Its nl item gives 20409 + 88 + 1 = 20498, buildGenericAnotherMemberPaidAnotherMember's nl
 * offset. The ja size, 104, is the largest here.
 */
internal fun buildGenericAnotherMemberPaidAmountWithCurrency(): StringResource =
    StringResource(
  id = "string:generic_another_member_paid_amount_with_currency",
  key = "generic_another_member_paid_amount_with_currency",
  items = setOf(
      F_2(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 21033,
        size = 84,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 20821,
        size = 76,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 21465,
        size = 80,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 20345,
        size = 84,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 22515,
        size = 104,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 20409,
        size = 88,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 20273,
        size = 76,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 29303,
        size = 92,
      ),
      F_2(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 19797,
        size = 80,
      ),
      F_2(
        qualifiers = setOf(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 18937,
        size = 76,
      ),
  )
)

/**
 * Public package-level builder using positional F_2 calls, with s_2 as the LanguageQualifier alias
 * and emptySet() for values/. Its pt item gives 17908 + 53 + 1 = 17962, buildCurrencyNameShp's pt
 * offset. The it item also reads 17908, in its own file.
 */
fun buildCurrencyNameSgd(): StringResource = StringResource(
    "string:currency_name_sgd",
    "currency_name_sgd",
    setOf(
        F_2(
            setOf(s_2("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            18604L,
            45L,
        ),
        F_2(
            setOf(s_2("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            18448L,
            49L,
        ),
        F_2(
            setOf(s_2("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            18992L,
            53L,
        ),
        F_2(
            setOf(s_2("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            17908L,
            53L,
        ),
        F_2(
            setOf(s_2("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            19798L,
            57L,
        ),
        F_2(
            setOf(s_2("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            17948L,
            49L,
        ),
        F_2(
            setOf(s_2("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            17908L,
            53L,
        ),
        F_2(
            setOf(s_2("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            25842L,
            77L,
        ),
        F_2(
            setOf(s_2("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            17436L,
            49L,
        ),
        F_2(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            16668L,
            49L,
        ),
    ),
)

/**
 * Uses F_2 for the first eight items and ResourceItem for the sv and default ones. Both names
 * denote the same type, so the set is uniform. Its ru item gives 22220 + 61 + 1 = 22282,
 * buildCurrencyNameKes's ru offset.
 */
fun buildCurrencyNameJpy(): StringResource = StringResource(
    "string:currency_name_jpy",
    "currency_name_jpy",
    setOf(
        F_2(
            setOf(s_2("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            16014L,
            45L,
        ),
        F_2(
            setOf(s_2("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            16058L,
            41L,
        ),
        F_2(
            setOf(s_2("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            16534L,
            41L,
        ),
        F_2(
            setOf(s_2("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            15454L,
            45L,
        ),
        F_2(
            setOf(s_2("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            16788L,
            37L,
        ),
        F_2(
            setOf(s_2("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            15454L,
            41L,
        ),
        F_2(
            setOf(s_2("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            15470L,
            45L,
        ),
        F_2(
            setOf(s_2("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            22220L,
            61L,
        ),
        ResourceItem(
            setOf(s_2("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            15010L,
            41L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            14290L,
            41L,
        ),
    ),
)

/**
 * Its sv item gives 17486 + 49 + 1 = 17536, buildCurrencyNameSll's sv offset.
 */
fun buildCurrencyNameShp(): StringResource = StringResource(
    "string:currency_name_shp",
    "currency_name_shp",
    setOf(
        ResourceItem(
            setOf(s_2("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            18650L,
            49L,
        ),
        ResourceItem(
            setOf(s_2("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            18498L,
            53L,
        ),
        ResourceItem(
            setOf(s_2("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            19046L,
            57L,
        ),
        ResourceItem(
            setOf(s_2("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            17962L,
            57L,
        ),
        ResourceItem(
            setOf(s_2("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            19856L,
            61L,
        ),
        ResourceItem(
            setOf(s_2("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            17998L,
            49L,
        ),
        ResourceItem(
            setOf(s_2("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            17962L,
            53L,
        ),
        ResourceItem(
            setOf(s_2("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            25920L,
            69L,
        ),
        ResourceItem(
            setOf(s_2("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            17486L,
            49L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            16718L,
            49L,
        ),
    ),
)

/**
 * Its unqualified item gives 14332 + 45 + 1 = 14378, buildCurrencyNameKgs's unqualified offset.
 * Apart from ru at 69, de is the largest size here at 57.
 */
fun buildCurrencyNameKes(): StringResource = StringResource(
    "string:currency_name_kes",
    "currency_name_kes",
    setOf(
        ResourceItem(
            setOf(s_2("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            16060L,
            57L,
        ),
        ResourceItem(
            setOf(s_2("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            16100L,
            45L,
        ),
        ResourceItem(
            setOf(s_2("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            16576L,
            49L,
        ),
        ResourceItem(
            setOf(s_2("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            15500L,
            49L,
        ),
        ResourceItem(
            setOf(s_2("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            16826L,
            53L,
        ),
        ResourceItem(
            setOf(s_2("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            15496L,
            49L,
        ),
        ResourceItem(
            setOf(s_2("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            15516L,
            45L,
        ),
        ResourceItem(
            setOf(s_2("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            22282L,
            69L,
        ),
        ResourceItem(
            setOf(s_2("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            15052L,
            49L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            14332L,
            45L,
        ),
    ),
)

/**
 * Its de item gives 18700 + 49 + 1 = 18750, buildCurrencyNameSos's de offset.
 */
fun buildCurrencyNameSll(): StringResource = StringResource(
    "string:currency_name_sll",
    "currency_name_sll",
    setOf(
        ResourceItem(
            setOf(s_2("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            18700L,
            49L,
        ),
        ResourceItem(
            setOf(s_2("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            18552L,
            53L,
        ),
        ResourceItem(
            setOf(s_2("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            19104L,
            53L,
        ),
        ResourceItem(
            setOf(s_2("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            18020L,
            57L,
        ),
        ResourceItem(
            setOf(s_2("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            19918L,
            49L,
        ),
        ResourceItem(
            setOf(s_2("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            18048L,
            53L,
        ),
        ResourceItem(
            setOf(s_2("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            18016L,
            53L,
        ),
        ResourceItem(
            setOf(s_2("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            25990L,
            81L,
        ),
        ResourceItem(
            setOf(s_2("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            17536L,
            49L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            16768L,
            53L,
        ),
    ),
)

/**
 * Its es item gives 16146 + 41 + 1 = 16188, buildCurrencyNameKhr's es offset.
 */
fun buildCurrencyNameKgs(): StringResource = StringResource(
    "string:currency_name_kgs",
    "currency_name_kgs",
    setOf(
        ResourceItem(
            setOf(s_2("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            16118L,
            49L,
        ),
        ResourceItem(
            setOf(s_2("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            16146L,
            41L,
        ),
        ResourceItem(
            setOf(s_2("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            16626L,
            41L,
        ),
        ResourceItem(
            setOf(s_2("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            15550L,
            41L,
        ),
        ResourceItem(
            setOf(s_2("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            16880L,
            61L,
        ),
        ResourceItem(
            setOf(s_2("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            15546L,
            45L,
        ),
        ResourceItem(
            setOf(s_2("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            15562L,
            41L,
        ),
        ResourceItem(
            setOf(s_2("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            22352L,
            61L,
        ),
        ResourceItem(
            setOf(s_2("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            15102L,
            45L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            14378L,
            45L,
        ),
    ),
)

/**
 * Its fr item gives 19158 + 49 + 1 = 19208, buildCurrencyNameSrd's fr offset. It is the last
 * builder declared here.
 */
fun buildCurrencyNameSos(): StringResource = StringResource(
    "string:currency_name_sos",
    "currency_name_sos",
    setOf(
        ResourceItem(
            setOf(s_2("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            18750L,
            49L,
        ),
        ResourceItem(
            setOf(s_2("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            18606L,
            45L,
        ),
        ResourceItem(
            setOf(s_2("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            19158L,
            49L,
        ),
        ResourceItem(
            setOf(s_2("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            18078L,
            45L,
        ),
        ResourceItem(
            setOf(s_2("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            19968L,
            57L,
        ),
        ResourceItem(
            setOf(s_2("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            18102L,
            53L,
        ),
        ResourceItem(
            setOf(s_2("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            18070L,
            41L,
        ),
        ResourceItem(
            setOf(s_2("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            26072L,
            77L,
        ),
        ResourceItem(
            setOf(s_2("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            17586L,
            49L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            16822L,
            45L,
        ),
    ),
)

/**
 * Extension properties cannot have backing fields, so this getter stores nothing and reads
 * currencyNameNpr, imported from CurrencyNames at the top, on each access. The property name
 * matches the key in buildCurrencyNameNpr.
 */
val Res.string.currency_name_npr: StringResource
    get() = currencyNameNpr.value

/**
 * The property name is the snake_case resource key, while the field it reads is the camelCase
 * editGroupTitle. Only this getter ties the two together.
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

/**
 * Declared public explicitly, which is the same visibility the unmarked getters around it get by
 * default. Both forms reach their fields the same way.
 */
public val Res.string.currency_name_isk: StringResource
    get() = CurrencyNames.iskCurrency.value

/**
 * Reads jmdCurrency through the CurrencyNames prefix. The property name currency_name_jmd matches
 * the key in buildJmdCurrency, not the field name.
 */
public val Res.string.currency_name_jmd: StringResource
    get() = CurrencyNames.jmdCurrency.value

/**
 * Lazy's getValue ignores the receiver, so every Res.string reads the same StringResource.
 * The scope only limits where the name can be written. The default lazy mode is synchronized, so
 * buildJodCurrency runs at most once even if several threads read it first at the same time. If
 * it throws, the next read runs it again.
 */
val Res.string.currency_name_jod: StringResource
    get() = CurrencyNames.jodCurrency.value

/**
 * The field behind this getter calls buildCurrencyNameJpy, a package-level function, so this
 * resource is built outside the object even though the object caches it.
 */
val Res.string.currency_name_jpy: StringResource
    get() = CurrencyNames.currencyNameJpy.value

val Res.string.currency_name_kes: StringResource
    get() = CurrencyNames.currencyNameKes.value

val Res.string.currency_name_kgs: StringResource
    get() = CurrencyNames.currencyNameKgs.value

/**
 * Returns buildCurrencyNameKhr's result, which was produced through the P_2 alias. The getter's
 * declared StringResource type accepts it because the alias names that same type.
 */
val Res.string.currency_name_khr: StringResource
    get() = CurrencyNames.currencyNameKhr.value

val Res.string.currency_name_kmf: StringResource
    get() = CurrencyNames.currencyNameKmf.value

val Res.string.currency_name_kpw: StringResource
    get() = CurrencyNames.currencyNameKpw.value

val Res.string.currency_name_krw: StringResource
    get() = CurrencyNames.currencyNameKrw.value

val Res.string.currency_name_kwd: StringResource
    get() = CurrencyNames.currencyNameKwd.value

val Res.string.currency_name_kzt: StringResource
    get() = CurrencyNames.currencyNameKzt.value

val Res.string.currency_name_lak: StringResource
    get() = CurrencyNames.currencyNameLak.value

val Res.string.currency_name_lbp: StringResource
    get() = CurrencyNames.currencyNameLbp.value

/**
 * The Res.string receiver is not used in the body. It only limits where this property can be
 * read. Every access goes through the same field, so repeated reads never call a builder
 * directly.
 */
/**
 * The unchecked cast is needed because getValue() on Lazy is not typed as StringResource here.
 */
public val Res.string.currency_name_lkr: StringResource
    get() = CurrencyNames.currencyNameLkr.value

public val Res.string.currency_name_lrd: StringResource
    get() = CurrencyNames.currencyNameLrd.value

public val Res.string.currency_name_lsl: StringResource
    get() = CurrencyNames.currencyNameLsl.value

public val Res.string.currency_name_lyd: StringResource
    get() = CurrencyNames.currencyNameLyd.value

/**
 * Returns the currency_name_mad resource, building it on first use.
 */
public val Res.string.currency_name_mad: StringResource
    get() = CurrencyNames.currencyNameMad.value

/**
 * Returns the currency_name_mdl resource, building it on first use.
 */
public val Res.string.currency_name_mdl: StringResource
    get() = CurrencyNames.currencyNameMdl.value

/**
 * Returns the currency_name_mga resource, building it on first use.
 */
public val Res.string.currency_name_mga: StringResource
    get() = CurrencyNames.currencyNameMga.value

/**
 * Returns the currency_name_mkd resource, building it on first use.
 */
public val Res.string.currency_name_mkd: StringResource
    get() = CurrencyNames.currencyNameMkd.value

/**
 * The property keeps the key's name while the field is mmkCurrency. The same split applies to the
 * mnt, mur and mvr getters that follow.
 */
public val Res.string.currency_name_mmk: StringResource
    get() = CurrencyNames.mmkCurrency.value

public val Res.string.currency_name_mnt: StringResource
    get() = CurrencyNames.mntCurrency.value

public val Res.string.currency_name_mur: StringResource
    get() = CurrencyNames.murCurrency.value

public val Res.string.currency_name_mvr: StringResource
    get() = CurrencyNames.mvrCurrency.value

public val Res.string.currency_name_mwk: StringResource
    get() = CurrencyNames.currencyNameMwk.value

public val Res.string.currency_name_mxn: StringResource
    get() = CurrencyNames.currencyNameMxn.value

public val Res.string.currency_name_myr: StringResource
    get() = CurrencyNames.currencyNameMyr.value

public val Res.string.currency_name_mzn: StringResource
    get() = CurrencyNames.currencyNameMzn.value

/**
 * currency_name_nad reads the field whose builder comes first in the object body. Source order
 * among builders has no effect on which getter returns which resource.
 */
public val Res.string.currency_name_nad: StringResource
    get() = CurrencyNames.currencyNameNad.value

public val Res.string.currency_name_ngn: StringResource
    get() = CurrencyNames.currencyNameNgn.value

public val Res.string.currency_name_nio: StringResource
    get() = CurrencyNames.currencyNameNio.value

public val Res.string.currency_name_nok: StringResource
    get() = CurrencyNames.currencyNameNok.value

/**
 * The Res.string receiver is never read. It only limits where the name can be used, and the
 * value comes from currencyNamePabLazy, so every scope gets the same instance.
 */
public val Res.string.currency_name_pab: StringResource
    get() = CurrencyNames.currencyNamePab.value

public val Res.string.currency_name_pen: StringResource
    get() = CurrencyNames.currencyNamePen.value

public val Res.string.currency_name_pgk: StringResource
    get() = CurrencyNames.currencyNamePgk.value

public val Res.string.currency_name_php: StringResource
    get() = CurrencyNames.currencyNamePhp.value

/**
 * This is an extension on Res.string, so it is callable only with that receiver in scope. The
 * first call builds the resource, and later calls return the cached instance.
 */
public val Res.string.currency_name_pkr: StringResource
    get() = CurrencyNames.currencyNamePkr.value

/**
 * Reads currencyNamePln, whose builder is an internal package-level function. The getter is
 * public, so callers outside the module still receive the resource.
 */
public val Res.string.currency_name_pln: StringResource
    get() = CurrencyNames.currencyNamePln.value

public val Res.string.currency_name_pyg: StringResource
    get() = CurrencyNames.currencyNamePyg.value

public val Res.string.currency_name_qar: StringResource
    get() = CurrencyNames.currencyNameQar.value

/**
 * The four R currency getters from here read their fields without the CurrencyNames prefix,
 * through the imports at the top. The sar getter after them uses the prefix, and both forms read
 * the same kind of field.
 */
public val Res.string.currency_name_ron: StringResource
    get() = currencyNameRon.value

public val Res.string.currency_name_rsd: StringResource
    get() = currencyNameRsd.value

public val Res.string.currency_name_rub: StringResource
    get() = currencyNameRub.value

public val Res.string.currency_name_rwf: StringResource
    get() = currencyNameRwf.value

public val Res.string.currency_name_sar: StringResource
    get() = CurrencyNames.currencyNameSar.value

/**
 * The property uses the key currency_name_sbd while the field is sbdCurrency. The scr, sdg and sek
 * getters below follow the same split.
 */
public val Res.string.currency_name_sbd: StringResource
    get() = CurrencyNames.sbdCurrency.value

public val Res.string.currency_name_scr: StringResource
    get() = CurrencyNames.scrCurrency.value

public val Res.string.currency_name_sdg: StringResource
    get() = CurrencyNames.sdgCurrency.value

public val Res.string.currency_name_sek: StringResource
    get() = CurrencyNames.sekCurrency.value

/**
 * Has no visibility modifier and so is public, like the explicitly public getters just before it.
 */
val Res.string.currency_name_sgd: StringResource
    get() = CurrencyNames.currencyNameSgd.value

val Res.string.currency_name_shp: StringResource
    get() = CurrencyNames.currencyNameShp.value

val Res.string.currency_name_sll: StringResource
    get() = CurrencyNames.currencyNameSll.value

val Res.string.currency_name_sos: StringResource
    get() = CurrencyNames.currencyNameSos.value

val Res.string.currency_name_srd: StringResource
    get() = CurrencyNames.currencyNameSrd.value

val Res.string.currency_name_syp: StringResource
    get() = CurrencyNames.currencyNameSyp.value

val Res.string.currency_name_szl: StringResource
    get() = CurrencyNames.currencyNameSzl.value

val Res.string.currency_name_thb: StringResource
    get() = CurrencyNames.currencyNameThb.value

val Res.string.currency_name_tjs: StringResource
    get() = CurrencyNames.currencyNameTjs.value

val Res.string.currency_name_tmt: StringResource
    get() = CurrencyNames.currencyNameTmt.value

val Res.string.currency_name_tnd: StringResource
    get() = CurrencyNames.currencyNameTnd.value

val Res.string.currency_name_try: StringResource
    get() = CurrencyNames.currencyNameTry.value

public val Res.string.currency_name_ttd: StringResource
    get() = CurrencyNames.currencyNameTtd.value

public val Res.string.currency_name_twd: StringResource
    get() = CurrencyNames.currencyNameTwd.value

public val Res.string.currency_name_tzs: StringResource
    get() = CurrencyNames.currencyNameTzs.value

/**
 * This reads currencyNameUahLazy. A property added for a new currency needs its own field, and
 * the lambda in that field must return a StringResource.
 */
public val Res.string.currency_name_uah: StringResource
    get() = CurrencyNames.currencyNameUah.value

/**
 * Returns the currency_name_ugx resource, building it on first use.
 */
public val Res.string.currency_name_ugx: StringResource
    get() = CurrencyNames.currencyNameUgx.value

/**
 * Returns the currency_name_usd resource, building it on first use.
 */
public val Res.string.currency_name_usd: StringResource
    get() = CurrencyNames.currencyNameUsd.value

/**
 * Returns the currency_name_uyu resource, building it on first use.
 */
public val Res.string.currency_name_uyu: StringResource
    get() = CurrencyNames.currencyNameUyu.value

/**
 * Returns the currency_name_uzs resource, building it on first use.
 */
public val Res.string.currency_name_uzs: StringResource
    get() = CurrencyNames.currencyNameUzs.value

/**
 * vndCurrency's builder sits in the group that alternates M and V-to-X builders. The getter does
 * not depend on that order.
 */
public val Res.string.currency_name_vnd: StringResource
    get() = CurrencyNames.vndCurrency.value

public val Res.string.currency_name_vuv: StringResource
    get() = CurrencyNames.vuvCurrency.value

public val Res.string.currency_name_wst: StringResource
    get() = CurrencyNames.wstCurrency.value

public val Res.string.currency_name_xaf: StringResource
    get() = CurrencyNames.xafCurrency.value

public val Res.string.currency_name_xcd: StringResource
    get() = CurrencyNames.xcdCurrency.value

public val Res.string.currency_name_xof: StringResource
    get() = CurrencyNames.xofCurrency.value

public val Res.string.currency_name_yer: StringResource
    get() = CurrencyNames.yerCurrency.value

public val Res.string.currency_name_zar: StringResource
    get() = CurrencyNames.zarCurrency.value

public val Res.string.currency_name_zmw: StringResource
    get() = CurrencyNames.currencyNameZmw.value

public val Res.string.currency_name_zwl: StringResource
    get() = CurrencyNames.currencyNameZwl.value

/**
 * The edit, export and generic getters from here read fields that hold non-currency texts. They
 * live in the same CurrencyNames object and are built the same way as the currency names.
 */
public val Res.string.edit_group_success_dialog: StringResource
    get() = CurrencyNames.editGroupSuccessDialog.value

public val Res.string.edit_group_text_field_title: StringResource
    get() = CurrencyNames.editGroupTextFieldTitle.value

public val Res.string.export_premium_button_text: StringResource
    get() = CurrencyNames.exportPremiumButtonText.value

public val Res.string.export_subtitle_csv: StringResource
    get() = CurrencyNames.exportSubtitleCsv.value

public val Res.string.export_subtitle_pdf: StringResource
    get() = CurrencyNames.exportSubtitlePdf.value

public val Res.string.export_title: StringResource
    get() = CurrencyNames.exportTitle.value

/**
 * Reads exportToDate, whose builder is internal and package-level; the getter itself is public.
 */
public val Res.string.export_to_date: StringResource
    get() = CurrencyNames.exportToDate.value

public val Res.string.generic_another_member_owes_another_member: StringResource
    get() = CurrencyNames.genericAnotherMemberOwesAnotherMember.value

public val Res.string.generic_another_member_owes_you: StringResource
    get() = CurrencyNames.genericAnotherMemberOwesYou.value

/**
 * The longest key in the set. The property name, the key in the builder and the text after
 * "string:" in its id have to stay identical.
 */
public val Res.string.generic_another_member_paid_amount_with_currency: StringResource
    get() = CurrencyNames.genericAnotherMemberPaidAmountWithCurrency.value

/**
 * The last three getters read their fields without a prefix through the imports at the top, like
 * the npr, nzd and omr getters near the start of this block.
 */
public val Res.string.generic_another_member_paid_another_member: StringResource
    get() = genericAnotherMemberPaidAnotherMember.value

public val Res.string.generic_another_member_paid_you: StringResource
    get() = genericAnotherMemberPaidYou.value

/**
 * generic_balance reads the resource with the highest offsets in each file. Coming last here says
 * nothing about load order, since reading this getter builds only its own resource.
 */
public val Res.string.generic_balance: StringResource
    get() = genericBalance.value
