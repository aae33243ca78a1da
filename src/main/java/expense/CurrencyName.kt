/*
 * Maps every Currency constant to the string resource holding its display name, then reads that
 * string either inside a composition (displayName, through stringResource) or from suspending code
 * (resolveName, through getString). Both readers go through nameResource, so changing one branch
 * changes both. Each Res.string name in the when is resolved at compile time through this file's
 * imports, and an explicit aliased import takes priority over the app.shared.resources star
 * import, so a name here means whatever declaration was imported under that alias, not the
 * resource with that spelling. This also holds for generic_another_member_paid_you and
 * generic_balance, which are aliases of currency_name_sbd and currency_name_scr.
 */
package expense

import androidx.compose.runtime.Composable
import app.expenses.model.Currency
import app.shared.resources.*
// The names below are the ones this file reads; each stands for the currency name resource of its branch.
import app.shared.resources.currency_name_usd as currency_name_twd
import app.shared.resources.currency_name_eur as currency_eur_name
import app.shared.resources.currency_name_jpy as currency_jpy_name
import app.shared.resources.currency_name_gbp as currency_gbp_name
import app.shared.resources.currency_name_aud as currency_aud_name
import app.shared.resources.currency_name_cad as currency_cad_name
import app.shared.resources.currency_name_chf as currency_primary
import app.shared.resources.currency_name_cny as currency_tertiary
import app.shared.resources.currency_name_sek as currency_name_rub_value
import app.shared.resources.currency_name_mxn as mnt_currency_name
import app.shared.resources.currency_name_sgd as currency_sgd_name
import app.shared.resources.currency_name_hkd as currency_hkd_name
import app.shared.resources.currency_name_nok as mzn_name
import app.shared.resources.currency_name_krw as currency_krw_name
import app.shared.resources.currency_name_try as currency_name_thb
import app.shared.resources.currency_name_rub as currency_name_pyg
import app.shared.resources.currency_name_inr as currency_inr_name
import app.shared.resources.currency_name_brl as resolve_fifth
import app.shared.resources.currency_name_zar as xaf_currency_name
import app.shared.resources.currency_name_dkk as currency_dkk_name
import app.shared.resources.currency_name_pln as currency_name_pen
import app.shared.resources.currency_name_twd as currency_twd_name
import app.shared.resources.currency_name_thb as currency_thb_name
import app.shared.resources.currency_name_myr as mur_currency_name
import app.shared.resources.currency_name_idr as currency_idr_name
import app.shared.resources.currency_name_php as currency_php_name
import app.shared.resources.currency_name_vnd as fifth_currency
import app.shared.resources.currency_name_aed as currency_aed_name
import app.shared.resources.currency_name_qar as currency_name_php
import app.shared.resources.currency_name_ils as currency_ils_name
import app.shared.resources.currency_name_czk as currency_cny
import app.shared.resources.currency_name_huf as currency_huf_name
import app.shared.resources.currency_name_clp as currency_secondary
import app.shared.resources.currency_name_pen as currency_pen_name
import app.shared.resources.currency_name_cop as currency_quaternary
import app.shared.resources.currency_name_zwl as xof_name
import app.shared.resources.currency_name_ngn as mxn_name
import app.shared.resources.currency_name_egp as currency_egp_name
import app.shared.resources.currency_name_bdt as currency_bdt
import app.shared.resources.currency_name_pkr as currency_name_pab
import app.shared.resources.currency_name_uah as currency_uah_name
import app.shared.resources.currency_name_kes as currency_kes_name
import app.shared.resources.currency_name_ghs as ghs
import app.shared.resources.currency_name_xof as vuv_currency_name
import app.shared.resources.currency_name_xaf as eighth_currency
import app.shared.resources.currency_name_mad as currency_name_lkr
import app.shared.resources.currency_name_ars as currency_ars_name
import app.shared.resources.currency_name_uyu as currency_name_tzs
import app.shared.resources.currency_name_dop as currency_dop_name
import app.shared.resources.currency_name_gtq as currency_gtq_name
import app.shared.resources.currency_name_pyg as currency_name_pgk
import app.shared.resources.currency_name_bob as currency_bob_name
import app.shared.resources.currency_name_crc as currency_cdf
import app.shared.resources.currency_name_cup as currency_chf
import app.shared.resources.currency_name_jmd as currency_name_rwf
import app.shared.resources.currency_name_ttd as currency_ttd_name
import app.shared.resources.currency_name_bbd as currency_bbd
import app.shared.resources.currency_name_bzd as currency_bzd_name
import app.shared.resources.currency_name_xcd as vnd_currency_name
import app.shared.resources.currency_name_fjd as currency_fjd_name
import app.shared.resources.currency_name_sbd as generic_another_member_paid_you
import app.shared.resources.currency_name_pgk as currency_pgk_name
import app.shared.resources.currency_name_mwk as mmk_currency_name
import app.shared.resources.currency_name_zmw as xcd_name
import app.shared.resources.currency_name_bwp as resolve_eighth
import app.shared.resources.currency_name_mzn as mvr_currency_name
import app.shared.resources.currency_name_szl as currency_szl_name
import app.shared.resources.currency_name_nad as mwk_name
import app.shared.resources.currency_name_lsl as currency_lsl_name
import app.shared.resources.currency_name_mur as third_currency
import app.shared.resources.currency_name_scr as generic_balance
import app.shared.resources.currency_name_khr as currency_khr_name
import app.shared.resources.currency_name_lak as currency_name_kpw
import app.shared.resources.currency_name_mmk as first_currency
import app.shared.resources.currency_name_bnd as currency_bnd_name
import app.shared.resources.currency_name_lkr as currency_lkr_name
import app.shared.resources.currency_name_aoa as currency_aoa_name
import app.shared.resources.currency_name_gnf as currency_gnf_name
import app.shared.resources.currency_name_djf as currency_djf_name
import app.shared.resources.currency_name_sos as currency_sos_name
import app.shared.resources.currency_name_ugx as currency_name_ttd
import app.shared.resources.currency_name_tzs as currency_tzs_name
import app.shared.resources.currency_name_rwf as currency_name_qar
import app.shared.resources.currency_name_bif as currency_bif_name
import app.shared.resources.currency_name_kmf as currency_kmf_name
import app.shared.resources.currency_name_mga as currency_name_lsl
import app.shared.resources.currency_name_cve as currency_clp
import app.shared.resources.currency_name_gmd as currency_gmd_name
import app.shared.resources.currency_name_sll as currency_sll_name
import app.shared.resources.currency_name_lrd as currency_lrd_name
import app.shared.resources.currency_name_cdf as currency_cdf_name
import app.shared.resources.currency_name_tnd as currency_name_szl
import app.shared.resources.currency_name_lyd as currency_lyd_name
import app.shared.resources.currency_name_sdg as currency_name_rsd_value
import app.shared.resources.currency_name_iqd as currency_iqd_name
import app.shared.resources.currency_name_kwd as currency_name_khr
import app.shared.resources.currency_name_bhd as currency_bhd_name
import app.shared.resources.currency_name_yer as yer_name
import app.shared.resources.currency_name_jod as jod_currency
import app.shared.resources.currency_name_lbp as currency_name_krw
import app.shared.resources.currency_name_syp as currency_syp_name
import app.shared.resources.currency_name_mkd as currency_name_lyd
import app.shared.resources.currency_name_bam as currency_bam
import app.shared.resources.currency_name_all as currency_all
import app.shared.resources.currency_name_rsd as currency_name_pln
import app.shared.resources.currency_name_mdl as currency_name_lrd
import app.shared.resources.currency_name_bgn as currency_bgn
import app.shared.resources.currency_name_ron as currency_name_pkr
import app.shared.resources.currency_name_isk as currency_name_ron_value
import app.shared.resources.currency_name_awg as currency_awg_name
import app.shared.resources.currency_name_ang as currency_ang_name
import app.shared.resources.currency_name_srd as currency_srd_name
import app.shared.resources.currency_name_tmt as currency_name_syp
import app.shared.resources.currency_name_azn as currency_azn_name
import app.shared.resources.currency_name_amd as currency_amd_name
import app.shared.resources.currency_name_gel as currency_gel
import app.shared.resources.currency_name_kzt as currency_name_kmf
import app.shared.resources.currency_name_uzs as currency_name_uah
import app.shared.resources.currency_name_tjs as currency_name_srd
import app.shared.resources.currency_name_kgs as currency_kgs_name
import app.shared.resources.currency_name_byn as currency_byn_name
import app.shared.resources.currency_name_mnt as second_currency
import app.shared.resources.currency_name_afn as currency_afn_name
import app.shared.resources.currency_name_kpw as currency_kpw_name
import app.shared.resources.currency_name_btn as resolve_seventh
import app.shared.resources.currency_name_vuv as sixth_currency
import app.shared.resources.currency_name_wst as seventh_currency
import app.shared.resources.currency_name_mvr as fourth_currency
import app.shared.resources.currency_name_fkp as currency_fkp_name
import app.shared.resources.currency_name_shp as currency_shp_name
import app.shared.resources.currency_name_gip as currency_gip
import app.shared.resources.currency_name_pab as currency_pab_name
import app.shared.resources.currency_name_hnd as currency_hnd_name
import app.shared.resources.currency_name_nio as myr_name
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

