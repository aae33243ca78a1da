/*
 * Drives the onboarding members screen. Each action copies the current MembersVMState, changes one
 * part and passes the copy to updateInput, which maps it through toViewState to the UI state.
 * Saving copies the list into the shared onboarding state and moves on to the group picture
 * selection.
 */
package members

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.onboarding.OnboardingStateHolder
import app.viewmodel.StateViewModel

class MembersViewModel(
    private val logger: AnalyticsLogger,
    private val onboardingStateHolder: OnboardingStateHolder
) : StateViewModel<MembersVMState, MembersViewState>(
    initialInput = MembersVMState(
        textFieldValue = "",
        isNameAlreadyUsedDialogVisible = false,
        membersName = emptyList()
    ),
    mapper = { toViewState(it) }
) {
    fun validateName() {
        // Every change goes through updateInput, so input always holds the latest MembersVMState.
        val vmState = input
        // The name is trimmed before comparing and storing, so " Ann " is compared and added as
        // "Ann".
        val name = vmState.textFieldValue.trim()

        // The comparison ignores case, so "BOB" clashes with "Bob". The typed text is kept so it
        // can be edited.
        if (vmState.membersName.any { it.equals(name, ignoreCase = true) }) {
            updateInput(
                vmState.copy(
                    isNameAlreadyUsedDialogVisible = true
                )
            )
        } else {
            // The name must also differ from the user's own name; new members are prepended
            val state = if (!onboardingStateHolder.state.userName.equals(name, ignoreCase = true)) {
                // For example, [Bob] plus "Ann" gives [Ann, Bob], and the field is cleared for the
                // next name.
                vmState.copy(
                    textFieldValue = "",
                    membersName = listOf(name) + vmState.membersName
                )
            } else {
                vmState.copy(
                    isNameAlreadyUsedDialogVisible = true
                )
            }
            updateInput(state)
        }
    }

    fun navigateBack() {
        // Goes back with false as the result, without saving the list.
        NavigationDispatcher.dispatch(NavCommand.GoBackWithResult(false))
    }

    fun removeMember(memberName: String) {
        val vmState = input
        updateInput(
            vmState.copy(
                membersName = vmState.membersName - memberName
            )
        )
    }

    fun dismissNameAlreadyUsedDialog() {
        val vmState = input
        updateInput(
            vmState.copy(
                isNameAlreadyUsedDialogVisible = false
            )
        )
    }

    fun saveMembersAndContinue() {
        // The list reaches the shared onboarding state only here, so going back discards it.
        onboardingStateHolder.updateState(
            onboardingStateHolder.state.copy(
                membersName = input.membersName
            )
        )

        NavigationDispatcher.dispatch(
            NavCommand.GoTo(
                destination = Route.OnboardingScreens.SimpleSelection("GroupPicture")
            )
        )
    }

    fun updateTextFieldValue(value: String) {
        // The raw text is stored, and trimming happens only in validateName.
        updateInput(
            input.copy(
                textFieldValue = value
            )
        )
    }

    fun logScreenDisplayed() {
        logger.logEvent(AnalyticsEvent.ONBOARDING_MEMBERS_SCREEN_DISPLAYED)
    }

    companion object {
        /**
         * Serves as the mapper, so it runs on every input change and copies the three fields
         * unchanged.
         */
        fun toViewState(vmState: MembersVMState): MembersViewState = MembersViewState(
            textFieldValue = vmState.textFieldValue,
            isNameAlreadyUsedDialogVisible = vmState.isNameAlreadyUsedDialogVisible,
            membersName = vmState.membersName
        )
    }
}
