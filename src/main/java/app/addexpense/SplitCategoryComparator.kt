/*
 * Sorts SplitCategory entries whose member id matches userId ahead of the others.
 */
package app.addexpense

import expense.ExpenseVMState
import split.SplitEntries.SplitCategory

class SplitCategoryComparator(
    private val state: ExpenseVMState
) : Comparator<SplitCategory> {
    // Entries of the current user sort first
    override fun compare(p0: SplitCategory, p1: SplitCategory): Int {
        // The arguments are reversed: a user p0 against another p1 gives compareValues(false,
        // true), which is negative; two other entries give 0.
        return compareValues(
            p1.member.id == state.userId,
            p0.member.id == state.userId
        )
    }
}
