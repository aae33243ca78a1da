/*
 * Lets the user pick and save a group's preferred splitting strategy, either equally among checked
 * members or by percentage. On creation it loads the group and its stored strategy, and fills both
 * member lists, so switching between the two options keeps each side's entries. The user handlers
 * change the held state through updateInput, and the mapper given to the base class turns that
 * state into what the screen shows. Saving builds a strategy from the current state, validates it,
 * stores it, logs analytics and navigates back. Failures only set dialog flags, which
 * onDismissDialog clears.
 */
package app.screen.preferredsplit

import androidx.lifecycle.viewModelScope
import app.expenses.model.ExpenseSplitting
import app.expenses.model.GroupMember
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.support.DecimalFormatter
import app.support.DecimalValidator
import app.viewmodel.StateViewModel
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import java.math.BigDecimal as Decimal
import groups.GetGroupUseCase
import splitting.GetPreferredSplittingStrategyUseCase
import splitting.SetPreferredSplittingStrategyUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import splitoptions.PreferredSplitActions
import splitoptions.PreferredSplitOption
import unnamed.Formatters

/**
 * Starts with the info card shown, EQUALLY selected, empty member lists and no dialogs; the lists
 * stay empty until the load in init finishes.
 */
class PreferredSplitViewModel(
    private val groupId: String,
    private val logger: AnalyticsLogger,
    private val decimalFormatter: DecimalFormatter,
    private val setPreferredSplittingStrategyUseCase: SetPreferredSplittingStrategyUseCase,
    private val getPreferredSplittingStrategyUseCase: GetPreferredSplittingStrategyUseCase,
    private val getGroupUseCase: GetGroupUseCase,
) :
    StateViewModel<PreferredSplitVMState, PreferredSplitUiState>(
        initialInput = PreferredSplitVMState(
            isInfoCardVisible = true,
            selectedSplitOption = ExpenseSplitting.Split.SplitOption.EQUALLY,
            membersEquallyShare = emptyList(),
            memberPercentageShare = emptyList(),
            equallyEntriesNotValidDialogIsVisible = false,
            percentageEntriesNotValidDialogIsVisible = false,
            isGeneralErrorDialogVisible = false,
            isLoading = false
        ),
        mapper = { toUiState(it) }
    ),
    PreferredSplitActions {
    companion object {
        /**
         * The options exclude EXACT_AMOUNTS, which buildSplitFromState and onSaveClicked reject.
         * Percentage text passes through unchanged, and each equal option gets null as its second
         * argument.
         */
        fun toUiState(vmState: PreferredSplitVMState): PreferredSplitUiState {
            return PreferredSplitUiState(
                isInfoCardVisible = vmState.isInfoCardVisible,
                options = ExpenseSplitting.Split.SplitOption.entries.filterNot { it == ExpenseSplitting.Split.SplitOption.EXACT_AMOUNTS },
                selectedSplitOption = vmState.selectedSplitOption,
                membersEquallyShare = vmState.membersEquallyShare.map { member ->
                    PreferredSplitOption.EqualOption(
                        member.member,
                        null,
                        member.isChecked
                    )
                },
                memberPercentageShare = vmState.memberPercentageShare.map { member ->
                    PreferredSplitOption.PercentageOption(
                        member = member.member,
                        percentageFieldValue = member.percentageTextFieldValue
                    )
                },
                equallyEntriesNotValidDialogIsVisible = vmState.equallyEntriesNotValidDialogIsVisible,
                percentageEntriesNotValidDialogIsVisible = vmState.percentageEntriesNotValidDialogIsVisible,
                isGeneralErrorDialogVisible = vmState.isGeneralErrorDialogVisible,
                isLoading = vmState.isLoading
            )
        }
    }

    init {
        logger.logEvent(AnalyticsEvent.PREFERRED_SPLIT_SCREEN_DISPLAYED)
        viewModelScope.launch {
            runCatching {
                // The !! throws when the group is absent. runCatching catches that and any other
                // load failure, and the general error dialog is then shown.
                val group = getGroupUseCase(groupId).first()!!
                // first() takes a single emission of each flow, so later changes to the stored
                // group or strategy do not reach this screen.
                val preferredSplittingStrategy = getPreferredSplittingStrategyUseCase(groupId = groupId).first()

                // A member is checked only if the stored strategy is an EqualSplit naming that
                // member's id; for any other strategy every member starts checked.
                val membersEqually = group.members.map { groupMember ->
                    PreferredSplitVMState.EqualShare(
                        member = groupMember,
                        isChecked = when (preferredSplittingStrategy) {
                            is ExpenseSplitting.EqualSplit -> preferredSplittingStrategy.members.any { it.id == groupMember.id }
                            else -> true
                        }
                    )
                }
                // A stored percent is formatted through BigDecimal with trailing zeros stripped,
                // and its dot is swapped for the locale separator. For example, 25.0 becomes "25",
                // and 12.5 becomes "12,5" when the separator is a comma. Members without a share
                // get an empty field.
                val membersPercentage = group.members.map { groupMember ->
                    PreferredSplitVMState.PercentageShare(
                        member = groupMember,
                        percentageTextFieldValue = (preferredSplittingStrategy as? ExpenseSplitting.ByPercentage)
                            ?.shares
                            ?.firstOrNull { it.member.id == groupMember.id }
                            ?.let { percentShare -> Decimal.valueOf(percentShare.percent).stripTrailingZeros().toPlainString().replace('.', decimalFormatter.decimalSeparator()) }
                            ?: ""
                    )
                }
                // Only a stored ByPercentage opens on PERCENTAGE; anything else opens on EQUALLY.
                val splitOption = when (preferredSplittingStrategy) {
                    is ExpenseSplitting.ByPercentage -> ExpenseSplitting.Split.SplitOption.PERCENTAGE
                    else -> ExpenseSplitting.Split.SplitOption.EQUALLY
                }
                updateInput {
                    copy(
                        selectedSplitOption = splitOption,
                        membersEquallyShare = membersEqually,
                        memberPercentageShare = membersPercentage
                    )
                }
            }.onFailure {
                // Any failure in loading leaves both lists empty and shows the general error
                // dialog.
                updateInput { copy(isGeneralErrorDialogVisible = true) }
            }
        }
    }

    // Hides all three dialogs. Member selections and entered values stay as they are.
    fun clearSelections() {
        updateInput {
            copy(
                equallyEntriesNotValidDialogIsVisible = false,
                percentageEntriesNotValidDialogIsVisible = false,
                isGeneralErrorDialogVisible = false
            )
        }
    }

    // Only hides the info card.
    fun resetState() {
        updateInput { copy(isInfoCardVisible = false) }
    }

    fun onSaveClicked() {
        viewModelScope.launch {
            runCatching {
                // Built from the state as it is when Save is pressed.
                val currentStrategy = buildSplitFromState(input)

                val isValid = when (currentStrategy) {
                    is ExpenseSplitting.EqualSplit -> {
                        // Saving an equal split with nobody checked is refused with its own
                        // dialog.
                        if (currentStrategy.members.isEmpty()) {
                            updateInput { copy(equallyEntriesNotValidDialogIsVisible = true) }
                            false
                        } else true
                    }

                    is ExpenseSplitting.ByPercentage -> {
                        // Each percent is turned into a string and parsed back before summing. The
                        // comparison below uses compareTo, not equals, so a total of 100.0 matches
                        // 100 whatever the scale. For example, 33.3 + 33.3 + 33.4 passes, while 50
                        // + 40 shows the percentage dialog.
                        val totalPercent: Decimal = currentStrategy.shares.fold(Decimal.ZERO) { acc: Decimal, percentShare: ExpenseSplitting.ByPercentage.PercentShare -> acc.plus(Formatters.parseDecimal(percentShare.percent.toString())) }
                        when (totalPercent.compareTo(Formatters.parseDecimal("100")) == 0) {
                            true -> true
                            false -> {
                                updateInput { copy(percentageEntriesNotValidDialogIsVisible = true) }
                                false
                            }
                        }
                    }

                    is ExpenseSplitting.ExactSplit -> throw IllegalStateException("Splitting strategy EXACT_AMOUNTS is not supported as default split")
                }

                // An invalid split stops here, before the loading flag is set or anything is
                // stored.
                if (!isValid) return@launch

                updateInput { copy(isLoading = true) }
                logger.operationStarted("PreferredSplitViewModel.onSaveClicked")

                // The strategy that gets stored is built again from the current input.
                val strategy = buildSplitFromState(input)

                // The use case returns a Result. The also block clears the loading flag on both
                // success and failure.
                setPreferredSplittingStrategyUseCase(
                    groupId = groupId,
                    preferredSplittingStrategy = strategy
                ).also {
                    updateInput { copy(isLoading = false) }
                }.onSuccess {
                    // Logged as default only when the equal split includes every member. For
                    // example, 4 of 4 checked gives true, and 3 of 4 gives false.
                    val isDefaultSplit = when (currentStrategy) {
                        is ExpenseSplitting.EqualSplit -> {
                            currentStrategy.members.size == input.membersEquallyShare.size
                        }

                        else -> false  // Percentage splits are never considered default
                    }

                    logger.logEvent(
                        AnalyticsEvent.PREFERRED_SPLIT_CHANGED, mapOf(
                            AnalyticsParam.LOCATION to "PREFERRED_SPLIT_SCREEN",
                            AnalyticsParam.SPLIT_OPTION to input.selectedSplitOption.name,
                            AnalyticsParam.IS_DEFAULT to isDefaultSplit.toString()
                        )
                    )
                    logger.operationCompleted("PreferredSplitViewModel.onSaveClicked")
                    // Leaves the screen only after a successful save.
                    NavigationDispatcher.instance.dispatch(NavCommand.GoBack)
                }.onFailure {
                    // A failed save keeps the user on the screen and shows the general error
                    // dialog.
                    updateInput { copy(isGeneralErrorDialogVisible = true) }
                    logger.operationFailed(
                        operationName = "PreferredSplitViewModel.onSaveClicked",
                        info = mapOf(AnalyticsParam.ERROR to it.toString())
                    )
                }
            }
        }
    }

    // An empty field, or text the formatter cannot parse or parses to null, counts as 0.0. Such
    // entries add nothing to the 100 total that onSaveClicked checks.
    private fun buildSplitFromState(state: PreferredSplitVMState): ExpenseSplitting {
        return when (state.selectedSplitOption) {
            ExpenseSplitting.Split.SplitOption.EQUALLY -> ExpenseSplitting.EqualSplit(
                members = state.membersEquallyShare.filter { it.isChecked }.map { it.member }
            )

            ExpenseSplitting.Split.SplitOption.PERCENTAGE -> ExpenseSplitting.ByPercentage(
                shares = state.memberPercentageShare.map { perc ->
                    if (perc.percentageTextFieldValue.isEmpty()) {
                        ExpenseSplitting.ByPercentage.PercentShare(member = perc.member, percent = 0.0)
                    } else {
                        val percentValue = runCatching { decimalFormatter.parse(perc.percentageTextFieldValue)!! }.getOrDefault(0.0)
                        ExpenseSplitting.ByPercentage.PercentShare(member = perc.member, percent = percentValue)
                    }
                }
            )

            // EXACT_AMOUNTS has no preferred-split form here, so building one throws.
            ExpenseSplitting.Split.SplitOption.EXACT_AMOUNTS -> throw IllegalStateException("Splitting strategy EXACT_AMOUNTS is not supported as default split")
        }
    }

    // Members without a profile image do nothing. Otherwise the tap is logged and the image viewer
    // opens with that image.
    override fun onProfileImageClicked(member: GroupMember) {
        member.profileImage?.let { imageUrl ->
            logger.log(
                event = AnalyticsEvent.PROFILE_IMAGE_CLICKED,
                params = mapOf(
                    AnalyticsParam.LOCATION to "PREFERRED_SPLIT_SCREEN"
                )
            )
            NavigationDispatcher.instance.dispatch(NavCommand.GoTo(Route.ImageViewer(imageUrl)))
        }
    }

    override fun onPercentageChanged(option: PreferredSplitOption.PercentageOption, value: String) {
        // Both ',' and '.' become the locale separator, so "12.5" is stored as "12,5" when the
        // separator is a comma. Text that DecimalValidator rejects is dropped, and the field keeps
        // its previous value.
        val cleanedValue = value
            .trim()
            .replace(',', decimalFormatter.decimalSeparator())
            .replace('.', decimalFormatter.decimalSeparator())
            .takeIf { DecimalValidator().isValid(it) }
            ?: return

        updateInput {
            copy(
                memberPercentageShare = memberPercentageShare.map { memberInState ->
                    memberInState.takeIf {
                        // Entries are matched by member equality; every non-matching entry is kept
                        // as it is.
                        it.member == option.member
                    }
                        ?.copy(percentageTextFieldValue = cleanedValue)
                        ?: memberInState
                }
            )
        }
    }

    // Changes the check state of the matching member only; the other members and the percentage
    // list stay unchanged.
    override fun onEqualToggled(option: PreferredSplitOption.EqualOption, isChecked: Boolean) {
        updateInput {
            copy(
                membersEquallyShare = membersEquallyShare.map { memberInState ->
                    // If this is the toggled member, update it.
                    memberInState.takeIf { it.member == option.member }
                        ?.copy(isChecked = isChecked)
                        ?: memberInState
                }
            )
        }
    }

    // Logs the choice, then switches the option. The entries in both lists are kept, so switching
    // back restores them.
    override fun onSplitOptionSelected(option: ExpenseSplitting.Split.SplitOption) {
        logger.log(
            event = AnalyticsEvent.SPLIT_OPTION_CHANGED,
            params = mapOf(
                AnalyticsParam.LOCATION to "PREFERRED_SPLIT_SCREEN",
                AnalyticsParam.SPLIT_OPTION to option.name
            )
        )
        updateInput { copy(selectedSplitOption = option) }
    }

    fun navigateBack() {
        NavigationDispatcher.instance.dispatch(NavCommand.GoBack)
    }

    // The screen's names for the state and the handlers above.
    val uiState get() = state
    // Goes back without saving anything.
    fun onBackIconClicked() = navigateBack()
    fun onInfoCardDismiss() = resetState()
    fun onSplitOptionClicked(option: ExpenseSplitting.Split.SplitOption) = onSplitOptionSelected(option)
    fun onMemberPercentageShareTextFieldValueChange(option: PreferredSplitOption.PercentageOption, value: String) =
        onPercentageChanged(option, value)
    fun onCheckChanged(option: PreferredSplitOption.EqualOption, isChecked: Boolean) = onEqualToggled(option, isChecked)
    fun onDismissDialog() = clearSelections()
}
