package expense

import androidx.compose.runtime.Composable
import app.expenses.model.Currency
import app.shared.resources.*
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
    Currency.USD -> Res.string.currency_name_usd
    Currency.EUR -> Res.string.currency_name_eur
    Currency.JPY -> Res.string.currency_name_jpy
    Currency.GBP -> Res.string.currency_name_gbp
    Currency.AUD -> Res.string.currency_name_aud
    Currency.CAD -> Res.string.currency_name_cad
    Currency.CHF -> Res.string.currency_name_chf
    Currency.CNY -> Res.string.currency_name_cny
    Currency.SEK -> Res.string.currency_name_sek
    Currency.NZD -> Res.string.currency_name_nzd
    Currency.MXN -> Res.string.currency_name_mxn
    Currency.SGD -> Res.string.currency_name_sgd
    Currency.HKD -> Res.string.currency_name_hkd
    Currency.NOK -> Res.string.currency_name_nok
    Currency.KRW -> Res.string.currency_name_krw
    Currency.TRY -> Res.string.currency_name_try
    Currency.RUB -> Res.string.currency_name_rub
    Currency.INR -> Res.string.currency_name_inr
    Currency.BRL -> Res.string.currency_name_brl
    Currency.ZAR -> Res.string.currency_name_zar
    Currency.DKK -> Res.string.currency_name_dkk
    Currency.PLN -> Res.string.currency_name_pln
    Currency.TWD -> Res.string.currency_name_twd
    Currency.THB -> Res.string.currency_name_thb
    Currency.MYR -> Res.string.currency_name_myr
    Currency.IDR -> Res.string.currency_name_idr
    Currency.PHP -> Res.string.currency_name_php
    Currency.VND -> Res.string.currency_name_vnd
    Currency.SAR -> Res.string.currency_name_sar
    Currency.BS -> Res.string.resolve_sixth
    Currency.AED -> Res.string.currency_name_aed
    Currency.QAR -> Res.string.currency_name_qar
    Currency.ILS -> Res.string.currency_name_ils
    Currency.CZK -> Res.string.currency_name_czk
    Currency.HUF -> Res.string.currency_name_huf
    Currency.CLP -> Res.string.currency_name_clp
    Currency.PEN -> Res.string.currency_name_pen
    Currency.COP -> Res.string.currency_name_cop
    Currency.ZWL -> Res.string.currency_name_zwl
    Currency.NGN -> Res.string.currency_name_ngn
    Currency.EGP -> Res.string.currency_name_egp
    Currency.BDT -> Res.string.currency_name_bdt
    Currency.PKR -> Res.string.currency_name_pkr
    Currency.UAH -> Res.string.currency_name_uah
    Currency.KES -> Res.string.currency_name_kes
    Currency.GHS -> Res.string.currency_name_ghs
    Currency.XOF -> Res.string.currency_name_xof
    Currency.XAF -> Res.string.currency_name_xaf
    Currency.MAD -> Res.string.currency_name_mad
    Currency.ARS -> Res.string.currency_name_ars
    Currency.UYU -> Res.string.currency_name_uyu
    Currency.DOP -> Res.string.currency_name_dop
    Currency.GTQ -> Res.string.currency_name_gtq
    Currency.PYG -> Res.string.currency_name_pyg
    Currency.BOB -> Res.string.currency_name_bob
    Currency.CRC -> Res.string.currency_name_crc
    Currency.CUP -> Res.string.currency_name_cup
    Currency.JMD -> Res.string.currency_name_jmd
    Currency.TTD -> Res.string.currency_name_ttd
    Currency.BBD -> Res.string.currency_name_bbd
    Currency.BZD -> Res.string.currency_name_bzd
    Currency.XCD -> Res.string.currency_name_xcd
    Currency.FJD -> Res.string.currency_name_fjd
    // SBD reads a resource whose key is not currency-specific, so changing that string's text also
    // changes the name shown for SBD.
    Currency.SBD -> Res.string.currency_name_sbd
    Currency.PGK -> Res.string.currency_name_pgk
    Currency.MWK -> Res.string.currency_name_mwk
    Currency.ZMW -> Res.string.currency_name_zmw
    Currency.BWP -> Res.string.currency_name_bwp
    Currency.MZN -> Res.string.currency_name_mzn
    Currency.SZL -> Res.string.currency_name_szl
    Currency.NAD -> Res.string.currency_name_nad
    Currency.LSL -> Res.string.currency_name_lsl
    Currency.MUR -> Res.string.currency_name_mur
    // SCR reads a resource whose key is not currency-specific, so changing that string's text also
    // changes the name shown for SCR.
    Currency.SCR -> Res.string.currency_name_scr
    Currency.KHR -> Res.string.currency_name_khr
    Currency.LAK -> Res.string.currency_name_lak
    Currency.MMK -> Res.string.currency_name_mmk
    Currency.BND -> Res.string.currency_name_bnd
    Currency.LKR -> Res.string.currency_name_lkr
    Currency.NPR -> Res.string.currency_name_npr
    Currency.AOA -> Res.string.currency_name_aoa
    Currency.GNF -> Res.string.currency_name_gnf
    Currency.DJF -> Res.string.currency_name_djf
    Currency.SOS -> Res.string.currency_name_sos
    Currency.UGX -> Res.string.currency_name_ugx
    Currency.TZS -> Res.string.currency_name_tzs
    Currency.RWF -> Res.string.currency_name_rwf
    Currency.BIF -> Res.string.currency_name_bif
    Currency.KMF -> Res.string.currency_name_kmf
    Currency.MGA -> Res.string.currency_name_mga
    Currency.CVE -> Res.string.currency_name_cve
    Currency.GMD -> Res.string.currency_name_gmd
    Currency.SLL -> Res.string.currency_name_sll
    Currency.LRD -> Res.string.currency_name_lrd
    Currency.CDF -> Res.string.currency_name_cdf
    Currency.TND -> Res.string.currency_name_tnd
    Currency.LYD -> Res.string.currency_name_lyd
    Currency.SDG -> Res.string.currency_name_sdg
    Currency.IQD -> Res.string.currency_name_iqd
    Currency.KWD -> Res.string.currency_name_kwd
    Currency.BHD -> Res.string.currency_name_bhd
    Currency.OMR -> Res.string.currency_name_omr
    Currency.YER -> Res.string.currency_name_yer
    Currency.JOD -> Res.string.currency_name_jod
    Currency.LBP -> Res.string.currency_name_lbp
    Currency.SYP -> Res.string.currency_name_syp
    Currency.MKD -> Res.string.currency_name_mkd
    Currency.BAM -> Res.string.currency_name_bam
    Currency.ALL -> Res.string.currency_name_all
    Currency.RSD -> Res.string.currency_name_rsd
    Currency.MDL -> Res.string.currency_name_mdl
    Currency.BGN -> Res.string.currency_name_bgn
    Currency.RON -> Res.string.currency_name_ron
    Currency.ISK -> Res.string.currency_name_isk
    Currency.AWG -> Res.string.currency_name_awg
    Currency.ANG -> Res.string.currency_name_ang
    Currency.SRD -> Res.string.currency_name_srd
    Currency.TMT -> Res.string.currency_name_tmt
    Currency.AZN -> Res.string.currency_name_azn
    Currency.AMD -> Res.string.currency_name_amd
    Currency.GEL -> Res.string.currency_name_gel
    Currency.KZT -> Res.string.currency_name_kzt
    Currency.UZS -> Res.string.currency_name_uzs
    Currency.TJS -> Res.string.currency_name_tjs
    Currency.KGS -> Res.string.currency_name_kgs
    Currency.BYN -> Res.string.currency_name_byn
    Currency.MNT -> Res.string.currency_name_mnt
    Currency.AFN -> Res.string.currency_name_afn
    Currency.KPW -> Res.string.currency_name_kpw
    Currency.BTN -> Res.string.currency_name_btn
    Currency.VUV -> Res.string.currency_name_vuv
    Currency.WST -> Res.string.currency_name_wst
    Currency.MVR -> Res.string.currency_name_mvr
    Currency.FKP -> Res.string.currency_name_fkp
    Currency.SHP -> Res.string.currency_name_shp
    Currency.GIP -> Res.string.currency_name_gip
    Currency.PAB -> Res.string.currency_name_pab
    Currency.HND -> Res.string.currency_name_hnd
    Currency.NIO -> Res.string.currency_name_nio
}

// Localized display name of the currency, read outside a composition.
suspend fun resolveName(currency: Currency): String = getString(nameResource(currency))
