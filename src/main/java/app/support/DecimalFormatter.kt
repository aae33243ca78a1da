package app.support

/** Amounts as the user's locale writes them: for text fields and for display. */
interface DecimalFormatter {
    /** The locale's decimal separator. */
    val decimalSeparator: Char

    /** The value with exactly [decimalPlaces] decimals; without its sign when not [canBeNegative]. */
    fun format(value: Double, decimalPlaces: Int, canBeNegative: Boolean = true, useGrouping: Boolean = true): String?

    /** The number the text starts with, or null. */
    fun parse(value: String): Double?
}
