/*
 * Supplies the add-expense behaviour to the shared ModifyExpenseViewModel by overriding its hooks.
 * The base class receives a fresh random UUID as the transaction id, since no stored transaction
 * exists yet. After validation, onExpenseValidated goes straight to onSaveChangesConfirmed.
 * saveExpense writes through AddExpenseUseCase instead of the modify use case. onExpenseSaved
 * closes the screen with GoBackWithResult(true), which MainScreen's navigation hands to whichever
 * screen opened this one with GoToWithResult.
 */
package app.addexpense

import app.analytics.AnalyticsLogger
import app.charts.domain.CategorizeExpenseUseCase
import app.domain.UploadImageUseCase
import app.expense.ModifyExpenseVMState
import app.expense.ModifyExpenseViewModel
import app.expenses.model.Activity2
import app.expenses.model.Currency
import app.expenses.model.ExpenseSplitting.Split.SplitOption
import app.expenses.model.Subcategory
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.notify.usecase.ExpenseNotificationUseCase
import app.shared.resources.Res
import app.shared.resources.generic_today
import app.shared.resources.group_expenses_add_expense_button_text
import app.support.DecimalFormatter
import app.support.NotificationSettingsOpener
import app.usecase.GetAppSettingsUseCase
import app.usecase.IsProUserUseCase
import app.usecase.transaction.AddExpenseUseCase
import app.usecase.transaction.DeleteExpenseUseCase
import app.usecase.transaction.GetTransactionUseCase
import app.usecase.transaction.ModifyExpenseUseCase
import app.usecase.transaction.ValidateTransactionUseCase
import expense.ExpenseVMState
import groups.GetGroupUseCase
import splitting.GetPreferredSplittingStrategyUseCase
import app.expenses.model.ExpenseSplitting
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.getString
import repository.CurrencyRepository
import user.GetUserIdUseCase

/**
 * Adds an expense to a group: the modify flow without an existing transaction. It starts from a
 * new expense paid by the user and split equally among every member, in the group's currency
 * (else the user's default one); it saves without a confirmation and answers true to the feed.
 */
