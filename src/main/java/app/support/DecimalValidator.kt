package app.support

/**
 * With the defaults, "-12.5" and "-" pass, while "1.234" and ten integer digits fail.
 */
internal class DecimalValidator(
    maxIntegerDigits: Int = 9,
    maxFractionDigits: Int = 2
) {
    // Optional sign, integer digits and an optional fraction after '.' or ','; a lone separator or empty text also matches.
    private val pattern = "-?[0-9]{0,$maxIntegerDigits}+([.,][0-9]{0,$maxFractionDigits})?|[.,]?".toRegex()
    fun isValid(text: String): Boolean = text matches pattern
}
