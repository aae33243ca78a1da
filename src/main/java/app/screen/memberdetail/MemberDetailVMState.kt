/*
 * Holds the member detail screen's raw state: the member, their balances, the current user's id, a
 * loading flag and flags for each dialog.
 */
package app.screen.memberdetail

import app.expenses.model.GroupMember
import app.expenses.model.Balance

data class MemberDetailVMState(
  val member: GroupMember,
  val balances: List<Balance>,
  val loading: Boolean,
  val showDeleteMemberDialog: Boolean,
  val showCannotDeleteMemberDialog: Boolean,
  val userId: String,
  val showInitialErrorDialog: Boolean,
  val showGeneralErrorDialog: Boolean,
)
