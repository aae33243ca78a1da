/*
 * Orders split shares by whether their member id equals the state's userId.
 */
package app.expense

import split.SplitEntry

import java.util.Comparator

// Puts the current user's entry first.
class ShareAmountComparator(private val selected: ModifyExpenseVMState) : Comparator<SplitEntry.Share> {
    override fun compare(o1: SplitEntry.Share, o2: SplitEntry.Share): Int {
        // Since false sorts below true, a non-user o1 against a user o2 gives 1, and two user
        // entries give 0.
        return (o2.member.id == selected.userId).compareTo(o1.member.id == selected.userId)
    }

}
