package app.capture

class FilteredEventCollector(
    private val filterHolder: FilterHolder,
    private val session: EventSession,
) : (Int, ApiResponse) -> Unit {

    override fun invoke(scrapeId: Int, response: ApiResponse) {
        collectIfUnfiltered(scrapeId, response)
    }

    /**
     * Checks whether the response is unfiltered. If text does not match the filter,
     * the response is passed to [EventSession].
     */
    private fun collectIfUnfiltered(scrapeId: Int, response: ApiResponse) {
        val text = response.payload()
        val filter = filterHolder.filter()
        // Only responses the filter rejects are recorded. Accepted ones are dropped.
        if (!filter.accepts(text)) {
            session.record(scrapeId, response)
            // Flushes after each record, so every rejected response gets its own flush.
            session.flush()
        }
    }
}
