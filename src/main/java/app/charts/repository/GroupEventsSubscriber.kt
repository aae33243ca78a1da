/*
 * Subscribes to server-sent events in the given scope and passes each decoded group event to the
 * groups repository.
 */
package app.charts.repository

import repository.GroupsRepository
import app.data.ServerEventsRepository
import app.domain.GroupEventsTask
import app.transaction.ServerEvent
import io.ktor.sse.ServerSentEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class GroupEventsSubscriber(
    private val coroutineScope: CoroutineScope,
    private val serverSentEventsRepository: ServerEventsRepository,
    private val groupsRepository: GroupsRepository
) : GroupEventsTask {

    // Decodes the event payload and lets the groups repository react to the affected group
    private suspend fun processEvent(event: ServerSentEvent): Result<Unit> = runCatching {
        // An event without data is skipped and counts as success. A payload that fails to decode
        // is caught by runCatching, so one bad event does not end collection.
        event.data?.let { data ->
            when (val serverEvent = Json.decodeFromString<ServerEvent>(data)) {
                is ServerEvent.GroupUpdated -> groupsRepository.onGroupUpdated(serverEvent.groupId)
                is ServerEvent.GroupRemoved -> groupsRepository.onGroupUpdated(serverEvent.groupId)
            }
        }
    }

    override operator fun invoke() {
        coroutineScope.launch {
            // connect runs before events are collected, inside the launched coroutine, so invoke
            // returns at once.
            serverSentEventsRepository.connect()

            serverSentEventsRepository.events()
                .collect(::processEvent)
        }
    }
}
