package screens

import app.expenses.model.GroupMember
import totals.TotalsViewState

/** The member's share of the total, in percent, as the member rows read it. */
val TotalsViewState.ChartViewState.MemberData.percentage: Float get() = amountSpentPercentage

/** The member's profile picture, as the member rows read it. */
val GroupMember.avatar: String? get() = profileImage
