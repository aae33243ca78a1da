package app.datastore

// Reads inside a read session, whether or not the session holds the lock.
internal suspend fun StoreConnection.collectWhile(): Any? =
    withReadSession { session, _ -> session.read() }
