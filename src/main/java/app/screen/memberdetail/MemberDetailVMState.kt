package app.screen.memberdetail

import app.expenses.model.GroupMember
import app.screen.memberdetail.MemberDetailViewState.BalanceViewState

/**
 * Unlike MemberDetailViewState, balances stay one list here, and userId is kept alongside them.
 */
data class MemberDetailVMState(
  val member: GroupMember,
  val balances: List<BalanceViewState>,
  val isLoading: Boolean,
  val isDeleteDialogVisible: Boolean,
  val cannotDeleteMemberDialogIsVisible: Boolean,
  val userId: String,
  val isInitialErrorDialogVisible: Boolean,
  val isGeneralErrorDialogVisible: Boolean,
)
