/*
 * Holds a group's members and transactions and derives one currency from the first transaction.
 */
package app.expenses.model

data class Group(
    val id: String,
    val code: String,
    val name: String,
    val groupType: GroupType,
    val groupImage: String?,
    val members: List<GroupMember>,
    val transactions: List<Activity2>,
) {
    /**
     * Null when there are no transactions or the first expense has no payments; set once at
     * construction and left out of equals.
     */
    val currency: Currency? =
        when (val transaction = transactions.firstOrNull()) {
            null -> null
            is Activity2.SettleUp -> transaction.payment.currency
            is Activity2.Expense -> transaction.payments.firstOrNull()?.currency
        }
}
