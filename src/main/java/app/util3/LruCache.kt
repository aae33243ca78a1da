/*
 * Wraps an access-ordered LinkedHashMap: get and put move a key to the end, so entries iterate
 * least recently used first; no size limit evicts entries.
 */
package app.util3

class LruCache(
    initialCapacity: Int,
    loadFactor: Float
) {

    // Use LinkedHashMap because it already implements LRU logic.
    private val map = LinkedHashMap<Any, Any>(initialCapacity, loadFactor, true)

    operator fun get(key: Any): Any? {
        return map[key]
    }

    fun remove(key: Any) = map.remove(key)

    val entries: MutableSet<MutableMap.MutableEntry<Any, Any>>
        get() = map.entries

    val isEmpty: Boolean
        get() = map.isEmpty()

    fun put(key: Any, value: Any): Any? {
        return map.put(key, value)
    }
}
