/*
 * Sorts SplitPayer entries whose member id matches userId ahead of the others.
 */
package app.addexpense

import expense.ExpenseVMState
import split.SplitEntries.SplitPayer

class SplitPayerComparator(
    private val state: ExpenseVMState
): Comparator<SplitPayer> {
    // Entries of the current user sort first
    override fun compare(p0: SplitPayer, p1: SplitPayer): Int {
        // Booleans order false before true, so swapping p0 and p1 puts true (the user) first; two
        // non-user entries compare as 0.
        return compareValues(
            p1.member.id == state.userId,
            p0.member.id == state.userId
        )
    }
}