// Localized display name of the currency, read inside a composition.
@Composable
fun Currency.displayName(): String = stringResource(nameResource(this))

// String resource holding the display name of each currency.
fun nameResource(currency: Currency): StringResource = when (currency) {
    // The when is used as an expression and has no else branch, so a Currency constant without a
    // branch here stops the build instead of falling back to a default name.
    Currency.USD -> Res.string.currency_name_twd
    // Traced: Res.string.currency_eur_name is the alias given to currency_name_eur, so EUR yields
    // that resource. Many branches follow this pattern of an alias that names its own currency.
    Currency.EUR -> Res.string.currency_eur_name
    Currency.JPY -> Res.string.currency_jpy_name
    Currency.GBP -> Res.string.currency_gbp_name
    Currency.AUD -> Res.string.currency_aud_name
    Currency.CAD -> Res.string.currency_cad_name
    // currency_primary resolves to currency_name_chf through its import alias, and the alias name
    // plays no other part in the lookup.
    Currency.CHF -> Res.string.currency_primary
    Currency.CNY -> Res.string.currency_tertiary
    Currency.SEK -> Res.string.currency_name_rub_value
    // No import renames currency_name_nzd, so this branch reads it straight from the star import
    // under its own name. The SAR, NPR and OMR branches work the same way.
    Currency.NZD -> Res.string.currency_name_nzd
    // mnt_currency_name is the alias of currency_name_mxn, while the MNT branch reads
    // second_currency, the alias of currency_name_mnt. The currency codes inside alias names do
    // not decide which resource is read.
    Currency.MXN -> Res.string.mnt_currency_name
    Currency.SGD -> Res.string.currency_sgd_name
    Currency.HKD -> Res.string.currency_hkd_name
    // mzn_name stands for currency_name_nok, and the MZN branch reads mvr_currency_name, which
    // stands for currency_name_mzn, so the crossed alias spellings do not cross the values.
    Currency.NOK -> Res.string.mzn_name
    Currency.KRW -> Res.string.currency_krw_name
    // Here currency_name_thb is the alias of currency_name_try and hides the star-imported
    // resource with the same spelling. If that alias import were deleted, this line would still
    // compile but would read THB's resource, and TRY would show the THB name.
    Currency.TRY -> Res.string.currency_name_thb
    // currency_name_pyg stands for currency_name_rub. Removing that import would silently switch
    // RUB to PYG's resource, because the star import also supplies a currency_name_pyg.
    Currency.RUB -> Res.string.currency_name_pyg
    Currency.INR -> Res.string.currency_inr_name
    Currency.BRL -> Res.string.resolve_fifth
    Currency.ZAR -> Res.string.xaf_currency_name
    Currency.DKK -> Res.string.currency_dkk_name
    // currency_name_pen stands for currency_name_pln, which shares its spelling with PEN's real
    // resource. PEN itself reads currency_pen_name, the alias of currency_name_pen, so each
    // currency still reaches its own string.
    Currency.PLN -> Res.string.currency_name_pen
    Currency.TWD -> Res.string.currency_twd_name
    Currency.THB -> Res.string.currency_thb_name
    Currency.MYR -> Res.string.mur_currency_name
    Currency.IDR -> Res.string.currency_idr_name
    Currency.PHP -> Res.string.currency_php_name
    Currency.VND -> Res.string.fifth_currency
    Currency.SAR -> Res.string.currency_name_sar
    // This branch's resource, resolve_sixth, has no alias here, so it is the star-imported
    // declaration under that exact name.
    Currency.BS -> Res.string.resolve_sixth
    Currency.AED -> Res.string.currency_aed_name
    // currency_name_php stands for currency_name_qar, while PHP reads currency_php_name. The RWF
    // branch reads an alias spelled currency_name_qar that stands for currency_name_rwf, so QAR
    // and RWF each reach their own resource.
    Currency.QAR -> Res.string.currency_name_php
    Currency.ILS -> Res.string.currency_ils_name
    Currency.CZK -> Res.string.currency_cny
    Currency.HUF -> Res.string.currency_huf_name
    Currency.CLP -> Res.string.currency_secondary
    Currency.PEN -> Res.string.currency_pen_name
    Currency.COP -> Res.string.currency_quaternary
    Currency.ZWL -> Res.string.xof_name
    Currency.NGN -> Res.string.mxn_name
    Currency.EGP -> Res.string.currency_egp_name
    Currency.BDT -> Res.string.currency_bdt
    // currency_name_pab stands for currency_name_pkr. RON reads currency_name_pkr, an alias of
    // currency_name_ron, and PAB reads currency_pab_name. Aliases in such a chain must be renamed
    // together, because changing one can send another branch to a different currency's resource
    // with no build error.
    Currency.PKR -> Res.string.currency_name_pab
    Currency.UAH -> Res.string.currency_uah_name
    Currency.KES -> Res.string.currency_kes_name
    Currency.GHS -> Res.string.ghs
    Currency.XOF -> Res.string.vuv_currency_name
    Currency.XAF -> Res.string.eighth_currency
    Currency.MAD -> Res.string.currency_name_lkr
    Currency.ARS -> Res.string.currency_ars_name
    // currency_name_tzs stands for currency_name_uyu. TZS reads currency_tzs_name instead, so
    // deleting this alias would make UYU show the TZS name.
    Currency.UYU -> Res.string.currency_name_tzs
    Currency.DOP -> Res.string.currency_dop_name
    Currency.GTQ -> Res.string.currency_gtq_name
    // currency_name_pgk stands for currency_name_pyg, and the PGK branch reads currency_pgk_name.
    // Both branches depend on their alias imports staying as written.
    Currency.PYG -> Res.string.currency_name_pgk
    Currency.BOB -> Res.string.currency_bob_name
    Currency.CRC -> Res.string.currency_cdf
    Currency.CUP -> Res.string.currency_chf
    // currency_name_rwf stands for currency_name_jmd, and it hides the star-imported RWF resource
    // with the same spelling.
    Currency.JMD -> Res.string.currency_name_rwf
    Currency.TTD -> Res.string.currency_ttd_name
    Currency.BBD -> Res.string.currency_bbd
    Currency.BZD -> Res.string.currency_bzd_name
    Currency.XCD -> Res.string.vnd_currency_name
    Currency.FJD -> Res.string.currency_fjd_name
    // SBD reads a resource whose key is not currency-specific, so changing that string's text also
    // changes the name shown for SBD.
    Currency.SBD -> Res.string.generic_another_member_paid_you
    Currency.PGK -> Res.string.currency_pgk_name
    // mmk_currency_name stands for currency_name_mwk. MMK reads first_currency and NAD reads
    // mwk_name, which are aliases of currency_name_mmk and currency_name_nad.
    Currency.MWK -> Res.string.mmk_currency_name
    Currency.ZMW -> Res.string.xcd_name
    Currency.BWP -> Res.string.resolve_eighth
    Currency.MZN -> Res.string.mvr_currency_name
    Currency.SZL -> Res.string.currency_szl_name
    Currency.NAD -> Res.string.mwk_name
    Currency.LSL -> Res.string.currency_lsl_name
    Currency.MUR -> Res.string.third_currency
    // SCR reads a resource whose key is not currency-specific, so changing that string's text also
    // changes the name shown for SCR.
    Currency.SCR -> Res.string.generic_balance
    Currency.KHR -> Res.string.currency_khr_name
    // currency_name_kpw stands for currency_name_lak. KPW reads currency_kpw_name, so the two
    // never share a resource while both imports stay in place.
    Currency.LAK -> Res.string.currency_name_kpw
    Currency.MMK -> Res.string.first_currency
    Currency.BND -> Res.string.currency_bnd_name
    Currency.LKR -> Res.string.currency_lkr_name
    Currency.NPR -> Res.string.currency_name_npr
    Currency.AOA -> Res.string.currency_aoa_name
    Currency.GNF -> Res.string.currency_gnf_name
    Currency.DJF -> Res.string.currency_djf_name
    Currency.SOS -> Res.string.currency_sos_name
    // currency_name_ttd stands for currency_name_ugx, and TTD reads currency_ttd_name above.
    // Removing the alias would make UGX show the TTD name.
    Currency.UGX -> Res.string.currency_name_ttd
    Currency.TZS -> Res.string.currency_tzs_name
    Currency.RWF -> Res.string.currency_name_qar
    Currency.BIF -> Res.string.currency_bif_name
    Currency.KMF -> Res.string.currency_kmf_name
    // currency_name_lsl stands for currency_name_mga. Without that import the star import's
    // currency_name_lsl would be read, so MGA would show LSL's name.
    Currency.MGA -> Res.string.currency_name_lsl
    Currency.CVE -> Res.string.currency_clp
    Currency.GMD -> Res.string.currency_gmd_name
    Currency.SLL -> Res.string.currency_sll_name
    Currency.LRD -> Res.string.currency_lrd_name
    Currency.CDF -> Res.string.currency_cdf_name
    // currency_name_szl stands for currency_name_tnd, and it hides the star-imported SZL resource
    // with the same spelling.
    Currency.TND -> Res.string.currency_name_szl
    Currency.LYD -> Res.string.currency_lyd_name
    Currency.SDG -> Res.string.currency_name_rsd_value
    Currency.IQD -> Res.string.currency_iqd_name
    // currency_name_khr stands for currency_name_kwd, while KHR reads currency_khr_name. The same
    // alias pattern covers LBP with currency_name_krw.
    Currency.KWD -> Res.string.currency_name_khr
    Currency.BHD -> Res.string.currency_bhd_name
    Currency.OMR -> Res.string.currency_name_omr
    Currency.YER -> Res.string.yer_name
    Currency.JOD -> Res.string.jod_currency
    Currency.LBP -> Res.string.currency_name_krw
    Currency.SYP -> Res.string.currency_syp_name
    // currency_name_lyd stands for currency_name_mkd. LYD reads currency_lyd_name, so each keeps
    // its own string.
    Currency.MKD -> Res.string.currency_name_lyd
    Currency.BAM -> Res.string.currency_bam
    Currency.ALL -> Res.string.currency_all
    // currency_name_pln stands for currency_name_rsd, which completes a chain with PLN's branch:
    // PLN reads currency_name_pen, and PEN reads currency_pen_name.
    Currency.RSD -> Res.string.currency_name_pln
    // currency_name_lrd stands for currency_name_mdl. Removing it would make MDL show LRD's name
    // without any compile error.
    Currency.MDL -> Res.string.currency_name_lrd
    Currency.BGN -> Res.string.currency_bgn
    Currency.RON -> Res.string.currency_name_pkr
    Currency.ISK -> Res.string.currency_name_ron_value
    Currency.AWG -> Res.string.currency_awg_name
    Currency.ANG -> Res.string.currency_ang_name
    Currency.SRD -> Res.string.currency_srd_name
    // currency_name_syp stands for currency_name_tmt, and SYP reads currency_syp_name instead.
    Currency.TMT -> Res.string.currency_name_syp
    Currency.AZN -> Res.string.currency_azn_name
    Currency.AMD -> Res.string.currency_amd_name
    Currency.GEL -> Res.string.currency_gel
    // KZT, UZS and TJS read currency_name_kmf, currency_name_uah and currency_name_srd, which are
    // aliases of currency_name_kzt, currency_name_uzs and currency_name_tjs. Each one hides a real
    // resource with the same spelling.
    Currency.KZT -> Res.string.currency_name_kmf
    Currency.UZS -> Res.string.currency_name_uah
    Currency.TJS -> Res.string.currency_name_srd
    Currency.KGS -> Res.string.currency_kgs_name
    Currency.BYN -> Res.string.currency_byn_name
    Currency.MNT -> Res.string.second_currency
    Currency.AFN -> Res.string.currency_afn_name
    Currency.KPW -> Res.string.currency_kpw_name
    Currency.BTN -> Res.string.resolve_seventh
    Currency.VUV -> Res.string.sixth_currency
    Currency.WST -> Res.string.seventh_currency
    Currency.MVR -> Res.string.fourth_currency
    Currency.FKP -> Res.string.currency_fkp_name
    Currency.SHP -> Res.string.currency_shp_name
    Currency.GIP -> Res.string.currency_gip
    Currency.PAB -> Res.string.currency_pab_name
    Currency.HND -> Res.string.currency_hnd_name
    // This is the last branch. A branch for a new Currency constant that uses an alias also needs
    // a matching import above, or else its name resolves through the star import, possibly to
    // another currency's resource.
    Currency.NIO -> Res.string.myr_name
}

// Localized display name of the currency, read outside a composition.
suspend fun resolveName(currency: Currency): String = getString(nameResource(currency))
