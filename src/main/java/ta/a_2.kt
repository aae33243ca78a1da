/*
 * Forwards a byte array to sa.a_2.b and returns whatever that call returns.
 */
package ta

object a_2 {
    fun a(array: ByteArray): sa.a_2 {
        return sa.a_2.b(array)
    }
}
