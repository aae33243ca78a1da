/*
 * Converts column values for SQLDelight: any value with a serializer to and from its JSON text,
 * and an Instant to and from epoch milliseconds.
 */
package app.database

import app.cash.sqldelight.ColumnAdapter
import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** Stores a value as its JSON text. */
class JsonColumnAdapter<T : Any>(private val serializer: KSerializer<T>) : ColumnAdapter<T, String> {
    /**
     * Decoding throws if the stored text is not valid JSON for the serializer's type.
     */
    override fun decode(databaseValue: String): T = Json.decodeFromString(serializer, databaseValue)

    override fun encode(value: T): String = Json.encodeToString(serializer, value)
}

/** Stores an Instant as epoch milliseconds. */
object InstantColumnAdapter : ColumnAdapter<Instant, Long> {
    override fun decode(databaseValue: Long): Instant = Instant.fromEpochMilliseconds(databaseValue)

    /**
     * Anything finer than a millisecond is dropped here, so a decoded Instant can be earlier than
     * the one that was stored.
     */
    override fun encode(value: Instant): Long = value.toEpochMilliseconds()
}
