package app.direction

/* Representations of movement direction */
abstract class Direction
{
    // Flags are bits, so BOTH is POSITIVE or NEGATIVE (2 | 1 = 3); isMoving returns false for zero
    // speed, whatever flags are set.
    companion object
    {
        /** No movement flags are set */
        val NONE: Int = 0

        /** The positive direction flag is set */
        val POSITIVE: Int = 2

        /** The negative direction flag is set */
        val NEGATIVE: Int = 1

        /** Both directions are set */
        val BOTH: Int = 3

        /** @return true if the sign of speed matches a direction flag that is set */
        fun isMoving(direction: Int, speed: Float): Boolean { return (direction and 2!=0 && speed > 0) || (direction and 1!=0 && speed < 0) }

        /** @return true if both flag values are equal */
        fun isSame(otherA: Int, otherB: Int): Boolean { return otherA == otherB }
    }
}
