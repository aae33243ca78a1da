/*
 * Queues analytics log events in the local database and later uploads them in one batch, deleting
 * only the rows the server confirms. Each operation runs its database or network work on the IO
 * dispatcher, and runCatching turns any thrown exception into a failed Result instead of letting
 * it propagate. Events stored by saveMetric stay queued until an uploadMetrics call sees them
 * acknowledged.
 */
package app.groups3

import kotlinx.serialization.json.JsonObject
import app.analytics.core.LogEvent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import dispatchers.DispatchersProvider
import io.ktor.client.statement.HttpResponse
import app.logs.LogsRepository
import io.ktor.http.HttpStatusCode
import kotlinx.datetime.Instant
import kotlinx.coroutines.withContext
import database.LocalDatabase
import data.entities.ktorapi.PostMetricRequestBody
import data.entities.ktorapi.PostMetricResponsePayload
import data.entities.ktorapi.Response
import io.ktor.client.HttpClient
import io.ktor.client.call.body

class MetricsRepository(
    private val httpClient: HttpClient,
    private val dispatchersProvider: DispatchersProvider,
    private val melsatorDatabase: LocalDatabase
) : LogsRepository {

    override suspend fun fetchLastSyncTime(): Result<Long> = runCatching {
        // The Long is the single value countMetrics yields; executeAsOne throws, and so fails the
        // Result, unless the query returns exactly one row.
        withContext(dispatchersProvider.io()) { melsatorDatabase.metricsQueries.countMetrics().executeAsOne()}
    }

    override suspend fun saveMetric(
        metric: LogEvent
    ): Result<Unit> = runCatching {
        withContext(dispatchersProvider.io()) {
            // Arguments are positional, so their order must match the insertMetric query's
            // parameter order.
            melsatorDatabase.metricsQueries.insertMetric(
                metric.clientAssignedId,
                metric.appVersion,
                metric.platform ,
                metric.clientTimestamp,
                metric.key,
                metric.info,
            )
        }
    }

    override suspend fun uploadMetrics(count: Long): Result<Unit> =  runCatching {
        withContext(dispatchersProvider.io()) {
            // The mapper rebuilds each selected row into a LogEvent, taking columns in the order
            // selectMetrics returns them.
            val pendingMetrics = melsatorDatabase.metricsQueries.run {
                selectMetrics(
                    count,
                    mapper = {
                            clientAssignedId: String,
                            appVersion: String,
                            platform: String,
                            clientTimestamp: Instant,
                            key: String,
                            info: JsonObject,
                        ->
                        LogEvent(
                            clientAssignedId,
                            appVersion,
                            platform,
                            clientTimestamp,
                            key,
                            info,
                        )
                    }
                ).executeAsList()
            }

            // This leaves only the withContext block, so with an empty queue the call succeeds
            // without any network request.
            if (pendingMetrics.isEmpty()) return@withContext

            val httpResponse: HttpResponse = httpClient.post("/metrics") {
                setBody(
                    PostMetricRequestBody(
                        metrics = pendingMetrics.map {
                            PostMetricRequestBody.Metric(
                                clientAssignedId = it.clientAssignedId,
                                key = it.key,
                                platform = it.platform,
                                appVersion = it.appVersion,
                                info = it.info,
                                clientTimestamp = it.clientTimestamp
                            )
                        }
                    )
                )
            }

            // Only a 200 status counts as success. Rows are deleted only for the ids listed in
            // addedMetricsIds, so events the server did not acknowledge stay queued, and a null
            // payload deletes nothing.
            if (httpResponse.status == HttpStatusCode.OK)  {
                val sentClientAssignedIds =
                    httpResponse.body<Response<PostMetricResponsePayload>>()
                        .payload?.addedMetricsIds ?: emptyList()
                melsatorDatabase.metricsQueries.deleteMetricsByIds(sentClientAssignedIds)
            } else {
                // runCatching catches this, so the caller gets a failed Result and every queued
                // row is kept.
                throw Exception("Api call to send metrics failed. Retry with exponential backoff retry.")
            }
        }
    }
}
