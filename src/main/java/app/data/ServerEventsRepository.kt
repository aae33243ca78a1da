package app.data

import io.ktor.sse.ServerSentEvent
import kotlinx.coroutines.flow.Flow

/** The backend's server-sent events for the signed-in user. */
interface ServerEventsRepository {
    /** Opens the event stream, and keeps it open. */
    fun connect()

    fun events(): Flow<ServerSentEvent>
}
