/*
 * Multipart data read from a channel and parsed immediately at construction by `parseMultipart`.
 * The object passes itself as the coroutine scope, so parsing runs in the supplied context.
 * `limit` defaults to 65536.
 */
package app.headers

import app.multipart.MultipartData
import ba.A_2
import io.ktor.utils.io.g_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

internal class ChannelContent constructor(
    override val coroutineContext: CoroutineContext,
    channel: g_2,
    contentType: CharSequence,
    contentLength: Long?,
    limit: Long = 65536L
) : MultipartData, CoroutineScope {

    val content: A_2 = parseMultipart(
        this,
        channel,
        contentType, contentLength, limit
    )
}
