/*
 * Drives the payer picker: it loads the group's members into its input state, logs analytics, and
 * chooses where to navigate once a member is picked. Input changes go through updateInput on a
 * copy of the current input. The constructor's mapper turns each PayerVMState into the
 * PayerViewState the screen reads, copying both fields unchanged.
 */
package app.screen.payer

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.viewmodel.StateViewModel
import app.expenses.model.GroupMember
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import groups.GetGroupUseCase
import app.usecase.GetSettleUpOptionsUseCase

class PayerViewModel(
    private val groupId: String,
    private val getGroupUseCase: GetGroupUseCase,
    private val getSettleUpOptionsUseCase: GetSettleUpOptionsUseCase,
    private val logger: AnalyticsLogger,
) : StateViewModel<PayerVMState, PayerViewState>(
    initialInput = PayerVMState(
        groupMembers = emptyList(),
        isGeneralErrorDialogVisible = false,
    ),
    mapper = { vmState ->
        PayerViewState(
            groupMembers = vmState.groupMembers,
            isGeneralErrorDialogVisible = vmState.isGeneralErrorDialogVisible,
        )
    },
) {
    init {
        viewModelScope.launch {
            // Collects for as long as viewModelScope lives, so each new emission for the group
            // replaces the member list; a null group is skipped, leaving the previous list, or the
            // initial empty list, in place.
            getGroupUseCase(groupId).collect { group ->
                group ?: return@collect
                updateInput(
                    input.copy(
                        groupMembers = group.members,
                    )
                )
            }
        }
    }

    fun trackScreenDisplayed() {
        logger.logEvent(AnalyticsEvent.PAYER_SCREEN_DISPLAYED, mapOf(AnalyticsParam.GROUP_ID to groupId))
    }

    fun onBackIconClicked() {
        NavigationDispatcher.instance.dispatch(
            command = NavCommand.GoBack,
        )
    }

    fun onDismissErrorDialog() {
        updateInput(input.copy(isGeneralErrorDialogVisible = false))
    }

    // The selection event is logged before the options are fetched, so it is recorded even when
    // the lookup later fails.
    fun onUserSelected(user: GroupMember) {
        viewModelScope.launch {
            logger.logEvent(
                AnalyticsEvent.PAYER_SELECTED,
                mapOf(
                    AnalyticsParam.GROUP_ID to groupId,
                    AnalyticsParam.PAYER_ID to user.id,
                ),
            )
            runCatching {
                // Takes only the first emitted list of options, then stops collecting.
                val options = getSettleUpOptionsUseCase(groupId).first()
                val payerSettleOptions = options.filter { it.payment.payer.id == user.id }
                // Picks the route by whether any option has this member as payer: with no matching
                // options it goes to Route.Payee, otherwise to Route.SettleOptionsForPayer, both
                // carrying the group and payer ids.
                val nextDestination = if (payerSettleOptions.isEmpty()) {
                    Route.Payee(groupId = groupId, payerId = user.id)
                } else {
                    Route.SettleOptionsForPayer(
                        groupId = groupId,
                        payerId = user.id,
                    )
                }
                NavigationDispatcher.instance.dispatch(
                    command = NavCommand.GoTo(
                        destination = nextDestination,
                    ),
                )
            }.onFailure {
                // Any exception thrown while fetching, filtering or dispatching lands here and
                // shows the error dialog instead of navigating.
                updateInput(
                    input.copy(
                        isGeneralErrorDialogVisible = true,
                    )
                )
            }
        }
    }
}
