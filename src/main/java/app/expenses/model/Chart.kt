/*
 * Spending summary in one currency: each member's spent amount, the overall total and
 * per-subcategory totals.
 */
package app.expenses.model

data class Chart(
        val memberData: List<MemberData>,
        val totalAmountSpent: Double,
        val currency: Currency,
        val subcategoriesAmount: List<SubcategoriesAmount>,
) {
    data class MemberData(
            val groupMember: GroupMember,
            val amountSpent: Double,
    )

    /**
     * One subcategory paired with its summed amount.
     */
    data class SubcategoriesAmount(
            val subcategory: Subcategory,
            val totalAmount: Double,
    )
}
