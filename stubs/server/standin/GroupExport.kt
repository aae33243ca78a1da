// Backend stand-in (test class path): a group's transactions exported as CSV text or as a PDF
// (written with pdfbox), limited to the asked time span and dated in the asked time zone.
package standin

import java.io.ByteArrayOutputStream
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.apache.pdfbox.pdmodel.font.Standard14Fonts

/**
 * rows parses each date as an Instant, keeps those between from and to inclusive, and puts the
 * payee, not participants, under For on settle-ups. csv quotes every field, doubling inner quotes,
 * with CRLF line endings; pdf writes the group name, a blank line and pipe-joined rows in 8-point
 * Helvetica, 50 lines per page, replacing characters outside Latin-1.
 */
object GroupExport {
    private val header = listOf("Date", "Type", "Description", "Category", "Subcategory", "Amount", "Currency", "Paid by", "For")

    /** One row per transaction in the span, oldest first. */
    fun rows(group: WireGroup, request: ExportRequest): List<List<String>> {
        val zone = ZoneId.of(request.timeZone)
        val from = request.from?.let(Instant::parse)
        val to = request.to?.let(Instant::parse)
        val dateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(zone)
        return group.transactions.orEmpty()
            .map { Instant.parse(it.text("date")) to it }
            .filter { (date, _) -> (from == null || !date.isBefore(from)) && (to == null || !date.isAfter(to)) }
            .sortedBy { it.first }
            .map { (date, t) ->
                val expense = t.text("type") == "expense"
                listOf(
                    dateFormat.format(date),
                    if (expense) "Expense" else "Settle-up",
                    t.text("description"),
                    t.text("category"),
                    t.text("subcategory"),
                    t.text("amount"),
                    t.text("currency"),
                    t["payer"]?.jsonObject?.text("name").orEmpty(),
                    if (expense) participants(t["splittingStrategy"]?.jsonObject) else t["payee"]?.jsonObject?.text("name").orEmpty(),
                )
            }
    }

    fun csv(group: WireGroup, request: ExportRequest): String =
        (listOf(header) + rows(group, request)).joinToString("\r\n", postfix = "\r\n") { row ->
            row.joinToString(",") { "\"" + it.replace("\"", "\"\"") + "\"" }
        }

    fun pdf(group: WireGroup, request: ExportRequest): ByteArray {
        val lines = listOf(group.name.orEmpty(), "") + (listOf(header) + rows(group, request)).map { it.joinToString("  |  ") }
        val font = PDType1Font(Standard14Fonts.FontName.HELVETICA)
        PDDocument().use { document ->
            lines.chunked(50).ifEmpty { listOf(emptyList()) }.forEach { pageLines ->
                val page = PDPage()
                document.addPage(page)
                PDPageContentStream(document, page).use { content ->
                    content.beginText()
                    content.setFont(font, 8f)
                    content.setLeading(12f)
                    content.newLineAtOffset(40f, page.mediaBox.height - 50f)
                    pageLines.forEach {
                        content.showText(latin1(it))
                        content.newLine()
                    }
                    content.endText()
                }
            }
            return ByteArrayOutputStream().also { document.save(it) }.toByteArray()
        }
    }

    /** Names the splitting strategy shares the expense among. */
    private fun participants(strategy: JsonObject?): String {
        strategy ?: return ""
        val people = strategy["participants"]?.jsonArray?.map { it.jsonObject }
            ?: strategy["contributions"]?.jsonArray?.map { it.jsonObject["participant"]!!.jsonObject }
            ?: emptyList()
        return people.joinToString("; ") { it.text("name") }
    }

    /** The standard font writes Latin-1 only; other characters become '?'. */
    private fun latin1(text: String) = text.map { if (it.code in 32..126 || it.code in 160..255) it else '?' }.joinToString("")

    private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it.isString || it.content != "null" }?.content.orEmpty()
}
