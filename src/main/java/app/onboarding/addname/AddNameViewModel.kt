/*
 * Backs the onboarding screen where the user enters a name, holding AddNameVMState as input and
 * mapping each update to an AddNameViewState for display. The Next button is enabled only when the
 * typed text is not blank. onNextClicked writes the trimmed name into the shared
 * OnboardingStateHolder and then takes one of three paths. Single groups or the PersonalFinance
 * category go to the picture step. The new-user flow creates the account and accepts legal
 * documents in a coroutine, with a loading flag and an error dialog. All other cases go to the
 * members-name step.
 */
package app.onboarding.addname

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import groupsize.GroupSize
import app.groups.join.JoinTrigger
import app.legal.AcceptLegalDocumentsUseCase
import app.legal.GetLegalDocumentsToAcceptUseCase
import app.legal.model.AcceptanceSource
import app.legal.model.LegalAcceptance
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.onboarding.GroupCategory
import app.onboarding.OnboardingStateHolder
import app.users.CreateUserUseCase
import app.viewmodel.StateViewModel
import kotlinx.coroutines.launch

/**
 * groupSize arrives as a string and is turned into a GroupSize once, through GroupSize.valueOf,
 * when the initial input is built. The text starts empty, so the Next button starts disabled.
 */
class AddNameViewModel(
    private val groupSize: String,
    private val isNewUserFlow: Boolean,
    private val logger: AnalyticsLogger,
    private val onboardingStateHolder: OnboardingStateHolder,
    private val createUserUseCase: CreateUserUseCase,
    private val getLegalDocumentsToAcceptUseCase: GetLegalDocumentsToAcceptUseCase,
    private val acceptLegalDocumentsUseCase: AcceptLegalDocumentsUseCase,
) : StateViewModel<AddNameVMState, AddNameViewState>(
    initialInput = AddNameVMState(
        textFieldText = "",
        groupSize = GroupSize.valueOf(groupSize),
        isLoading = false,
        isAccountCreationErrorDialogVisible = false
    ),
    mapper = { state ->
        AddNameViewState(
            textFieldText = state.textFieldText,
            nextButtonIsEnabled = state.textFieldText.isNotBlank(),
            groupSize = state.groupSize,
            isLoading = state.isLoading,
            isAccountCreationErrorDialogVisible = state.isAccountCreationErrorDialogVisible
        )
    }
) {

    // Reads groupCategory from the shared onboarding state at call time, so it reports whatever
    // category earlier onboarding steps stored.
    fun logScreenDisplayed() {
        logger.log(
            event = AnalyticsEvent.ONBOARDING_ADD_NAME_SCREEN_DISPLAYED,
            mapOf(
                AnalyticsParam.ONBOARDING_PURPOSE to onboardingStateHolder.state.groupCategory.name
            )
        )
    }

    // Creates the user first and clears the onboarding state only after that succeeds. If a later
    // legal-document step fails, that state is already cleared. Every failure, including a null
    // userName, is thrown to the caller.
    private suspend fun acceptLegalDocuments() {
        createUserUseCase(onboardingStateHolder.state.userName!!).getOrThrow()
        onboardingStateHolder.clearState()
        val documents = getLegalDocumentsToAcceptUseCase().getOrThrow()
        val acceptances = documents.map {
            LegalAcceptance(
                legalDocument = it,
                source = AcceptanceSource.FIRST_ACCEPTANCE_ONBOARDING_SCREEN
            )
        }
        acceptLegalDocumentsUseCase(acceptances).getOrThrow()
    }

    fun navigateBack() {
        NavigationDispatcher.instance.dispatch(NavCommand.GoBack)
    }

    fun dismissErrorDialog() {
        // Only the dialog flag changes; the typed text and loading state are kept.
        updateInput(input.copy(isAccountCreationErrorDialogVisible = false))
    }

    fun onNextClicked() {
        // The name is stored before routing, so every branch sees it. For example, text of "  Team
        // " is stored as "Team".
        onboardingStateHolder.updateState(onboardingStateHolder.state.copy(userName = input.textFieldText.trim()))

        // The size check wins over the flow flag: Single always goes to the picture step, even
        // when isNewUserFlow is true.
        if (input.groupSize == GroupSize.Single || onboardingStateHolder.state.groupCategory == GroupCategory.PersonalFinance) {
            NavigationDispatcher.instance.dispatch(NavCommand.GoTo(Route.OnboardingScreens.SimpleSelection("GroupPicture")))
        } else {
            if (isNewUserFlow) {
                viewModelScope.launch {
                    try {
                        logger.operationStarted("AddNameViewModel.createUser")
                        // Loading is switched on before any network work and switched off on both
                        // success and failure.
                        updateInput(input.copy(isLoading = true))
                        acceptLegalDocuments()
                        updateInput(input.copy(isLoading = false))
                        logger.operationCompleted("AddNameViewModel.createUser")
                        // Navigation happens only after user creation and every legal step
                        // succeed.
                        NavigationDispatcher.dispatch(NavCommand.GoTo(Route.JoinGroup(trigger = JoinTrigger.ONBOARDING)))
                    } catch (_: Throwable) {
                        logger.operationFailed("AddNameViewModel.createUser")
                        // Any failure from acceptLegalDocuments ends here. The dialog stays
                        // visible until dismissErrorDialog clears it.
                        updateInput(
                            input.copy(
                                isLoading = false,
                                isAccountCreationErrorDialogVisible = true
                            )
                        )
                    }
                }
            } else {
                NavigationDispatcher.instance.dispatch(NavCommand.GoTo(Route.OnboardingScreens.MembersName))
            }
        }
    }

    fun onNameChanged(value: String) {
        // Each edit replaces the whole text, and the mapper then recomputes nextButtonIsEnabled.
        updateInput(input.copy(textFieldText = value))
    }

    companion object
}
