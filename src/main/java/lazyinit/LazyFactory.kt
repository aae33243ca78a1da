package lazyinit

/** A value built on first read, of a type its readers know. */
typealias LazyValue = Lazy<Any>

/** Builds values on first read; every later read returns the same instance. */
object LazyFactory {
    fun <T> create(initializer: () -> T): Lazy<T> = lazy(initializer)
}
