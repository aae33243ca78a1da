/*
 * Orders split items by whether their member id equals the state's userId.
 */
package app.expense

import split.SplitEntry

import java.util.Comparator

// Puts the current user's entry first.
class ItemAmountComparator(private val selected: ModifyExpenseVMState) : Comparator<SplitEntry.Item> {
    override fun compare(o1: SplitEntry.Item, o2: SplitEntry.Item): Int {
        // Since false sorts below true, a user o1 against a non-user o2 gives -1, and two non-user
        // entries give 0.
        return (o2.member.id == selected.userId).compareTo(o1.member.id == selected.userId)
    }

}
