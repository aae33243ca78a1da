/*
 * Forwards each string to the wrapped collector as an Instant parsed with Instant.parse, passing
 * null through unchanged.
 */
package app.groups3

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant

internal class ParsedStringCollector(
    private val collector: FlowCollector<Instant?>
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        val parsedString = value?.let(Instant::parse)
        collector.emit(parsedString)
    }
}
