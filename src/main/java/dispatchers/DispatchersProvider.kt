/*
 * Lets callers receive the IO, Default and Main coroutine dispatchers as a replaceable dependency;
 * DefaultDispatchersProvider returns the kotlinx.coroutines Dispatchers values directly.
 */
package dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The coroutine dispatchers that repositories and view models switch to. */
interface DispatchersProvider {
    fun io(): CoroutineDispatcher

    fun default(): CoroutineDispatcher

    fun main(): CoroutineDispatcher
}

class DefaultDispatchersProvider : DispatchersProvider {
    override fun io(): CoroutineDispatcher = Dispatchers.IO

    override fun default(): CoroutineDispatcher = Dispatchers.Default

    override fun main(): CoroutineDispatcher = Dispatchers.Main
}
