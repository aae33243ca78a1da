/*
 * Reads SQLDelight query results through a cursor, returning either every row or at most one, for
 * both synchronous and asynchronous drivers. readAll and readOne run the query and await the
 * result. readRows and readRow check whether the first cursor.next() returns an immediate Value or
 * an AsyncValue, then use the same form for each later step.
 */
package app.db

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor

suspend fun <T : Any> readAll(query: ExecutableQuery<T>): List<T> {
	return query.execute { cursor: SqlCursor ->
		readRows(query, cursor)
	}.await()
}

suspend fun <T : Any> readOne(query: ExecutableQuery<T>): T? {
	return query.execute { cursor: SqlCursor ->
		readRow(query, cursor)
	}.await()
}

fun <T : Any> readRows(
	query: ExecutableQuery<T>,
	cursor: SqlCursor
): QueryResult<List<T>> {
	return when (val r = cursor.next()) {
		is QueryResult.AsyncValue -> QueryResult.AsyncValue {
			val rows = mutableListOf<T>()
			var continueCursor = r.await()
			while (continueCursor) {
				// Each row is mapped while the cursor is on it, before the next advance.
				rows.add(query.mapper(cursor))
				continueCursor = cursor.next().await()
			}
			rows
		}
		is QueryResult.Value -> {
			val rows = mutableListOf<T>()
			val hasFirst = r.value
			// An empty result gives an empty list, not null.
			if (!hasFirst) return QueryResult.Value(rows)
			rows.add(query.mapper(cursor))
			while (cursor.next().value) {
				rows.add(query.mapper(cursor))
			}
			return QueryResult.Value(rows)
		}
	}
}

// Maps at most one row; a second row is an error.
fun <T : Any> readRow(
	query: ExecutableQuery<T>,
	cursor: SqlCursor
): QueryResult<T?> {
	return when (val r = cursor.next()) {
		is QueryResult.AsyncValue -> QueryResult.AsyncValue {
			if (!r.await()) return@AsyncValue null
			val result = query.mapper(cursor)
			// Advancing once more after mapping shows whether a second row exists.
			check(!cursor.next().await()) { "ResultSet returned more than 1 row for $query" }
			result
		}
		is QueryResult.Value -> {
			if (!r.value) return QueryResult.Value(null)
			val result = query.mapper(cursor)
			check(!cursor.next().value) { "ResultSet returned more than 1 row for $query" }
			return QueryResult.Value(result)
		}
	}
}
