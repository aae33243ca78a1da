/*
 * Pairs a file name with CSV text held in memory as one string.
 */
package app.expenses.model

data class CsvDocument(
        val fileName: String,
        val content: String,
)
