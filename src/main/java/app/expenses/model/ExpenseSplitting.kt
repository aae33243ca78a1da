package app.expenses.model

/** How an expense is shared among the members. */
sealed class ExpenseSplitting {
    /** The split option this splitting is made with. */
    val strategy: Split.SplitOption
        get() = when (this) {
            is EqualSplit -> Split.SplitOption.EQUALLY
            is ExactSplit -> Split.SplitOption.EXACT_AMOUNTS
            is ByPercentage -> Split.SplitOption.PERCENTAGE
        }

    /** Split in equal parts among members. */
    data class EqualSplit(val members: List<GroupMember>) : ExpenseSplitting()

    /** Each member owes an exact amount. */
    data class ExactSplit(val contributions: List<ExactAmountContribution>) : ExpenseSplitting() {
        data class ExactAmountContribution(val member: GroupMember, val amount: Double)
    }

    /** Each member owes a percentage of the amount. */
    data class ByPercentage(val shares: List<PercentShare>) : ExpenseSplitting() {
        data class PercentShare(val member: GroupMember, val percent: Double)
    }

    object Split {
        /** The split options offered on screen. */
        enum class SplitOption {
            EQUALLY,
            EXACT_AMOUNTS,
            PERCENTAGE,
        }
    }
}
