package app.transaction

import app.expenses.model.Activity2
import app.expenses.model.ExpenseSplitting
import app.expenses.model.Group
import app.expenses.model.GroupType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("data.entities.ktorapi.dto.GroupDTO")
data class GroupDTO(
    val id: String?,
    val code: String?,
    val name: String?,
    val type: String?,
    val groupImageUrl: String?,
    val members: List<ParticipantDTO>?,
    val transactions: List<Transaction>?,
) {
    fun toDomain(): Result<Group> {
        return runCatching {
            // Kept mutable so the scan below can append people found only in transactions;
            // getOrThrow turns a failed member conversion into a failure of the whole group.
            val parsedMembers = members!!.map { it.toGroupMember().getOrThrow() }.toMutableList()
            // Because the scan runs over the sorted list, people missing from the member list are
            // appended in newest-transaction-first order.
            val parsedTransactions = transactions!!.map { it.toTransaction().getOrThrow() }
                .sortedWith(TransactionDateComparator())
            // Anyone referenced by a transaction but missing from the member list is added to it
            parsedTransactions.forEach { activity ->
                when (activity) {
                    is Activity2.Expense -> {
                        // Only the first payment's payer is checked; an empty payments list makes
                        // first() throw, which runCatching reports as a failure.
                        val payer = activity.payments.first().payer
                        // Matching is by id alone, so a repeated id keeps the entry already
                        // present and drops the new one.
                        if (parsedMembers.none { it.id == payer.id }) parsedMembers.add(payer)
                        when (val strat = activity.splittingStrategy) {
                            is ExpenseSplitting.EqualSplit -> {
                                strat.members.forEach { p ->
                                    if (parsedMembers.none { it.id == p.id }) parsedMembers.add(p)
                                }
                            }

                            is ExpenseSplitting.ExactSplit -> {
                                strat.contributions.forEach { s ->
                                    if (parsedMembers.none { it.id == s.member.id }) parsedMembers.add(
                                        s.member
                                    )
                                }
                            }

                            is ExpenseSplitting.ByPercentage -> {
                                strat.shares.forEach { s ->
                                    if (parsedMembers.none { it.id == s.member.id }) parsedMembers.add(
                                        s.member
                                    )
                                }
                            }
                        }
                    }

                    is Activity2.SettleUp -> {
                        val payer = activity.payment.payer
                        if (parsedMembers.none { it.id == payer.id }) parsedMembers.add(payer)
                        val payee = activity.payee
                        if (parsedMembers.none { it.id == payee.id }) parsedMembers.add(payee)
                    }
                }
            }
            // The type match is case-sensitive, so "home" or a null type maps to Other.
            Group(
                id = id!!,
                code = code!!,
                name = name!!,
                groupType = when (type) {
                    "HOME" -> GroupType.Home
                    "TRIP" -> GroupType.Trip
                    "COUPLE" -> GroupType.Couple
                    else -> GroupType.Other
                },
                groupImage = groupImageUrl,
                members = parsedMembers,
                transactions = parsedTransactions,

                )

        }
    }

    // Orders activities newest first
    class TransactionDateComparator : Comparator<Activity2> {
        override fun compare(
            o1: Activity2,
            o2: Activity2
        ): Int {
            // Arguments are swapped to sort descending: for dates 1 and 2, compareValues(2, 1) is
            // positive, so the activity dated 1 sorts after the one dated 2.
            return compareValues(o2.date, o1.date)
        }
    }
}
