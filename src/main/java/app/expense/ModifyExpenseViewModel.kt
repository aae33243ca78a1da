/*
 * Runs the screen that edits one stored expense in a group. It loads the user, the group and the
 * expense into a ModifyExpenseVMState, and maps each state into an ExpenseViewState for display.
 * Each ExpenseEventHandler callback copies currentState with one change and passes it to
 * updateState. Pickers are opened through NavigationDispatcher, and their results arrive by
 * awaiting receiveResult in a coroutine. Saving takes two steps: onSaveClicked builds and
 * validates the expense and opens either an error dialog or the confirm dialog, then
 * onSaveChangesConfirmed uploads any picked image, builds the expense again, saves it, sends
 * notifications and leaves. loadInitialState, saveExpense, onExpenseValidated and onExpenseSaved
 * are open, so a subclass can reuse the flow with its own start and end.
 */
package app.expense

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsImageSource
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.expense.common.BaseExpenseViewModel
import expense.ExpenseViewState
import app.expense.ui.ExpenseEventHandler
import app.expense.ui.SplitRow
import app.expenses.model.Activity2
import app.expenses.model.Currency
import app.expenses.model.ExpenseSplitting
import app.expenses.model.ExpenseSplitting.Split.SplitOption as SplittingStrategy
import app.expenses.model.GroupMember
import app.expenses.model.ImageSource
import app.expenses.model.Payment
import app.expenses.model.Subcategory
import app.shared.resources.Res
import app.shared.resources.generic_today
import app.shared.resources.modify_expense_screen_title
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.paywall.PaywallTrigger
import app.charts.domain.CategorizeExpenseUseCase
import groups.GetGroupUseCase
import app.domain.UploadImageUseCase
import app.notify.usecase.ExpenseNotificationUseCase
import app.usecase.GetAppSettingsUseCase
import app.usecase.IsProUserUseCase
import app.usecase.transaction.DeleteExpenseUseCase
import app.usecase.transaction.GetTransactionUseCase
import app.usecase.transaction.ModifyExpenseUseCase
import app.usecase.transaction.ValidateTransactionUseCase
import app.usecase.transaction.ValidateTransactionUseCase.ValidationResult
import user.GetUserIdUseCase
import expense.ExpenseVMState
import unnamed.CameraPermissionChecker
import unnamed.formatDateLabel
import app.support.DecimalFormatter
import app.support.DecimalValidator
import app.support.NotificationSettingsOpener
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.ImageFormat
import io.github.vinceglb.filekit.compressImage
import io.github.vinceglb.filekit.dialogs.FileKitCameraType
import io.github.vinceglb.filekit.dialogs.FileKitType
import io.github.vinceglb.filekit.dialogs.openCameraPicker
import io.github.vinceglb.filekit.dialogs.openFilePicker
import io.github.vinceglb.filekit.readBytes
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString

/**
 * The first base-class argument is the state held until loading finishes: blank texts, no members,
 * an equal split and Currency.EUR. The second maps any ModifyExpenseVMState to the
 * ExpenseViewState. It derives the per-member share labels, but the entered texts stay as typed in
 * the state. Anything the view needs must be added both to the state and to this mapping.
 */
