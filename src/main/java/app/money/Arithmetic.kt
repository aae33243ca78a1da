/*
 * Gives implementers default infix arithmetic between their quantity and either another Money or
 * an element of items chosen by index, so only quantity and items need defining. For example,
 * plusAt(0) evaluates quantity + items[0].
 */
package app.money

interface Arithmetic {
    val quantity: Money
    val items: Money.Items

    infix fun plusAt(
        index: Int,
    ): Money =
        quantity + items[index]

    infix fun plus(
        other: Money,
    ): Money =
        quantity + other

    /**
     * Quantity is always the left operand, so minusAt(i) is quantity − items[i] rather than the
     * reverse, and remainderAt and divideAt follow the same order.
     */
    infix fun minusAt(
        index: Int,
    ): Money =
        quantity - items[index]

    infix fun minus(
        other: Money,
    ): Money =
        quantity - other

    infix fun timesAt(
        index: Int,
    ): Money =
        quantity * items[index]

    infix fun times(
        other: Money,
    ): Money =
        quantity * other

    infix fun remainderAt(
        index: Int,
    ): Money =
        quantity % items[index]

    infix fun divideAt(
        index: Int,
    ): Money =
        quantity / items[index]

    infix fun divide(
        other: Money,
    ): Money =
        quantity / other
}
