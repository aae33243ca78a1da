/*
 * Keeps a server-sent events connection open and republishes its events through a shared flow.
 * connect cancels any earlier loop, then starts one in the injected scope that opens a session for
 * the current user, forwards each event into eventFlow and reconnects whenever the session ends.
 * events exposes that flow read-only, so subscribers only see events emitted while they are
 * collecting. Every session request gets 20 s request, connect and socket timeouts.
 */
package app.groups3

import auth.AuthManager
import app.data.ServerEventsRepository
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.sse.sseSession
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.sse.ServerSentEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

internal class SseClient(
    private val auth: AuthManager,
    private val coroutineScope: CoroutineScope,
    private val sseHttpClient: HttpClient,
) : ServerEventsRepository {

    /**
     * Holds the running loop so that a second connect call cancels the old loop instead of leaving
     * two loops running.
     */
    private var job: Job? = null
    /**
     * With no replay and no buffer, emit suspends until every current subscriber takes the event,
     * and with no subscribers the event is dropped.
     */
    private val eventFlow = MutableSharedFlow<ServerSentEvent>(replay = 0, extraBufferCapacity = 0)

    /**
     * Cancels any previous connection and launches a loop that keeps a server-sent events
     * session open using [sseHttpClient]. After a failed attempt it waits before reconnecting,
     * doubling the wait from 1 s up to a 10 s cap. The wait resets to 1 s on each received event.
     */
    override fun connect() {
        job?.cancel()
        job = coroutineScope.launch {
            var backoffMs = 1_000L
            while (true) {
                runCatching {
                    // A missing token source throws here and goes through the same backoff path as
                    // a network error.
                    val username = auth.tokenSource()!!.userId()
                    val session = sseHttpClient.sseSession(
                        urlString = "/api/v1/users/$username/server-sent-events",
                        block = ::configureSseRequest,
                    )
                    try {
                        // collect returns normally when the server closes the stream, and the loop
                        // then reconnects at once with no delay.
                        session.incoming.collect { event ->
                            backoffMs = 1_000L
                            eventFlow.emit(event)
                        }
                    } finally {
                        // Cancels the session both when the stream ends normally and when an
                        // exception occurs.
                        session.cancel()
                    }
                }.onFailure {
                    delay(backoffMs)
                    // Successive failures wait 1, 2, 4 and 8 s, then 10 s for every later failure
                    // until an event resets the wait.
                    backoffMs = minOf(backoffMs * 2L, 10_000L)
                }
            }
        }
    }

    override fun events(): Flow<ServerSentEvent> = eventFlow.asSharedFlow()

    /**
     * Passed as the request block to sseSession, so each connection attempt gets these timeouts.
     */
    private fun configureSseRequest(request: HttpRequestBuilder) {
        request.timeout(block = ::applyTimeouts)
    }

    private fun applyTimeouts(config: HttpTimeoutConfig) {
        config.requestTimeoutMillis = 20.seconds.inWholeMilliseconds
        config.connectTimeoutMillis = 20.seconds.inWholeMilliseconds
        config.socketTimeoutMillis = 20.seconds.inWholeMilliseconds
    }
}
