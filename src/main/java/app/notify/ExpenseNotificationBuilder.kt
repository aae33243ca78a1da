/*
 * Turns an expense into one notification per participant and passes them to the notification
 * repository. The single public method reads the current user's id and takes the first payment's
 * payer and amount. It then works through the expense's splitting strategy (equal, by percentage
 * or exact), marking the payer as receiving money and everyone else as giving it. A payer who is
 * not among the participants gets one extra full-amount entry. Entries addressed to the current
 * user are dropped before sending, and any exception along the way becomes a failed Result.
 */
package app.notify

import app.expenses.model.Activity2
import app.expenses.model.ExpenseSplitting
import app.expenses.model.NotificationBody
import app.expenses.model.NotificationType
import app.notify.usecase.ExpenseNotificationUseCase
import auth.AuthManager
import app.repository.NotificationRepository

class ExpenseNotificationBuilder(
    private val notificationsRepository: NotificationRepository,
    private val auth: AuthManager,
) : ExpenseNotificationUseCase {

    /**
     * Returns success only after the repository accepts the filtered list; userName, groupName,
     * the description and the expense id are copied unchanged into every notification body.
     */
    override suspend fun buildNotifications(
        expense: Activity2.Expense,
        userName: String,
        groupName: String,
        isUpdate: Boolean,
    ): Result<Unit> = runCatching {
        // If there is no token source, or its user id is null, the non-null assertion throws, and
        // runCatching turns that into a failed Result before anything is sent.
        val currentUserFirebaseUserId = auth.tokenSource()?.userId()!!

        // Only the first payment is used, and an expense with no payments throws here and fails
        // the Result. The firebaseUserId is preferred over the plain id, the same fallback used
        // for every member below, so all ids are compared on one basis.
        val payment = expense.payments.first()
        val paymentPayerId = payment.payer.firebaseUserId ?: payment.payer.id
        val amount = payment.amount

        val notifications = mutableListOf<NotificationBody>()

        // All three branches have the same shape: skip when the payer is the only participant, add
        // one entry per participant, then add a full-amount receive entry for a payer who was not
        // listed. They differ only in how each participant's value is derived.
        when (val splitting = expense.splittingStrategy) {
            is ExpenseSplitting.EqualSplit -> {
                val members = splitting.members
                // Nothing to notify when the payer is the only member
                if (!(members.size == 1 &&
                        (members.firstOrNull()?.firebaseUserId ?: members.firstOrNull()?.id) == paymentPayerId)
                ) {
                    // Example: an amount of 90 over three members gives 30 each, so every
                    // non-payer is told they give 30.
                    val sharedAmount = amount / splitting.members.size

                    splitting.members.forEach { member ->
                        val memberId = member.firebaseUserId ?: member.id
                        val isPayer = memberId == paymentPayerId

                        // A listed payer's value is the total minus their own share, which is the
                        // part the others owe them: 90 - 30 = 60 in the example above.
                        val sharedMoneyValue = if (isPayer) {
                            if (splitting.members.any { (it.firebaseUserId ?: it.id) == paymentPayerId }) {
                                amount - sharedAmount
                            } else {
                                amount
                            }
                        } else {
                            sharedAmount
                        }
                        // A participant who is not the payer gets a give-money type and the payer
                        // gets a receive-money type; isUpdate picks the updated variant over the
                        // new one.
                        val type = if (!isPayer) {
                            if (isUpdate) NotificationType.UPDATED_EXPENSE_GIVE_MONEY else NotificationType.NEW_EXPENSE_GIVE_MONEY
                        } else {
                            if (isUpdate) NotificationType.UPDATED_EXPENSE_RECEIVE_MONEY else NotificationType.NEW_EXPENSE_RECEIVE_MONEY
                        }

                        // The fourth argument is always the full expense amount, and the fifth is
                        // this recipient's own value worked out above.
                        notifications += NotificationBody(
                            memberId,
                            type,
                            expense.description,
                            amount,
                            sharedMoneyValue,
                            userName,
                            groupName,
                            expense.id,
                            payment.currency,
                        )
                    }
                    // Runs after the loop. When the payer was not among the members, none of the
                    // entries above was theirs, so they get one receive entry whose value is the
                    // full amount.
                    if (splitting.members.none { (it.firebaseUserId ?: it.id) == paymentPayerId }) {
                        notifications += NotificationBody(
                            paymentPayerId,
                            if (isUpdate) NotificationType.UPDATED_EXPENSE_RECEIVE_MONEY else NotificationType.NEW_EXPENSE_RECEIVE_MONEY,
                            expense.description,
                            amount,
                            amount,
                            userName,
                            groupName,
                            expense.id,
                            payment.currency,
                        )
                    }
                }
            }

            is ExpenseSplitting.ByPercentage -> {
                val shares = splitting.shares
                // Nothing to notify when the payer is the only member
                if (!(shares.size == 1 &&
                        (shares.firstOrNull()?.member?.firebaseUserId ?: shares.firstOrNull()?.member?.id) == paymentPayerId)
                ) {
                    splitting.shares.forEach { share ->
                        val value = amount * share.percent / 100
                        val memberId = share.member.firebaseUserId ?: share.member.id
                        val isPayer = memberId == paymentPayerId

                        val percentMoneyValue = if (isPayer) {
                            if (splitting.shares.any { (it.member.firebaseUserId ?: it.member.id) == paymentPayerId }) {
                                amount - value
                            } else {
                                amount
                            }
                        } else {
                            value
                        }
                        val type = if (!isPayer) {
                            if (isUpdate) NotificationType.UPDATED_EXPENSE_GIVE_MONEY else NotificationType.NEW_EXPENSE_GIVE_MONEY
                        } else {
                            if (isUpdate) NotificationType.UPDATED_EXPENSE_RECEIVE_MONEY else NotificationType.NEW_EXPENSE_RECEIVE_MONEY
                        }

                        notifications += NotificationBody(
                            memberId,
                            type,
                            expense.description,
                            amount,
                            percentMoneyValue,
                            userName,
                            groupName,
                            expense.id,
                            payment.currency,
                        )
                    }
                    // Same rule as in the equal split: a payer who holds no share gets a single
                    // receive entry for the full amount.
                    if (splitting.shares.none { (it.member.firebaseUserId ?: it.member.id) == paymentPayerId }) {
                        notifications += NotificationBody(
                            paymentPayerId,
                            if (isUpdate) NotificationType.UPDATED_EXPENSE_RECEIVE_MONEY else NotificationType.NEW_EXPENSE_RECEIVE_MONEY,
                            expense.description,
                            amount,
                            amount,
                            userName,
                            groupName,
                            expense.id,
                            payment.currency,
                        )
                    }
                }
            }

            is ExpenseSplitting.ExactSplit -> {
                val contributions = splitting.contributions
                // Nothing to notify when the payer is the only member
                if (!(contributions.size == 1 &&
                        (contributions.firstOrNull()?.member?.firebaseUserId ?: contributions.firstOrNull()?.member?.id) == paymentPayerId)
                ) {
                    splitting.contributions.forEach { contribution ->
                        val memberId = contribution.member.firebaseUserId ?: contribution.member.id
                        val isPayer = memberId == paymentPayerId

                        // Here the shares are stored amounts, not computed ones. With an amount of
                        // 100 and the payer's own contribution of 40, the payer is told they
                        // receive 60, while each other member is told their own contribution.
                        val contributionAmount = if (isPayer) {
                            if (splitting.contributions.any { (it.member.firebaseUserId ?: it.member.id) == paymentPayerId }) {
                                amount - contribution.amount
                            } else {
                                amount
                            }
                        } else {
                            contribution.amount
                        }
                        val type = if (!isPayer) {
                            if (isUpdate) NotificationType.UPDATED_EXPENSE_GIVE_MONEY else NotificationType.NEW_EXPENSE_GIVE_MONEY
                        } else {
                            if (isUpdate) NotificationType.UPDATED_EXPENSE_RECEIVE_MONEY else NotificationType.NEW_EXPENSE_RECEIVE_MONEY
                        }

                        notifications += NotificationBody(
                            memberId,
                            type,
                            expense.description,
                            amount,
                            contributionAmount,
                            userName,
                            groupName,
                            expense.id,
                            payment.currency,
                        )
                    }
                    // A payer who made no listed contribution is still told they receive the whole
                    // amount.
                    if (splitting.contributions.none { (it.member.firebaseUserId ?: it.member.id) == paymentPayerId }) {
                        notifications += NotificationBody(
                            paymentPayerId,
                            if (isUpdate) NotificationType.UPDATED_EXPENSE_RECEIVE_MONEY else NotificationType.NEW_EXPENSE_RECEIVE_MONEY,
                            expense.description,
                            amount,
                            amount,
                            userName,
                            groupName,
                            expense.id,
                            payment.currency,
                        )
                    }
                }
            }
        }

        // Filtering runs after every entry is built, so the current user is left out whether they
        // are the payer or a participant. The list can end up empty, for example in the skipped
        // single-member case, and it is still passed to the repository.
        val filteredList = notifications
            .filter {
                // Don't send notification to the current user
                it.userId != currentUserFirebaseUserId
            }
        // getOrThrow rethrows a repository failure inside runCatching, so it comes back as this
        // method's failed Result.
        notificationsRepository.sendNotifications(filteredList).getOrThrow()
    }
}
