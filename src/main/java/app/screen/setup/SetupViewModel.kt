/*
 * Drives the app's startup sequence as an ordered list of steps: counting the launch, signing in,
 * syncing user data, legal and welcome checks, starting purchase handling and finally opening the
 * groups screen. runAllSteps walks the steps in list order and hands each one to runStep, which
 * returns false when a step has already navigated elsewhere and the walk must stop. Each completed
 * step records itself in currentStep, so a retry after an error resumes after the last step that
 * finished. Any exception from a step lands in onSetupError, which shows the error state and logs
 * the failure.
 */
package app.screen.setup

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.analytics.GoogleAnalyticsLogger
import app.auth.IsUserSignedInUseCase
import app.auth.SignInUseCase
import app.legal.GetLegalActionUseCase
import app.legal.GetLegalActionUseCase.LegalAction
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import repository.CurrencyRepository
import repository.GroupsRepository
import repository.KeyValueRepository
import repository.LegalRepository
import app.purchase.repository.PurchaseRepository
import settings.SettingsRepository
import app.data.UserRepository
import app.brimedex.BrimeDexViewModel
import app.usecase.GetStartupCounterUseCase
import app.domain.GroupEventsTask
import app.usecase.IncrementStartupCounterUseCase
import app.usecase.IsSyncMandatoryUseCase
import app.usecase.SetSyncCompletedUseCase
import app.usecase.ShouldSeeWelcomeUseCase
import app.viewmodel.StateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SetupViewModel(
    private val resumeFrom: SetupStep,
    private val settingsRepository: SettingsRepository,
    private val keyValueRepository: KeyValueRepository,
    private val getLegalActionUseCase: GetLegalActionUseCase,
    private val shouldSeeWelcomeUseCase: ShouldSeeWelcomeUseCase,
    private val isUserSignedInUseCase: IsUserSignedInUseCase,
    private val signInUseCase: SignInUseCase,
    private val incrementStartupCounterUseCase: IncrementStartupCounterUseCase,
    private val getStartupCounterUseCase: GetStartupCounterUseCase,
    private val googleAnalyticsLogger: GoogleAnalyticsLogger,
    private val startReceivingServerSentEvents: GroupEventsTask,
    private val logger: AnalyticsLogger,
    private val purchaseRepository: PurchaseRepository,
    private val legalRepository: LegalRepository,
    private val userRepository: UserRepository,
    private val groupsRepository: GroupsRepository,
    private val defaultCurrencyRepository: CurrencyRepository,
    private val coroutineScope: CoroutineScope,
    private val isSyncMandatoryUseCase: IsSyncMandatoryUseCase,
    private val setSyncCompletedUseCase: SetSyncCompletedUseCase,
) : StateViewModel<SetupState, SetupState>(SetupState.LoadingQuorvo, { it }) {
    // Last step that finished; stays null until one completes and survives across retries, so
    // onRetryClicked continues from here rather than from resumeFrom.
    private var currentStep: SetupStep? = null

    // Order here is the execution order; START is never executed, because runAllSteps always
    // begins at index 1 or later.
    private val allSteps = listOf(
        SetupStep.START,
        SetupStep.INITIALIZATION,
        SetupStep.LOGIN,
        SetupStep.POST_LOGIN,
        SetupStep.LEGAL,
        SetupStep.WELCOME,
        SetupStep.MONETIZATION,
        SetupStep.YOUR_GROUPS,
    )

    init {
        viewModelScope.launch {
            runAllSteps()
        }
    }

    // Switches the screen to the error state and records both the step setup was asked to resume
    // from and the last step that actually completed.
    private fun onSetupError(e: Throwable) {
        BrimeDexViewModel.cachedValue = "$resumeFrom"
        setState(SetupState.Error)
        logger.operationFailed(
            "SetupViewModel.executeSteps",
            e,
            mapOf(
                AnalyticsParam.RESUME_FROM to resumeFrom.toString(),
                AnalyticsParam.RESUME_FROM_ON_ERROR to currentStep.toString(),
                AnalyticsParam.NEXT_SCREEN to "RETRY",
            ),
        )
        logger.logEvent(
            AnalyticsEvent.ERROR_DIALOG_DISPLAYED,
            mapOf(AnalyticsParam.LOCATION to "SETUP_SCREEN")
        )
        // Clears the running flag so the screen no longer treats setup as in progress.
        isSetupRunning.update { false }
    }

    private suspend fun runAllSteps() {
        try {
            logger.operationStarted(
                "SetupViewModel.executeSteps", mapOf(
                    AnalyticsParam.RESUME_FROM to resumeFrom.toString(),
                    AnalyticsParam.RESUME_FROM_ON_ERROR to currentStep.toString(),
                )
            )
            // The step after the last completed one, or after resumeFrom on the first run. For
            // example, resumeFrom = LOGIN (index 2) gives 3, so the run starts at POST_LOGIN. A
            // step absent from the list gives -1 + 1 = 0.
            val from = allSteps.indexOf(currentStep ?: resumeFrom) + 1
            // The lower bound of 1 skips START, including when indexOf returned -1. When
            // currentStep is YOUR_GROUPS, from is 8 and the sublist is empty, so nothing runs.
            val notStarted: List<SetupStep> = allSteps.subList(kotlin.math.max(from, 1), allSteps.lastIndex + 1)

            for (step in notStarted) {
                // A false result means the step dispatched its own navigation, so later steps must
                // not run or navigate again.
                if (!runStep(step)) {
                    return
                }
            }
        } catch (e: Throwable) {
            // Failures from every step, including getOrThrow results, end up here, and no later
            // step runs.
            onSetupError(e)
        }
    }

    private suspend fun runStep(step: SetupStep): Boolean {
        return when (step) {
            SetupStep.START -> true
            SetupStep.INITIALIZATION -> runStartupCounter()
            SetupStep.LOGIN -> runLoginCheck()
            SetupStep.POST_LOGIN -> runPostLoginCheck()
            SetupStep.LEGAL -> runLegalCheck()
            SetupStep.MONETIZATION -> startMonetizationFlow()
            SetupStep.WELCOME -> runWelcomeCheckStep()
            SetupStep.YOUR_GROUPS -> showYourGroups()
        }
    }

    private suspend fun runStartupCounter(): Boolean {
        logger.start()
        keyValueRepository.migrateSettingsToSqlite()

        // A failed read counts as zero, so it is logged as a first start.
        val startupCount = getStartupCounterUseCase().getOrNull() ?: 0

        logger.logEvent(
            AnalyticsEvent.APP_STARTED,
            mapOf(AnalyticsParam.STARTUP_COUNT to startupCount.toString())
        )

        // The event is sent before the increment below, so only a count of zero (or a failed read)
        // reports a first start.
        if (startupCount == 0) {
            googleAnalyticsLogger.logEvent(AnalyticsEvent.FIRST_APP_STARTED)
        }
        incrementStartupCounterUseCase()
        currentStep = SetupStep.INITIALIZATION
        return true
    }

    private suspend fun runLegalCheck(): Boolean {
        // A failed lookup throws into runAllSteps' error handling; a null action means nothing to
        // accept, so the steps continue.
        val legalAction = getLegalActionUseCase().getOrThrow()
        when (legalAction) {
            LegalAction.FIRST_ACCEPTANCE -> {
                logger.operationCompleted(
                    "SetupViewModel.executeSteps",
                    mapOf(
                        AnalyticsParam.RESUME_FROM to resumeFrom.toString(),
                        AnalyticsParam.RESUME_FROM_ON_ERROR to currentStep.toString(),
                        AnalyticsParam.NEXT_SCREEN to "WELCOME",
                    )
                )
                // Popping the whole graph inclusively leaves Welcome as the only screen on the
                // back stack, so back cannot return to setup.
                NavigationDispatcher.dispatch(
                    NavCommand.GoTo(Route.OnboardingScreens.Welcome) { options, navController ->
                        options.popUpTo(navController.graph.id) { inclusive = true }
                    }
                )
                // Stops the remaining steps; WELCOME, MONETIZATION and YOUR_GROUPS do not run.
                return false
            }
            LegalAction.REVIEW_CHANGES -> {
                logger.operationCompleted(
                    "SetupViewModel.executeSteps",
                    mapOf(
                        AnalyticsParam.RESUME_FROM to resumeFrom.toString(),
                        AnalyticsParam.RESUME_FROM_ON_ERROR to currentStep.toString(),
                        AnalyticsParam.NEXT_SCREEN to "REVIEW_LEGAL_CHANGES",
                    )
                )
                NavigationDispatcher.dispatch(
                    NavCommand.GoTo(Route.ReviewLegalChanges) { options, navController ->
                        options.popUpTo(navController.graph.id) { inclusive = true }
                    }
                )
                return false
            }
            null -> {}
        }
        currentStep = SetupStep.LEGAL
        return true
    }

    private suspend fun runLoginCheck(): Boolean {
        // Sign-in runs only when no user is signed in; failure of either call aborts setup through
        // the error path.
        if (!isUserSignedInUseCase().getOrThrow()) {
            signInUseCase().getOrThrow()
        }
        currentStep = SetupStep.LOGIN
        return true
    }

    private suspend fun runPostLoginCheck(): Boolean {
        // When sync is mandatory, setup waits for it and any failure aborts setup. Otherwise the
        // same data is fetched in the background and setup moves on at once.
        if (isSyncMandatoryUseCase()) {
            syncUserDataStep()
        } else {
            prefetchUserData()
        }
        startReceivingServerSentEvents()
        currentStep = SetupStep.POST_LOGIN
        return true
    }

    private suspend fun syncUserDataStep() {
        // The user sync runs first; the identifier read below then takes the first value the flow
        // emits.
        userRepository.syncUser().getOrThrow()
        val userId = userRepository.userIdentifiers.first()
        // Legal terms and groups are only synced for a known user
        if (userId != null) {
            legalRepository.syncLegalData().getOrThrow()
            groupsRepository.refresh().getOrThrow()
        }
        // Its result is not checked, so this call does not stop setup.
        defaultCurrencyRepository.fetchDefaultCurrency()
        settingsRepository.sync().getOrThrow()
        // Marked complete only after every earlier call here succeeded, since each getOrThrow
        // exits early on failure.
        setSyncCompletedUseCase().getOrThrow()
    }

    private fun startMonetizationFlow(): Boolean {
        // Purchases load in the background and the step returns without waiting; when loading
        // fails, syncing and handling are skipped.
        coroutineScope.launch {
            purchaseRepository.loadPurchases().onSuccess {
                purchaseRepository.syncPurchases()
                purchaseRepository.handlePurchases()
            }
        }
        currentStep = SetupStep.MONETIZATION
        return true
    }

    private suspend fun runWelcomeCheckStep(): Boolean {
        // When the user should see the welcome screen, setup ends here with navigation to it;
        // otherwise the run continues to monetization.
        if (shouldSeeWelcomeUseCase().getOrThrow()) {
            logger.operationCompleted(
                "SetupViewModel.executeSteps",
                mapOf(
                    AnalyticsParam.RESUME_FROM to resumeFrom.toString(),
                    AnalyticsParam.RESUME_FROM_ON_ERROR to currentStep.toString(),
                    AnalyticsParam.NEXT_SCREEN to "WELCOME",
                )
            )
            NavigationDispatcher.dispatch(
                NavCommand.GoTo(Route.OnboardingScreens.Welcome) { options, navController ->
                    options.popUpTo(navController.graph.id) { inclusive = true }
                }
            )
            return false
        }
        currentStep = SetupStep.WELCOME
        return true
    }

    // Final step: navigates to the groups screen with a cleared back stack. It returns true only
    // because nothing follows it.
    private fun showYourGroups(): Boolean {
        logger.operationCompleted(
            "SetupViewModel.executeSteps",
            mapOf(
                AnalyticsParam.RESUME_FROM to resumeFrom.toString(),
                AnalyticsParam.RESUME_FROM_ON_ERROR to currentStep.toString(),
                AnalyticsParam.NEXT_SCREEN to "YOUR_GROUPS",
            )
        )
        NavigationDispatcher.dispatch(
            NavCommand.GoTo(Route.YourGroups) { options, navController ->
                options.popUpTo(navController.graph.id) { inclusive = true }
            }
        )

        currentStep = SetupStep.YOUR_GROUPS
        return true
    }

    private fun prefetchUserData() {
        // Every result here is ignored, so a failed call does not stop the later ones or surface
        // the error screen.
        coroutineScope.launch {
            userRepository.syncUser()
            legalRepository.syncLegalData()
            groupsRepository.refresh()
            defaultCurrencyRepository.fetchDefaultCurrency()
            settingsRepository.sync()
            setSyncCompletedUseCase()

            // Handle legal review changes popup after legal terms are prefetched
            if (getLegalActionUseCase().getOrNull() == LegalAction.REVIEW_CHANGES) {
                NavigationDispatcher.dispatch(
                    NavCommand.GoTo(Route.ReviewLegalChanges) { options, navController ->
                        options.popUpTo(navController.graph.id) {
                            inclusive = true
                        }
                    }
                )
            }
        }
    }

    fun onRetryClicked() {
        logger.logEvent(
            AnalyticsEvent.RETRY_BUTTON_CLICKED,
            mapOf(AnalyticsParam.LOCATION to "SETUP_SCREEN")
        )
        // Goes back to the loading state before rerunning. currentStep is kept, so completed steps
        // are not repeated.
        setState(SetupState.LoadingQuorvo)
        viewModelScope.launch {
            runAllSteps()
        }
    }

    companion object
}
