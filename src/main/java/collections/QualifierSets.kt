package collections

import org.jetbrains.compose.resources.Qualifier

/** Builds the qualifier sets of resource items. */
object QualifierSets {
    fun of(vararg qualifiers: Qualifier): Set<Qualifier> = qualifiers.toSet()

    fun singleton(qualifier: Qualifier): Set<Qualifier> = setOf(qualifier)
}

/** Builds the sets that resource items and qualifiers are passed in. */
object SetUtils {
    /** The empty qualifier set, which marks an item of the unqualified values folder. */
    fun empty(): Set<Nothing> = emptySet()

    fun <T> of(vararg elements: T): Set<T> = elements.toSet()

    fun <T> ofAll(elements: Iterable<T>): Set<T> = elements.toSet()
}
