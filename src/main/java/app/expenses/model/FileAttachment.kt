package app.expenses.model

/**
 * Plain class holding a file name and raw bytes, so equality is by object identity.
 */
class FileAttachment(
        val fileName: String,
        val content: ByteArray,
)
