/*
 * Describes what the member detail screen shows: the member, balances split into payable and
 * receivable lists, and visibility flags for the loading overlay and the four dialogs.
 */
package app.screen.memberdetail

import app.expenses.model.Currency
import app.expenses.model.GroupMember

data class MemberDetailViewState(
  val member: GroupMember,
  val payableBalances: List<BalanceViewState>,
  val receivableBalances: List<BalanceViewState>,
  val isLoadingOverlayVisible: Boolean,
  val deleteMemberDialogIsVisible: Boolean,
  val cannotDeleteMemberDialogIsVisible: Boolean,
  val isInitialErrorDialogVisible: Boolean,
  val isGeneralErrorDialogVisible: Boolean
) {

  /**
   * One entry per other member, holding that member's balance amounts, which can span several
   * currencies.
   */
  data class BalanceViewState(
    val member: GroupMember,
    val isYourBalance: Boolean,
    val currencyBalances: List<CurrencyBalance>
  ) {

    /**
     * The amount keeps the raw number, while amountWithCurrency holds the formatted text.
     */
    data class CurrencyBalance(
      val currency: Currency,
      val amount: Double,
      val amountWithCurrency: String
    )
  }
}
