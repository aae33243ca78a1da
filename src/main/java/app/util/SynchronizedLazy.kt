/*
 * Caches one value computed on the first call from its parameter, and later calls return it and
 * ignore their parameter.
 */
package app.util

internal class SynchronizedLazy (private var initializer: ((Any?) -> Any?)?) {
    private object Uninitialized
    @Volatile private var value: Any? = Uninitialized
    // Double-checked initialization; the initializer is released after its single use
    fun getOrCompute(parameter: Any?): Any? = when (value) {
        Uninitialized -> synchronized(this) { 
            var result = value
            // The check is repeated under the lock so that a thread that waited there does not run
            // the initializer a second time.
            if (result === Uninitialized) {
                result = initializer!!.invoke(parameter)
                value = result
                initializer = null
            }
            result
        }
        else -> value
    }
}
