package app.db

import K2.g_2
import N2.b_2
import N2.c_2

suspend fun <T : Any> readAll(query: g_2<T>): List<T> {
	return query.c { cursor: c_2 ->
		readRows(query, cursor)
	}.await()
}

suspend fun <T : Any> readOne(query: g_2<T>): T? {
	return query.c { cursor: c_2 ->
		readRow(query, cursor)
	}.await()
}

fun <T : Any> readRows(
	query: g_2<T>,
	cursor: c_2
): b_2<List<T>> {
	return when (val r = cursor.next()) {
		is b_2.a_2 -> b_2.a_2 {
			val rows = mutableListOf<T>()
			var continueCursor = r.await()
			// A row is mapped only after the cursor reports it exists.
			while (continueCursor) {
				rows.add(query.i(cursor))
				continueCursor = cursor.next().await()
			}
			rows
		}
		is b_2.d_2 -> {
			val rows = mutableListOf<T>()
			val hasFirst = r.value
			// With no rows this returns an empty list without mapping anything.
			if (!hasFirst) return b_2.d_2(rows)
			rows.add(query.i(cursor))
			while (cursor.next().value) {
				rows.add(query.i(cursor))
			}
			return b_2.d_2(rows)
		}
	}
}

// Maps at most one row; a second row is an error.
fun <T : Any> readRow(
	query: g_2<T>,
	cursor: c_2
): b_2<T?> {
	return when (val r = cursor.next()) {
		is b_2.a_2 -> b_2.a_2 {
			if (!r.await()) return@a_2 null
			val result = query.i(cursor)
			// One extra cursor step detects a second row, so a duplicate fails the call even
			// though the first row was already mapped.
			check(!cursor.next().await()) { "ResultSet returned more than 1 row for $query" }
			result
		}
		is b_2.d_2 -> {
			if (!r.value) return b_2.d_2(null)
			val result = query.i(cursor)
			check(!cursor.next().value) { "ResultSet returned more than 1 row for $query" }
			return b_2.d_2(result)
		}
	}
}
