package app.expense.ui

import app.expenses.model.Currency
import app.expenses.model.GroupMember

/** One member's row under the selected split option; amounts are display text. */
sealed class SplitRow {
    abstract val member: GroupMember

    /** A member in or out of an equal split, with their share when in. */
    data class Equally(override val member: GroupMember, val shareAmount: String?, val isChecked: Boolean) : SplitRow()

    /** A member's exact amount as typed. */
    data class ExactAmount(override val member: GroupMember, val value: String, val currency: Currency) : SplitRow()

    /** A member's percentage as typed, with the amount it makes. */
    data class Percentage(override val member: GroupMember, val percentage: String, val shareAmount: String?) : SplitRow()
}
