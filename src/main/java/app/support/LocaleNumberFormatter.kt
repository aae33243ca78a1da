/*
 * Formats and parses decimal numbers using the first locale in the app's current configuration.
 * The locale is looked up again on each call, so a locale change takes effect without recreating
 * the object. Errors become null rather than being thrown.
 */
package app.support

import android.content.Context
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

internal class LocaleNumberFormatter(
    private val context: Context
) : DecimalFormatter {
    override fun decimalSeparator(): Char {
        return DecimalFormatSymbols.getInstance(locale).decimalSeparator
    }

    override fun format(
        value: Double,
        maximumFractionDigits: Int,
        minimumFractionDigits: Int,
        useGrouping: Boolean
    ): String? {
        return runCatching {
            createNumberFormat(maximumFractionDigits, minimumFractionDigits, useGrouping).format(value)
        }.getOrNull()
    }

    /**
     * Returns null when the text does not start with a number, because parse throws in that case
     * and runCatching catches it.
     */
    override fun parse(value: String): Double? {
        return runCatching {
            (NumberFormat.getInstance(locale) as DecimalFormat)
                .parse(value)
                ?.toDouble()
        }.getOrNull()
    }

    private fun createNumberFormat(
        maximumFractionDigits: Int,
        minimumFractionDigits: Int,
        grouping: Boolean
    ): NumberFormat {
        val locale = locale
        val instance = NumberFormat.getInstance(locale)
        // With two fraction digits, HALF_UP rounds 0.125 to 0.13 rather than the half-even result
        // 0.12.
        instance.roundingMode = RoundingMode.HALF_UP
        instance.minimumFractionDigits = minimumFractionDigits
        instance.maximumFractionDigits = maximumFractionDigits
        instance.isGroupingUsed = grouping
        return instance
    }

    private val locale: Locale
        get() = context.applicationContext.resources.configuration.locales[0]
}
