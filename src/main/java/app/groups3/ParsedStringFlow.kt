package app.groups3

import ca.Flow
import ca.FlowCollector
import ka.Instant

internal class ParsedStringFlow(
    private val flow: Flow<String?>,
) : Flow<Instant?> {
    /**
     * Nothing is parsed until collect runs, and then it is parsed again for every collector.
     */
    override suspend fun collect(collector: FlowCollector<Instant?>) {
        flow.collect(ParsedStringCollector(collector))
    }
}
