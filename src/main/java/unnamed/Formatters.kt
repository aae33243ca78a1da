package unnamed

import java.math.BigDecimal

/** Amounts as the backend reads them: plain decimal text. */
object Formatters {
    fun parseDecimal(text: String): BigDecimal = BigDecimal(text)
}

fun String.parseAmount(): BigDecimal = Formatters.parseDecimal(this)

fun BigDecimal.format(): String = toPlainString()
