/*
 * Holds four untyped values; as a data class it gives value equality, copy and positional
 * destructuring.
 */
package app.util.tuple

data class Quadruple(
    val a: Any?,
    val b: Any?,
    val c: Any?,
    val d: Any?,
)
