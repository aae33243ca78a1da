/*
 * Helpers that unconditionally throw a specific exception type with the given message; none
 * returns normally.
 */
package app.util3

import java.util.NoSuchElementException

fun require(message: String) {
    throw IllegalArgumentException(message)
}

fun checkState(message: String) {
    throw IllegalStateException(message)
}

fun checkIndex(message: String) {
    throw IndexOutOfBoundsException(message)
}

fun checkElement(message: String) {
    throw NoSuchElementException(message)
}
