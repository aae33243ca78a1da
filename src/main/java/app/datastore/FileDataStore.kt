package app.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex

class FileDataStore(private val filePath: String) : DataStore {
    private val mutex = Mutex()
    private val cache = CircleSize(0)

    // Never emits anything.
    override val updates: Flow<Unit> = flow {}

    override suspend fun readData(): Int = cache.get()

    // Runs the block even when the lock is busy; the block is told whether the lock was acquired.
    override suspend fun <T> withLock(block: suspend (Boolean) -> T): T {
        val acquired = mutex.tryLock()
        return try {
            block(acquired)
        } finally {
            // Skipping unlock when tryLock failed keeps another holder's lock intact.
            if (acquired) mutex.unlock()
        }
    }

    /**
     * Waits for the lock, unlike withLock; nesting this inside a block holding the non-reentrant
     * mutex suspends forever.
     */
    override suspend fun <T> edit(block: suspend () -> T): T {
        mutex.lock()
        try { return block() } finally { mutex.unlock() }
    }

    override suspend fun snapshot(): Int = cache.snapshot()
}
