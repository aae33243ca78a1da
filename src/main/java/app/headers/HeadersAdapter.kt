/*
 * Exposes ApiKeys headers through ApiResponse, converting each name and value to String and
 * reporting names as case-insensitive.
 */
package app.headers

import app.http.ApiResponse

internal class HeadersAdapter(private val headers: ApiKeys) : ApiResponse {

    /**
     * Returns null rather than an empty list when a name has no values.
     */
    override fun getAll(name: String): List<String>? = headers.getAll(name).map { it.toString() }.toList().takeIf { it.isNotEmpty() }

    override fun names(): Set<String> = namesSet

    override val caseInsensitiveName: Boolean
        get() = true

    /**
     * Builds one entry per index, so a repeated name yields several single-value entries. These
     * never merge, since HeaderEntry keeps identity equality.
     */
    override fun entries(): Set<Map.Entry<String, List<String>>> =
        headers.indices().map { HeaderEntry(it) }.toSet()

    override fun get(name: String): String? {
        return headers.get(name)?.toString()
    }

    /**
     * Computed once without synchronization and then cached. Insertion order keeps `names()`
     * first, followed by any additional names found by index.
     */
    private val namesSet by lazy(LazyThreadSafetyMode.NONE) {
        LinkedHashSet<String>(headers.names()).apply {
            for (key in headers.indices()) {
                add(headers.name(key).toString())
            }
        }
    }

    private inner class HeaderEntry(private val index: Int) : Map.Entry<String, List<String>> {
        override val key: String
            get() = headers.name(index).toString()

        override val value: List<String>
            get() = listOf((headers.value(index).toString()))
    }
}