open class ModifyExpenseViewModel(
    protected val groupId: String,
    private val transactionId: String,
    protected val getGroupUseCase: GetGroupUseCase,
    private val getTransactionUseCase: GetTransactionUseCase,
    private val validateTransactionUseCase: ValidateTransactionUseCase,
    private val modifyExpenseUseCase: ModifyExpenseUseCase,
    private val deleteExpenseUseCase: DeleteExpenseUseCase,
    protected val getUserIdUseCase: GetUserIdUseCase,
    private val logger: AnalyticsLogger,
    private val coroutineScope: CoroutineScope,
    private val sendNotificationUseCase: ExpenseNotificationUseCase,
    private val decimalFormatter: DecimalFormatter,
    private val getExpenseCategoryUseCase: CategorizeExpenseUseCase,
    protected val getAppSettingsUseCase: GetAppSettingsUseCase,
    private val uploadImageUseCase: UploadImageUseCase,
    private val isProUserUseCase: IsProUserUseCase,
    private val openNotificationSettings: NotificationSettingsOpener
) : BaseExpenseViewModel<ModifyExpenseVMState, ExpenseViewState>(
    ModifyExpenseVMState(
        screenTitle = "",
        initialVMState = null,
        originalTransaction = null,
        description = "",
        amountTextFieldValue = "",
        currency = Currency.EUR,
        splitOptions = emptyList(),
        selectedSplitOption = SplittingStrategy.EQUALLY,
        members = emptyList(),
        paidByMember = GroupMember("", null, "", false, null),
        membersEquallyShare = emptyList(),
        membersExactAmountShare = emptyList(),
        memberPercentageShare = emptyList(),
        isLoading = false,
        equallyEntriesNotValidDialogIsVisible = false,
        exactAmountsEntriesNotValidDialogIsVisible = false,
        percentageEntriesNotValidDialogIsVisible = false,
        deleteConfirmationDialogIsVisible = false,
        saveChangesDialogIsVisible = false,
        amountMissingDialogIsVisible = false,
        descriptionMissingDialogIsVisible = false,
        isDeleteButtonVisible = true,
        userId = "",
        groupName = "",
        selectedInstant = Clock.System.now(),
        selectedDateString = "",
        currentSubcategory = Subcategory.General,
        isCategoryPickedManually = false,
        automaticCategorizationEnabled = false,
        automaticCategorizationDelayMillis = 1500L,
        expenseImageUrl = null,
        expenseImageByteArray = null,
        isGeneralErrorDialogVisible = false,
        isInitialErrorDialogVisible = false,
        isProUser = false,
        isAttachMediaFree = false,
        showImageSourceBottomSheet = false,
        showZoomableImageDialog = false,
        lastImageSource = null,
        noteTextFieldValue = ""
    ),
    { vmState ->
        val equallyItems = vmState.membersEquallyShare.map { share ->
            val member = share.member
            // A member's share label is derived here, not stored. For the equal split it is the
            // total divided by the number of checked members.
            val isChecked = share.isChecked
            val shareAmount = runCatching {
                // A blank or unreadable amount makes parse return null, and then !! throws.
                // runCatching turns that into a null label, so the row shows no share rather than
                // failing the whole mapping.
                val amount = decimalFormatter.parse(vmState.amountTextFieldValue)!!
                val checkedCount = vmState.membersEquallyShare.count { it.isChecked }
                // Example: amount text "10" with three checked members gives 3.333…, formatted
                // with exactly two decimals as 3.33 followed by the currency symbol. Unchecked
                // rows get null. If no row is checked, every row gets null, so the division by
                // zero is never reached.
                if (checkedCount > 0 && share.isChecked) {
                    decimalFormatter.format(amount / checkedCount, 2, 2) + " " + vmState.currency.symbol
                } else {
                    null
                }
            }.getOrNull()
            // After mapping, every list is sorted with compareBy on a Boolean. false sorts before
            // true, so the current user's row comes first. The sort is stable, so the other rows
            // keep the group's member order.
            SplitRow.Equally(member, shareAmount, isChecked)
        }.sortedWith(compareBy { it.member.id != vmState.userId })

        // Exact-amount rows carry the raw text and the currency, with no computed label. The typed
        // text is exactly what the user sees.
        val exactItems = vmState.membersExactAmountShare.map { share ->
            SplitRow.ExactAmount(share.member, share.exactAmountTextFieldValue, vmState.currency)
        }.sortedWith(compareBy { it.member.id != vmState.userId })

        val percentageItems = vmState.memberPercentageShare.map { share ->
            val member = share.member
            val percentage = share.percentageTextFieldValue
            val shareAmount = runCatching {
                // The percentage label is only shown when both the percentage and the total are
                // non-blank. Example: "25" of an amount "80" gives 25 × 80 / 100 = 20, shown as
                // 20.00 plus the symbol.
                if (share.percentageTextFieldValue.isNotBlank() && vmState.amountTextFieldValue.isNotBlank()) {
                    // Unlike the equal-split branch, a value that fails to parse counts as 0.0
                    // here, so an unreadable entry still shows a 0.00 label instead of none.
                    val percent = decimalFormatter.parse(share.percentageTextFieldValue) ?: 0.0
                    val amount = decimalFormatter.parse(vmState.amountTextFieldValue) ?: 0.0
                    decimalFormatter.format(percent * amount / 100.0, 2, 2) + " " + vmState.currency.symbol
                } else {
                    null
                }
            }.getOrNull()
            SplitRow.Percentage(member, percentage, shareAmount)
        }.sortedWith(compareBy { it.member.id != vmState.userId })

        // The arguments are positional, so their order must follow ExpenseViewState's constructor.
        // Several neighbours are Booleans of the same type, and reordering on either side would
        // swap them without a compile error. The second-to-last argument passes the negation of
        // isProUser.
        ExpenseViewState(
            vmState.screenTitle,
            vmState.description,
            vmState.amountTextFieldValue,
            vmState.splitOptions,
            vmState.selectedSplitOption,
            vmState.currency,
            vmState.paidByMember,
            equallyItems,
            exactItems,
            percentageItems,
            vmState.isLoading,
            vmState.equallyEntriesNotValidDialogIsVisible,
            vmState.exactAmountsEntriesNotValidDialogIsVisible,
            vmState.percentageEntriesNotValidDialogIsVisible,
            vmState.deleteConfirmationDialogIsVisible,
            vmState.saveChangesDialogIsVisible,
            vmState.amountMissingDialogIsVisible,
            vmState.descriptionMissingDialogIsVisible,
            vmState.hasChanges,
            vmState.isDeleteButtonVisible,
            vmState.selectedInstant,
            vmState.selectedDateString,
            vmState.currentSubcategory,
            vmState.expenseImageUrl,
            vmState.expenseImageByteArray,
            vmState.isGeneralErrorDialogVisible,
            vmState.isInitialErrorDialogVisible,
            vmState.showImageSourceBottomSheet,
            vmState.showZoomableImageDialog,
            !vmState.isProUser,
            vmState.noteTextFieldValue
        )
    }
), ExpenseEventHandler {
    // Holds the delayed categorization coroutine started by onDescriptionChanged. It is cancelled
    // on each new keystroke and when the subcategory picker opens, so a late suggestion cannot
    // overwrite a newer text or a manual pick.
    private var pendingJob: Job? = null

    // The zone is read once when the view model is built. The loaded date label and every later
    // date comparison use the same zone.
    private val timeZone: TimeZone = TimeZone.currentSystemDefault()

    init {
        // This runs before the expense is loaded, so the currency reported is the one from the
        // state held at construction, not the expense's currency.
        logger.logEvent(
            AnalyticsEvent.MODIFY_EXPENSE_SCREEN_DISPLAYED, mapOf(
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.TRANSACTION_ID to transactionId,
                AnalyticsParam.CURRENCY to currentState.currency.name
            )
        )

        // Loads the expense into state. Every !! and failed cast below throws inside runCatching:
        // no user id, no group, a transaction that is not an Expense, or an expense with no
        // payments. The screen then shows the initial error dialog instead of partial data.
        // Dispatched rather than run at once, so a subclass is built before loadInitialState runs.
        viewModelScope.launch(Dispatchers.Main) {
            runCatching {
                val initialState = loadInitialState()

                // The loaded state is kept inside itself as initialVMState. The stored snapshot's
                // own initialVMState is null, so snapshots never nest.
                updateState(initialState.copy(initialVMState = initialState))

                // collect suspends for as long as the flow keeps emitting, so isProUser stays in
                // sync while the screen lives. Code placed after this line would not run until
                // that flow completes. An error from this flow also lands in onFailure and opens
                // the initial error dialog.
                isProUserUseCase().collect { isProUser ->
                    updateState(currentState.copy(isProUser = isProUser))
                }
            }.onFailure { error ->
                if (error is CancellationException) throw error
                // Cancellation was rethrown on the line above, so leaving the screen while loading
                // shows no dialog and logs nothing. Only real load failures reach here.
                updateState(currentState.copy(isInitialErrorDialogVisible = true))
                logger.logError("ModifyExpenseViewModel.init method failed", error)
            }
        }
    }

    /** Loads the expense into the state the screen starts from; the add flow starts from a new one. */
    protected open suspend fun loadInitialState(): ModifyExpenseVMState {
        // first() throws on an empty flow, while firstOrNull() yields null, which the following !!
        // turns into an exception. Both end in the caller's onFailure.
        val userId = getUserIdUseCase().first()!!
        val group = getGroupUseCase(groupId).firstOrNull()!!
        val originalExpense = (getTransactionUseCase(groupId, transactionId).firstOrNull() as? Activity2.Expense)!!
        // Only the first payment is edited. Its amount, currency and payer fill the single amount
        // field and payer button, and any further payments are not loaded into state.
        val expense = originalExpense.payments.firstOrNull()!!

        // Both dates are taken in the same zone. An expense whose local day equals today's local
        // day is labelled with the generic_today string; any other day goes through
        // formatDateLabel.
        val expenseDate = originalExpense.date.toLocalDateTime(timeZone).date
        val currentDate = Clock.System.now().toLocalDateTime(timeZone).date

        val dateString = if (expenseDate == currentDate) {
            getString(Res.string.generic_today)
        } else {
            formatDateLabel(expenseDate)
        }

        // Whether description typing triggers categorization, and how long it waits, is fixed here
        // at load. The handlers read these values from state and never read the settings again.
        val automaticCategorizationEnabled = getAppSettingsUseCase().isAutomaticCategorizationEnabled
        val automaticCategorizationDelayMillis = getAppSettingsUseCase().automaticCategorizationDelayMillis
        val screenTitle = getString(Res.string.modify_expense_screen_title)

        val description = originalExpense.description
        val currency = expense.currency
        // The amount is shown with at most two fraction digits and no grouping, so the text parses
        // back through the same formatter. For example, 1234.5 shows as 1234, the decimal
        // separator and 5, with no thousands mark. A null format result fails the load through !!.
        val amountText = decimalFormatter.format(
            value = expense.amount,
            maximumFractionDigits = 2,
            useGrouping = false
        )!!
        // All three options are offered whatever strategy the expense was saved with.
        val splitOptions = listOf(
            SplittingStrategy.EQUALLY,
            SplittingStrategy.EXACT_AMOUNTS,
            SplittingStrategy.PERCENTAGE
        )
        val splitting = originalExpense.splittingStrategy
        val selectedSplitOption = splitting.strategy
        val paidBy = expense.payer
        val members = group.members

        // Every group member gets a row in all three lists, but only the list matching the saved
        // strategy is filled. Members are matched by id, so a split member who is no longer in
        // group.members gets no row. For an equal split, a row is checked only if that member is
        // in the split.
        val membersEquallyShare = group.members.map { member ->
            val isChecked = splitting is ExpenseSplitting.EqualSplit &&
                splitting.members.any { it.id == member.id }
            ExpenseVMState.EqualShare(member, isChecked)
        }

        // For an exact split, each member's contribution is formatted like the total; members with
        // no contribution get an empty text. Under any other strategy every entry stays empty.
        val membersExactAmountShare = group.members.map { member ->
            val exactSplit = splitting as? ExpenseSplitting.ExactSplit
            val value = if (exactSplit != null) {
                exactSplit.contributions
                    .firstOrNull { it.member.id == member.id }
                    ?.let { decimalFormatter.format(value = it.amount, maximumFractionDigits = 2, useGrouping = false) }
                    ?: ""
            } else {
                ""
            }
            ExpenseVMState.ExactAmountShare(member, value)
        }

        // The same rule applies to percentages: a saved share becomes its formatted percent, and a
        // missing share or another strategy gives an empty text.
        val memberPercentageShare = group.members.map { member ->
            val percentageSplit = splitting as? ExpenseSplitting.ByPercentage
            val value = if (percentageSplit != null) {
                percentageSplit.shares
                    .firstOrNull { it.member.id == member.id }
                    ?.let { decimalFormatter.format(value = it.percent, maximumFractionDigits = 2, useGrouping = false) }
                    ?: ""
            } else {
                ""
            }
            ExpenseVMState.PercentageShare(member, value)
        }

        val groupName = group.name
        val selectedInstant = originalExpense.date
        val category = originalExpense.subcategory
        val imageUrl = originalExpense.expenseImage

        val isAttachMediaFree = getAppSettingsUseCase().isAttachMediaFree
        val notes = originalExpense.notes

        // isProUser starts false here and is corrected by the flow collected in init.
        // initialVMState is null because the caller fills it with this state's own copy.
        val initialState = ModifyExpenseVMState(
            screenTitle = screenTitle,
            initialVMState = null,
            originalTransaction = originalExpense,
            description = description,
            amountTextFieldValue = amountText,
            currency = currency,
            splitOptions = splitOptions,
            selectedSplitOption = selectedSplitOption,
            members = members,
            paidByMember = paidBy,
            membersEquallyShare = membersEquallyShare,
            membersExactAmountShare = membersExactAmountShare,
            memberPercentageShare = memberPercentageShare,
            isLoading = false,
            equallyEntriesNotValidDialogIsVisible = false,
            exactAmountsEntriesNotValidDialogIsVisible = false,
            percentageEntriesNotValidDialogIsVisible = false,
            deleteConfirmationDialogIsVisible = false,
            saveChangesDialogIsVisible = false,
            amountMissingDialogIsVisible = false,
            descriptionMissingDialogIsVisible = false,
            isDeleteButtonVisible = true,
            userId = userId,
            groupName = groupName,
            selectedInstant = selectedInstant,
            selectedDateString = dateString,
            currentSubcategory = category,
            isCategoryPickedManually = false,
            automaticCategorizationEnabled = automaticCategorizationEnabled,
            automaticCategorizationDelayMillis = automaticCategorizationDelayMillis,
            expenseImageUrl = imageUrl,
            expenseImageByteArray = null,
            isGeneralErrorDialogVisible = false,
            isInitialErrorDialogVisible = false,
            isProUser = false,
            isAttachMediaFree = isAttachMediaFree,
            showImageSourceBottomSheet = false,
            showZoomableImageDialog = false,
            lastImageSource = null,
            noteTextFieldValue = notes
        )
        return initialState
    }

    // One validator is shared by the amount, exact-amount and percentage handlers, so percentages
    // are held to the same text rule as money amounts.
    private val amountValidator = DecimalValidator()

    /** Exact amounts */
    override fun onExactAmountChanged(
        option: SplitRow.ExactAmount,
        value: String,
    ) {
        // Both ',' and '.' are mapped to the formatter's separator, so either key works. For
        // example, with ',' as the separator, "12.5" becomes "12,5". After mapping, text the
        // validator rejects is dropped and the field keeps its previous value.
        val separator = decimalFormatter.decimalSeparator()
        val sanitized = value
            .trim()
            .replace(',', separator)
            .replace('.', separator)

        if (!amountValidator.isValid(sanitized)) return

        val state = currentState
        // The row is found by member equality, not by id. The other rows are kept unchanged, and
        // the list order is preserved for the mapping's sort.
        val updated = currentState.membersExactAmountShare.map { share ->
            if (share.member == option.member)
                share.copy(exactAmountTextFieldValue = sanitized)
            else share
        }

        updateState(state.copy(membersExactAmountShare = updated))
    }

    /** User profile */
    override fun onProfileImageClicked(member: GroupMember) {
        // Members without a profile image do nothing: no event is logged and no navigation
        // happens.
        val imageUrl = member.profileImage ?: return

        logger.logEvent(
            AnalyticsEvent.PROFILE_IMAGE_CLICKED,
            mapOf(AnalyticsParam.LOCATION to LOCATION)
        )

        NavigationDispatcher.dispatch(
            NavCommand.GoTo(
                Route.ImageViewer(imageUrl)
            )
        )
    }


    /** Percentages */
    override fun onPercentageChanged(
        option: SplitRow.Percentage,
        value: String,
    ) {
        // Uses the same separator mapping and validation as the amount field. Rejected input
        // leaves the previous percentage in place.
        val separator = decimalFormatter.decimalSeparator()
        val sanitized = value
            .trim()
            .replace(',', separator)
            .replace('.', separator)

        if (!amountValidator.isValid(sanitized)) return

        val state = currentState
        val updated = currentState.memberPercentageShare.map { share ->
            if (share.member == option.member)
                share.copy(percentageTextFieldValue = sanitized)
            else share
        }

        updateState(state.copy(memberPercentageShare = updated))
    }

    /** Equally split */
    override fun onEqualSplitToggled(option: SplitRow.Equally, isChecked: Boolean) {
        // Only the toggled member's flag changes. Because the equal share depends on the checked
        // count, every checked row's label is recomputed by the mapping.
        val state = currentState
        val updated = currentState.membersEquallyShare.map { share ->
            if (share.member == option.member)
                share.copy(isChecked = isChecked)
            else share
        }

        updateState(state.copy(membersEquallyShare = updated))
    }

    override fun onSplitOptionChanged(option: SplittingStrategy) {
        logger.logEvent(
            AnalyticsEvent.SPLIT_OPTION_CHANGED, mapOf(
                AnalyticsParam.LOCATION to LOCATION,
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.SPLIT_OPTION to option.name,
                AnalyticsParam.TRANSACTION_ID to transactionId,
                AnalyticsParam.CURRENCY to currentState.currency.name,
                AnalyticsParam.SUBCATEGORY to currentState.currentSubcategory.name
            )
        )

        // Only the selected option changes. The entries of the other two lists are kept, so
        // switching back restores them, and buildExpense reads only the list of the option
        // selected at save time.
        updateState(
            currentState.copy(
                selectedSplitOption = option,
            )
        )
    }

    /** Add media*/
    override fun openAddMedia() {
        // Every call goes to the paywall route. The image, gallery and camera handlers call this
        // whenever their checks deny attaching media.
        NavigationDispatcher.dispatch(
            NavCommand.GoTo(Route.Paywall(PaywallTrigger.MODIFY_EXPENSE_SCREEN_ADD_MEDIA))
        )
    }


    /** Amount */
    override fun onAmountChanged(value: String) {
        val separator = decimalFormatter.decimalSeparator()
        val sanitized = value
            .trim()
            .replace(',', separator)
            .replace('.', separator)

        // A rejected value leaves the function through the else branch with return, so no state
        // update happens and the field keeps its last valid text.
        val finalValue = when {
            amountValidator.isValid(sanitized) -> sanitized
            else -> return
        }

        updateState(
            currentState.copy(
                amountTextFieldValue = finalValue
            )
        )
    }

    /** Date */
    override fun onDateChanged(value: Instant?) {

        // A null pick, for example from a dismissed date picker, leaves the date unchanged.
        if (value == null) return

        val expenseDate = value.toLocalDateTime(timeZone).date
        val todayDate = Clock.System.now().toLocalDateTime(timeZone).date

        val selectedDate = currentState.selectedInstant
            .toLocalDateTime(timeZone)
            .date

        // The event is logged only when the calendar day in the stored zone changes. Picking the
        // same day again, at any time, logs nothing.
        if (expenseDate != selectedDate) {
            logger.logEvent(
                AnalyticsEvent.EXPENSE_DATE_CHANGED,
                mapOf(
                    AnalyticsParam.LOCATION to LOCATION,
                    AnalyticsParam.GROUP_ID to groupId,
                    AnalyticsParam.SPLIT_OPTION to currentState.selectedSplitOption.name,
                    AnalyticsParam.TRANSACTION_ID to transactionId,
                    AnalyticsParam.CURRENCY to currentState.currency.name,
                    AnalyticsParam.SUBCATEGORY to currentState.currentSubcategory.name
                ),
            )
        }

        // A coroutine is needed because getString suspends. The instant is stored exactly as
        // picked, and the label is "today" only when its local day equals today's.
        viewModelScope.launch {
            val dateString = if (expenseDate == todayDate) {
                getString(Res.string.generic_today)
            } else {
                formatDateLabel(expenseDate)
            }
            updateState(
                currentState.copy(
                    selectedInstant = value,
                    selectedDateString = dateString
                )
            )
        }
    }

    override fun onChangeDateClicked() {
        logger.logEvent(
            AnalyticsEvent.CHANGE_EXPENSE_DATE_BUTTON_CLICKED,
            mapOf(
                AnalyticsParam.LOCATION to LOCATION,
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.SPLIT_OPTION to currentState.selectedSplitOption.name,
                AnalyticsParam.TRANSACTION_ID to transactionId,
                AnalyticsParam.CURRENCY to currentState.currency.name,
                AnalyticsParam.SUBCATEGORY to currentState.currentSubcategory.name
            )
        )
    }

    /** Currency */
    override fun onCurrencyButtonClicked() {
        logger.logEvent(
            AnalyticsEvent.CURRENCY_BUTTON_CLICKED,
            mapOf(
                AnalyticsParam.LOCATION to LOCATION,
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.SPLIT_OPTION to currentState.selectedSplitOption.name,
                AnalyticsParam.TRANSACTION_ID to transactionId,
                AnalyticsParam.CURRENCY to currentState.currency.name,
                AnalyticsParam.SUBCATEGORY to currentState.currentSubcategory.name
            )
        )

        val navCommand = NavCommand.GoToWithResult(
            Route.SearchCurrency(
                currentCurrency = currentState.currency.name
            )
        )

        NavigationDispatcher.dispatch(navCommand)

        // Waits for the currency screen's result. A result that is not a Currency is ignored.
        // Entered amounts are kept as they are.
        viewModelScope.launch {
            val currency = navCommand.receiveResult() as? Currency ?: return@launch
            updateState(currentState.copy(currency = currency))
        }
    }

    override fun onDescriptionChanged(value: String) {
        // Every edit clears isCategoryPickedManually. Typing after a manual pick lets automatic
        // suggestions replace that pick again, and the save no longer reports it as manual.
        updateState(currentState.copy(description = value, isCategoryPickedManually = false))

        if (currentState.automaticCategorizationEnabled) {
            // Each keystroke cancels the previous timer before deciding, so only the last pause
            // triggers a request.
            pendingJob?.cancel()

            if (currentState.description.isBlank()) {
                // A blank description resets the category to General at once, without waiting.
                updateState(currentState.copy(currentSubcategory = Subcategory.General))
            } else {
                // Debounce before asking for a category suggestion
                pendingJob = viewModelScope.launch {
                    // The text is read again after the delay, so the request uses the latest
                    // description. For example, with a 1500 ms delay, typing "Taxi" with short
                    // gaps sends a single request for "Taxi".
                    delay(currentState.automaticCategorizationDelayMillis)
                    val category = getExpenseCategoryUseCase.categorize(currentState.description).getOrNull()
                    // A failed or empty categorization leaves the current category as it is.
                    if (category != null) {
                        updateState(currentState.copy(currentSubcategory = category))
                    }
                }
            }
        }
    }

    override fun onNotesChanged(value: String) {
        // Notes longer than 1000 characters are cut, so a long paste keeps only its first 1000
        // characters.
        updateState(
            currentState.copy(
                noteTextFieldValue = value.take(1000),
            )
        )
    }

    override fun onPayerButtonClicked() {
        logger.logEvent(
            AnalyticsEvent.PAYER_BUTTON_CLICKED,
            mapOf(
                AnalyticsParam.LOCATION to LOCATION,
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.SPLIT_OPTION to currentState.selectedSplitOption.name,
                AnalyticsParam.TRANSACTION_ID to transactionId,
                AnalyticsParam.CURRENCY to currentState.currency.name,
                AnalyticsParam.SUBCATEGORY to currentState.currentSubcategory.name
            )
        )

        // The picker is given the current payer's id and is expected to return the chosen member's
        // id as a String.
        val navCommand = NavCommand.GoToWithResult(
            Route.FendaRel(
                currentPayerId = currentState.paidByMember.id,
                groupId = groupId
            )
        )

        NavigationDispatcher.dispatch(navCommand)

        viewModelScope.launch {
            val payerId = navCommand.receiveResult() as? String ?: return@launch
            // The returned id is looked up among the loaded members. An unknown id or a result of
            // another type leaves the payer unchanged.
            val payer = currentState.members.firstOrNull { it.id == payerId } ?: return@launch
            updateState(currentState.copy(paidByMember = payer))
        }
    }

    override fun onSubcategoryButtonClicked() {
        logger.logEvent(
            AnalyticsEvent.SUBCATEGORY_BUTTON_CLICKED,
            mapOf(
                AnalyticsParam.LOCATION to LOCATION,
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.SPLIT_OPTION to currentState.selectedSplitOption.name,
                AnalyticsParam.SUBCATEGORY to currentState.currentSubcategory.name
            )
        )

        // Stops any pending automatic suggestion, so it cannot replace the category about to be
        // picked by hand.
        pendingJob?.cancel()

        val navCommand = NavCommand.GoToWithResult(
            Route.SearchSubcategory(currentSubcategory = currentState.currentSubcategory.name)
        )

        NavigationDispatcher.dispatch(navCommand)

        viewModelScope.launch {
            val newSubcategory = navCommand.receiveResult() as? Subcategory ?: return@launch
            // A manual pick is flagged and later passed to saveExpense. The flag stays set until
            // the description is edited again.
            updateState(
                currentState.copy(
                    currentSubcategory = newSubcategory,
                    isCategoryPickedManually = true
                )
            )
        }
    }

    override fun onSaveClicked() {
        logger.logEvent(
            AnalyticsEvent.SAVE_BUTTON_CLICKED,
            mapOf(
                AnalyticsParam.LOCATION to LOCATION,
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.SPLIT_OPTION to currentState.selectedSplitOption.name,
                AnalyticsParam.TRANSACTION_ID to transactionId,
                AnalyticsParam.CURRENCY to currentState.currency.name,
                AnalyticsParam.SUBCATEGORY to currentState.currentSubcategory.name
            )
        )

        viewModelScope.launch {
            runCatching {
                logger.operationStarted("ModifyExpenseViewModel.onSaveClicked")

                // The expense built here is only validated and then discarded.
                // onSaveChangesConfirmed builds it again from the state at confirmation time.
                val transaction = buildExpense(
                    state = currentState,
                ).getOrThrow()

                // getOrThrow turns a failed validation call into the onFailure path, which opens
                // the general error dialog.
                val result = validateTransactionUseCase(transaction).getOrThrow()

                when (result) {

                    // Each validation result other than OK opens one matching dialog.
                    // onDialogDismissed closes all of them together.
                    ValidationResult.MISSING_DESCRIPTION -> updateState(
                        currentState.copy(descriptionMissingDialogIsVisible = true)
                    )

                    ValidationResult.MISSING_AMOUNT -> updateState(
                        currentState.copy(amountMissingDialogIsVisible = true)
                    )

                    ValidationResult.EQUALLY_SPLITTING_NOT_VALID -> updateState(
                        currentState.copy(equallyEntriesNotValidDialogIsVisible = true)
                    )

                    ValidationResult.EXACT_AMOUNT_SPLITTING_NOT_VALID -> updateState(
                        currentState.copy(exactAmountsEntriesNotValidDialogIsVisible = true)
                    )

                    ValidationResult.PERCENTAGE_SPLITTING_NOT_VALID -> updateState(
                        currentState.copy(percentageEntriesNotValidDialogIsVisible = true)
                    )

                    ValidationResult.OK -> Unit
                }

                // Only an OK result continues, to the confirm step or to a subclass's override of
                // it.
                if (result == ValidationResult.OK) {
                    onExpenseValidated()
                }
            }.onFailure { throwable ->
                updateState(currentState.copy(isLoading = false, isGeneralErrorDialogVisible = true))
                logger.operationFailed("ModifyExpenseViewModel.onSaveClicked", throwable)
            }
        }
    }

    /** A valid expense is saved once the user confirms the changes. */
    protected open fun onExpenseValidated() {
        // Shows the confirm dialog; nothing is written yet. The operation is logged as completed
        // here, while the actual write happens in onSaveChangesConfirmed.
        updateState(currentState.copy(saveChangesDialogIsVisible = true))
        logger.logEvent(
            AnalyticsEvent.SAVE_CHANGES_DIALOG_SHOWN,
            mapOf(
                AnalyticsParam.LOCATION to LOCATION,
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.SPLIT_OPTION to currentState.selectedSplitOption.name,
                AnalyticsParam.TRANSACTION_ID to transactionId,
                AnalyticsParam.CURRENCY to currentState.currency.name,
                AnalyticsParam.SUBCATEGORY to currentState.currentSubcategory.name
            ),
        )

        logger.operationCompleted("ModifyExpenseViewModel.onSaveClicked")
    }

    override fun onImageButtonClicked() {
        logger.logEvent(
            AnalyticsEvent.MODIFY_EXPENSE_IMAGE_BUTTON_CLICKED,
            mapOf(AnalyticsParam.LOCATION to LOCATION),
        )
        // Users who are not pro and for whom media is not free are sent to the paywall. Everyone
        // else gets the sheet for choosing an image source.
        if (!currentState.isProUser && !currentState.isAttachMediaFree) {
            openAddMedia()
        } else {
            updateState(currentState.copy(showImageSourceBottomSheet = true))
        }
    }

    /** Image */
    override fun onExpenseImageClicked() {

        logger.logEvent(
            AnalyticsEvent.EXPENSE_IMAGE_BUTTON_CLICKED,
            mapOf(
                AnalyticsParam.LOCATION to LOCATION,
                AnalyticsParam.HAS_IMAGE to (
                        currentState.expenseImageUrl != null ||
                                currentState.expenseImageByteArray != null
                        ).toString(),
            ),
        )

        // images is true when there is no image at all: no stored URL and no picked bytes. Then
        // the same gate as the image button applies. An existing image opens the zoom dialog
        // instead.
        val images = currentState.expenseImageUrl == null && currentState.expenseImageByteArray == null

        if (images) {
            if (!currentState.isProUser && !currentState.isAttachMediaFree) {
                openAddMedia()
            } else {
                updateState(currentState.copy(showImageSourceBottomSheet = true))
            }
        } else {
            updateState(currentState.copy(showZoomableImageDialog = true))
        }
    }

    override fun onImageSourceBottomSheetDismissed() {
        updateState(currentState.copy(showImageSourceBottomSheet = false))
    }

    override fun onZoomableImageDialogDismissed() {
        updateState(currentState.copy(showZoomableImageDialog = false))
    }

    /** Navigation */
    override fun onCloseClicked() {
        // Leaves without a result, unlike onBackPressed, which returns false.
        NavigationDispatcher.dispatch(
            NavCommand.GoBack
        )
    }

    /** Dialog */
    override fun onDeleteClicked() {
        logger.logEvent(
            AnalyticsEvent.DELETE_BUTTON_CLICKED,
            mapOf(
                AnalyticsParam.LOCATION to LOCATION,
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.SPLIT_OPTION to currentState.selectedSplitOption.name,
                AnalyticsParam.TRANSACTION_ID to transactionId,
                AnalyticsParam.CURRENCY to currentState.currency.name,
                AnalyticsParam.SUBCATEGORY to currentState.currentSubcategory.name
            )
        )

        updateState(
            currentState.copy(deleteConfirmationDialogIsVisible = true)
        )
    }

    override fun onDeleteConfirmed() {

        viewModelScope.launch {
            runCatching {
                logger.operationStarted("ModifyExpenseViewModel.onDeleteDialogConfirmButtonClicked")

                // The confirm dialog closes and loading shows before the delete call is made.
                updateState(
                    currentState.copy(
                        isLoading = true,
                        deleteConfirmationDialogIsVisible = false
                    )
                )

                // A failure here skips the event and the navigation. The catch only clears
                // loading, so the user stays on the screen.
                deleteExpenseUseCase(
                    groupId,
                    transactionId
                ).getOrThrow()

                logger.logEvent(
                    AnalyticsEvent.EXPENSE_DELETED,
                    mapOf(
                        AnalyticsParam.LOCATION to LOCATION,
                        AnalyticsParam.GROUP_ID to groupId,
                        AnalyticsParam.SPLIT_OPTION to currentState.selectedSplitOption.name,
                        AnalyticsParam.TRANSACTION_ID to transactionId,
                        AnalyticsParam.CURRENCY to currentState.currency.name,
                        AnalyticsParam.SUBCATEGORY to currentState.currentSubcategory.name
                    ),
                )

                logger.operationCompleted("ModifyExpenseViewModel.onDeleteDialogConfirmButtonClicked")

                NavigationDispatcher.dispatch(NavCommand.GoBack)
            }.onFailure { throwable ->
                updateState(currentState.copy(isLoading = false))
                logger.operationFailed("ModifyExpenseViewModel.onDeleteDialogConfirmButtonClicked", throwable)
            }
        }
    }

    override fun onSaveChangesConfirmed() {

        viewModelScope.launch {
            runCatching {
                logger.operationStarted("ModifyExpenseViewModel.onSaveChangesDialogConfirmButtonClicked")

                // The confirm dialog closes and loading shows before any upload or write starts.
                // Loading stays on until the screen is left or a failure clears it.
                updateState(
                    currentState.copy(
                        isLoading = true,
                        saveChangesDialogIsVisible = false
                    )
                )

                // The image is uploaded before buildExpense, so the expense carries the new URL. A
                // failed upload stops the save and opens the general error dialog.
                if (currentState.expenseImageByteArray != null) {
                    uploadExpenseImage()
                }

                // Built after the upload, so the expense carries the URL that uploadExpenseImage
                // stored in state.
                val expense = buildExpense(currentState).getOrThrow()

                // A failed write throws here, so no notification is sent and the screen stays with
                // the general error dialog.
                saveExpense(expense).getOrThrow()

                // Launched in the injected scope rather than viewModelScope, so notification
                // building keeps running after the screen is left, and the save does not wait for
                // it. isUpdate is true when the state holds the stored transaction that was
                // loaded.
                coroutineScope.launch {
                    sendNotificationUseCase.buildNotifications(expense, groupId, currentState.groupName, isUpdate = currentState.originalTransaction != null)
                }

                // Waits one second before logging and leaving, with loading still shown.
                delay(1000)

                logger.logEvent(
                    AnalyticsEvent.EXPENSE_MODIFIED,
                    mapOf(
                        AnalyticsParam.LOCATION to LOCATION,
                        AnalyticsParam.GROUP_ID to groupId,
                        AnalyticsParam.SPLIT_OPTION to currentState.selectedSplitOption.name,
                        AnalyticsParam.TRANSACTION_ID to transactionId,
                        AnalyticsParam.CURRENCY to currentState.currency.name,
                        AnalyticsParam.PAYER_ID to currentState.paidByMember.id,
                        AnalyticsParam.SUBCATEGORY to currentState.currentSubcategory.name,
                        AnalyticsParam.HAS_IMAGE to (expense.expenseImage != null).toString(),
                        AnalyticsParam.HAS_NOTES to (!expense.notes.isBlank()).toString()
                    ),
                )

                logger.operationCompleted("ModifyExpenseViewModel.onSaveChangesDialogConfirmButtonClicked")

                // The default leaves the screen. A subclass can end the flow differently.
                onExpenseSaved()

            }.onFailure { throwable ->
                updateState(currentState.copy(isLoading = false, isGeneralErrorDialogVisible = true))

                logger.operationFailed("ModifyExpenseViewModel.onSaveChangesDialogConfirmButtonClicked", throwable)
            }
        }
    }

    /** Writes the edited expense. */
    protected open suspend fun saveExpense(expense: Activity2.Expense): Result<Unit> =
        modifyExpenseUseCase(groupId, expense, currentState.isCategoryPickedManually)

    /** Leaves the screen once the expense is saved. */
    protected open fun onExpenseSaved() = NavigationDispatcher.dispatch(NavCommand.GoBack)

    override fun onDeleteImageClicked() {
        logger.logEvent(
            AnalyticsEvent.DELETE_EXPENSE_IMAGE_BUTTON_CLICKED,
            mapOf(
                AnalyticsParam.LOCATION to LOCATION
            )
        )

        // Clearing both the URL and the picked bytes means the next save stores no image and
        // uploads nothing.
        viewModelScope.launch {
            updateState(
                currentState.copy(
                    expenseImageUrl = null,
                    expenseImageByteArray = null,
                    showZoomableImageDialog = false,
                    lastImageSource = null
                )
            )
        }
    }

    override fun onBackPressed() {
        // Hides the initial error dialog and returns to the previous screen with the result false.
        updateState(
            currentState.copy(isInitialErrorDialogVisible = false)
        )

        NavigationDispatcher.dispatch(NavCommand.GoBackWithResult(false))
    }

    override fun onDialogDismissed() {
        // Closes every validation, confirm and general error dialog at once. The initial error
        // dialog, the image sheet and the zoom dialog are not touched here.
        updateState(
            currentState.copy(
                equallyEntriesNotValidDialogIsVisible = false,
                exactAmountsEntriesNotValidDialogIsVisible = false,
                percentageEntriesNotValidDialogIsVisible = false,
                deleteConfirmationDialogIsVisible = false,
                saveChangesDialogIsVisible = false,
                amountMissingDialogIsVisible = false,
                descriptionMissingDialogIsVisible = false,
                isGeneralErrorDialogVisible = false
            )
        )
    }

    override fun onGalleryClicked() {
        viewModelScope.launch {
            logger.logEvent(
                AnalyticsEvent.CHOSE_EXPENSE_IMAGE_FROM_GALLERY_BUTTON_CLICKED,
                mapOf(
                    AnalyticsParam.LOCATION to LOCATION,
                ),
            )

            // The gallery is open to pro users and to anyone for whom attaching media is free;
            // everyone else is sent to the paywall.
            if (!currentState.isAttachMediaFree && !currentState.isProUser) {
                openAddMedia()
            } else {
                processImageSource(ImageSource.GALLERY)
            }
        }
    }

    override fun onTakePhotoWithCameraClicked() {
        viewModelScope.launch {
            logger.logEvent(
                AnalyticsEvent.TAKE_EXPENSE_IMAGE_WITH_CAMERA_BUTTON_CLICKED,
                mapOf(AnalyticsParam.LOCATION to LOCATION),
            )

            // The camera path checks only isProUser; isAttachMediaFree plays no part here.
            if (!currentState.isProUser) {
                openAddMedia()
                return@launch
            }

            val hasPermission = CameraPermissionChecker.check()
            // Without camera permission, the picker is not opened and the injected settings opener
            // is called instead.
            if (!hasPermission) {
                openNotificationSettings.open()
                return@launch
            }

            processImageSource(ImageSource.CAMERA)
        }
    }

    // The whole build runs in runCatching, so any exception becomes a failed Result for the
    // callers to handle. The description is trimmed, but the notes are kept as typed.
    private fun buildExpense(state: ModifyExpenseVMState): Result<Activity2.Expense> = runCatching {
        val id = transactionId
        val description = state.description.trim()
        val notes = state.noteTextFieldValue
        val date = currentState.selectedInstant

        // A blank or unreadable amount becomes 0.0 instead of failing, which leaves the missing
        // amount for the validator to judge.
        val amount = runCatching {
            decimalFormatter.parse(state.amountTextFieldValue)!!
        }.getOrDefault(0.0)

        val payments = listOf(
            Payment(amount, state.currency, state.paidByMember)
        )

        // Only the selected option's list is turned into a split. The entries of the other options
        // stay in state but are not saved.
        val splittingStrategy = when (state.selectedSplitOption) {

            // Only checked members join the equal split. With none checked, the split has an empty
            // member list.
            SplittingStrategy.EQUALLY -> ExpenseSplitting.EqualSplit(
                members = state.membersEquallyShare
                    .filter { it.isChecked }
                    .map { it.member }
            )

            // Every member row becomes a contribution, including empty ones. For example, entries
            // "" and "12.5" give amounts 0.0 and 12.5, and unreadable text also gives 0.0.
            SplittingStrategy.EXACT_AMOUNTS -> ExpenseSplitting.ExactSplit(
                contributions = state.membersExactAmountShare.map {
                    if (it.exactAmountTextFieldValue.isEmpty()) {
                        ExpenseSplitting.ExactSplit.ExactAmountContribution(member = it.member, amount = 0.0)
                    } else {
                        ExpenseSplitting.ExactSplit.ExactAmountContribution(
                            member = it.member,
                            amount = runCatching { decimalFormatter.parse(it.exactAmountTextFieldValue)!! }
                                .getOrDefault(0.0)
                        )
                    }
                }
            )

            // Percentages follow the same rule: every member is listed, and empty or unreadable
            // entries count as 0.0.
            SplittingStrategy.PERCENTAGE -> ExpenseSplitting.ByPercentage(
                shares = state.memberPercentageShare.map {
                    if (it.percentageTextFieldValue.isEmpty()) {
                        ExpenseSplitting.ByPercentage.PercentShare(member = it.member, percent = 0.0)
                    } else {
                        ExpenseSplitting.ByPercentage.PercentShare(
                            member = it.member,
                            percent = runCatching { decimalFormatter.parse(it.percentageTextFieldValue)!! }
                                .getOrDefault(0.0)
                        )
                    }
                },
            )
        }

        // The id is the edited transaction's id, so the expense replaces the stored one.
        // expenseImage is the URL in state, which is only set after a successful upload or when it
        // came from the loaded expense.
        Activity2.Expense(
            id = id,
            description = description,
            date = date,
            payments = payments,
            splittingStrategy = splittingStrategy,
            subcategory = state.currentSubcategory,
            expenseImage = state.expenseImageUrl,
            notes = notes
        )
    }

    private suspend fun uploadExpenseImage() {
        val imageBytes = currentState.expenseImageByteArray
        // getOrThrow passes an upload failure up to onSaveChangesConfirmed, which stops the save.
        // A successful call may still return a null URL.
        val imageUrl = uploadImageUseCase(imageBytes).getOrThrow()
        if (imageUrl != null) {
            // The event is logged only for a non-null URL, and the image source is added only when
            // one was recorded at pick time.
            logger.logEvent(
                AnalyticsEvent.EXPENSE_IMAGE_URL_CREATED,
                buildMap {
                    put(AnalyticsParam.LOCATION, LOCATION)
                    val source = currentState.lastImageSource
                    if (source != null) {
                        put(AnalyticsParam.IMAGE_SOURCE, source.name)
                    }
                }
            )
        }
        // The returned URL, even null, replaces the stored one. The picked bytes stay in state.
        updateState(currentState.copy(expenseImageUrl = imageUrl))
    }

    private suspend fun processImageSource(source: ImageSource) {
        // A cancelled picker returns null, and the function returns with nothing logged or stored.
        val image = when (source) {
            ImageSource.CAMERA -> FileKit.openCameraPicker(FileKitCameraType.Photo)
            ImageSource.GALLERY -> FileKit.openFilePicker(FileKitType.Image)
        } ?: return

        logger.logEvent(
            AnalyticsEvent.EXPENSE_IMAGE_SELECTED,
            mapOf(
                AnalyticsParam.LOCATION to LOCATION,
                AnalyticsParam.IMAGE_SOURCE to when (source) {
                    ImageSource.CAMERA -> AnalyticsImageSource.CAMERA
                    ImageSource.GALLERY -> AnalyticsImageSource.GALLERY
                }.name,
            ),
        )

        // The file is read fully into memory and compressed to JPEG. Only the compressed bytes are
        // kept; the file itself is not.
        val imageBytes = image.readBytes()

        val compressed = FileKit.compressImage(
            imageBytes,
            ImageFormat.JPEG,
            65,
            1200,
            1200
        )

        // The bytes are only held here. Uploading waits until the user confirms the save.
        // lastImageSource is recorded for the upload event.
        updateState(
            currentState.copy(
                expenseImageByteArray = compressed,
                lastImageSource = source
            )
        )
    }

    companion object {
        /**
         * Sent as the LOCATION parameter with the events logged on this screen.
         */
        private const val LOCATION = "MODIFY_EXPENSE_SCREEN"
    }
}
