/*
 * Turns a flow of nullable strings into a flow of nullable instants by collecting through
 * ParsedStringCollector.
 */
package app.groups3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant

internal class ParsedStringFlow(
    private val flow: Flow<String?>,
) : Flow<Instant?> {
    override suspend fun collect(collector: FlowCollector<Instant?>) {
        flow.collect(ParsedStringCollector(collector))
    }
}
