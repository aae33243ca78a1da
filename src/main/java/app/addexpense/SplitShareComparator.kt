/*
 * Sorts SplitShare entries whose member id matches userId ahead of the others.
 */
package app.addexpense

import expense.ExpenseVMState
import split.SplitEntries.SplitShare

class SplitShareComparator(
    private val state: ExpenseVMState
) : Comparator<SplitShare> {
    // Entries of the current user sort first
    override fun compare(p0: SplitShare, p1: SplitShare): Int {
        // Swapped arguments: p0 is the user and p1 is not, giving compareValues(false, true) < 0.
        // Two user entries, or two non-user entries, return 0.
        return compareValues(
            p1.member.id == state.userId,
            p0.member.id == state.userId
        )
    }
}
