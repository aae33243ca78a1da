package app.support

/** Numbers written and read in the device's locale. */
interface DecimalFormatter {
    fun decimalSeparator(): Char

    /** The number with at most [maximumFractionDigits] decimals, rounded half up; null if it cannot be written. */
    fun format(
        value: Double,
        maximumFractionDigits: Int,
        minimumFractionDigits: Int = 0,
        useGrouping: Boolean = true,
    ): String?

    /** The number at the start of the text, null when there is none. */
    fun parse(value: String): Double?
}