class AddExpenseViewModel(
    groupId: String,
    getGroupUseCase: GetGroupUseCase,
    getTransactionUseCase: GetTransactionUseCase,
    validateTransactionUseCase: ValidateTransactionUseCase,
    modifyExpenseUseCase: ModifyExpenseUseCase,
    deleteExpenseUseCase: DeleteExpenseUseCase,
    getUserIdUseCase: GetUserIdUseCase,
    logger: AnalyticsLogger,
    coroutineScope: CoroutineScope,
    sendNotificationUseCase: ExpenseNotificationUseCase,
    decimalFormatter: DecimalFormatter,
    getExpenseCategoryUseCase: CategorizeExpenseUseCase,
    getAppSettingsUseCase: GetAppSettingsUseCase,
    uploadImageUseCase: UploadImageUseCase,
    isProUserUseCase: IsProUserUseCase,
    openNotificationSettings: NotificationSettingsOpener,
    private val addExpenseUseCase: AddExpenseUseCase,
    private val currencyRepository: CurrencyRepository,
    private val getPreferredSplittingStrategyUseCase: GetPreferredSplittingStrategyUseCase,
) : ModifyExpenseViewModel(
    groupId, UUID.randomUUID().toString(), getGroupUseCase, getTransactionUseCase, validateTransactionUseCase,
    modifyExpenseUseCase, deleteExpenseUseCase, getUserIdUseCase, logger, coroutineScope, sendNotificationUseCase,
    decimalFormatter, getExpenseCategoryUseCase, getAppSettingsUseCase, uploadImageUseCase, isProUserUseCase,
    openNotificationSettings,
) {
    /** Runs once this object is built (the base class dispatches it), so its own properties are set. */
    override suspend fun loadInitialState(): ModifyExpenseVMState {
        // The first emitted user id must be non-null, or !! throws and the initial state is never
        // built. This id picks the payer below and is kept in the state as userId.
        val userId = getUserIdUseCase().first()!!
        // Takes the group's first emission; a flow that completes empty or emits null makes !!
        // throw.
        val group = getGroupUseCase(groupId).firstOrNull()!!
        // Currency falls back in three steps: the group's own currency, then the cached default
        // when that read succeeds with a value, then EUR. Example: a group with no currency and a
        // failed cache read starts in EUR.
        val currency = group.currency ?: currencyRepository.getCachedDefaultCurrency().getOrNull() ?: Currency.EUR
        // Settings are read once, when this state is built; the categorization flags, the delay
        // and the free-media flag below all come from this one read.
        val settings = getAppSettingsUseCase()
        val members = group.members
        // The group's preferred split, when it has one, is where a new expense starts.
        val preferred = getPreferredSplittingStrategyUseCase(groupId).first()
        // The state is a blank modify form: no original transaction or initial state, an empty
        // description and amount, today's date, the General subcategory and no delete button. The
        // payer is the member whose firebaseUserId matches the user's, else the first member; an
        // empty member list makes first() throw. Equal shares include every member unless the
        // preferred split is an EqualSplit, which includes only its listed members. Exact amounts
        // start empty.
        return ModifyExpenseVMState(
            screenTitle = getString(Res.string.group_expenses_add_expense_button_text),
            initialVMState = null,
            originalTransaction = null,
            description = "",
            amountTextFieldValue = "",
            currency = currency,
            splitOptions = SplitOption.entries,
            selectedSplitOption = preferred?.strategy ?: SplitOption.EQUALLY,
            members = members,
            paidByMember = members.firstOrNull { it.firebaseUserId == userId } ?: members.first(),
            membersEquallyShare = members.map { m -> ExpenseVMState.EqualShare(m, (preferred as? ExpenseSplitting.EqualSplit)?.members?.any { it.id == m.id } ?: true) },
            membersExactAmountShare = members.map { ExpenseVMState.ExactAmountShare(it, "") },
            memberPercentageShare = members.map { m ->
                val share = (preferred as? ExpenseSplitting.ByPercentage)?.shares?.firstOrNull { it.member.id == m.id }
                // Percentage shares are prefilled only from a ByPercentage preferred split,
                // matched by member id. toInt drops any fraction, so 33.5 shows as "33". Members
                // without a share, and every member under any other strategy, get an empty field.
                ExpenseVMState.PercentageShare(m, share?.percent?.toInt()?.toString() ?: "")
            },
            isLoading = false,
            equallyEntriesNotValidDialogIsVisible = false,
            exactAmountsEntriesNotValidDialogIsVisible = false,
            percentageEntriesNotValidDialogIsVisible = false,
            deleteConfirmationDialogIsVisible = false,
            saveChangesDialogIsVisible = false,
            amountMissingDialogIsVisible = false,
            descriptionMissingDialogIsVisible = false,
            isDeleteButtonVisible = false,
            userId = userId,
            groupName = group.name,
            selectedInstant = Clock.System.now(),
            selectedDateString = getString(Res.string.generic_today),
            currentSubcategory = Subcategory.General,
            isCategoryPickedManually = false,
            automaticCategorizationEnabled = settings.isAutomaticCategorizationEnabled,
            automaticCategorizationDelayMillis = settings.automaticCategorizationDelayMillis,
            expenseImageUrl = null,
            expenseImageByteArray = null,
            isGeneralErrorDialogVisible = false,
            isInitialErrorDialogVisible = false,
            isProUser = false,
            isAttachMediaFree = settings.isAttachMediaFree,
            showImageSourceBottomSheet = false,
            showZoomableImageDialog = false,
            lastImageSource = null,
            noteTextFieldValue = "",
        )
    }

    /** A new expense needs no confirmation: it is saved at once. */
    override fun onExpenseValidated() = onSaveChangesConfirmed()

    /**
     * Passes the add use case whether the subcategory was picked by hand, read from the current
     * state; the use case's Result is returned unchanged.
     */
    override suspend fun saveExpense(expense: Activity2.Expense): Result<Unit> =
        addExpenseUseCase(groupId, expense, currentState.isCategoryPickedManually)

    /** The feed counts the added expense on a true result. */
    override fun onExpenseSaved() = NavigationDispatcher.dispatch(NavCommand.GoBackWithResult(true))
}
