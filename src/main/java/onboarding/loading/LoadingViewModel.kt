/*
 * Runs the onboarding loading screen: it creates the user, accepts the legal documents, creates
 * the group with its uploaded image, adds members and stores the new group id, all while animating
 * a progress bar. The init block starts this work together with a minimum five-second timer and a
 * progress loop. The shared private flag stops the progress loop, but only after the work has
 * succeeded and the timer has run out. On failure, the input's loading flag is set, which the
 * mapper at the bottom turns into the state's error flag. Navigation methods dispatch commands to
 * the app-wide dispatcher.
 */
package onboarding.loading

import app.onboarding.GroupCategory
import app.onboarding.OnboardingStateHolder
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.analytics.GoogleAnalyticsLogger
import app.legal.model.AcceptanceSource
import app.legal.model.LegalAcceptance
import app.expenses.usecase.AddMembersUseCase
import app.groups.usecase.CreateGroupUseCase
import app.domain.UploadImageUseCase
import app.legal.AcceptLegalDocumentsUseCase
import app.legal.GetLegalDocumentsToAcceptUseCase
import affirmation.onboarding.AffirmationTrigger
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import app.expenses.model.Group
import app.expenses.model.GroupType
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.viewmodel.StateViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.users.CreateUserUseCase

class LoadingViewModel(
    private val logger: AnalyticsLogger,
    private val onboardingStateHolder: OnboardingStateHolder,
    private val createGroupUseCase: CreateGroupUseCase,
    private val uploadImageUseCase: UploadImageUseCase,
    private val googleAnalyticsLogger: GoogleAnalyticsLogger,
    private val addMembersUseCase: AddMembersUseCase,
    private val createUserUseCase: CreateUserUseCase,
    private val getLegalDocumentsToAcceptUseCase: GetLegalDocumentsToAcceptUseCase,
    private val acceptLegalDocumentsUseCase: AcceptLegalDocumentsUseCase,
) : StateViewModel<LoadingInput, LoadingState>(
    LoadingInput(
        progress = 0f,
        groupImage = null,
        isLoading = false,
        groupCategory = onboardingStateHolder.state.groupCategory,
    ),
    mapper = { it.toViewModel() },
) {
    // Becomes true only after the group work has succeeded and the five-second timer has finished;
    // the progress loop polls it. It is separate from the input's isLoading, which drives the
    // error display.
    private val isLoading = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            runCatching {
                logger.operationStarted(LOADER_INIT)

                // keeps the loading screen visible for at least five seconds
                val loadingDelay = async { delay(5000) }

                // The inner runCatching keeps a failure inside this Deferred as a Result, so it is
                // handled below rather than failing the scope directly. The steps run in order,
                // and any thrown step skips the rest, so no group id is stored.
                val group = async {
                    runCatching {
                        createUserAndAcceptLegalDocuments()

                        val createdGroup = createGroup()

                        addMembers(createdGroup.id)

                        onboardingStateHolder.updateState(
                            onboardingStateHolder.state.copy(groupId = createdGroup.id),
                        )
                    }
                }

                val progressJob = launch {
                    var progress = 0f

                    // The flag is checked once per step, so the bar reaches 1 up to about a second
                    // after the flag flips.
                    while (!isLoading.value) {
                        updateInput(input.copy(progress = progress))

                        // short first delay, then slower steps
                        if (progress == 0f) {
                            delay(50)
                        } else {
                            delay(1000)
                        }

                        // each step covers a third of the remaining progress
                        progress += (1f - progress) / 3f
                    }

                    updateInput(input.copy(progress = 1f))
                }

                // On success, the timer is awaited before the flag is set, so the bar only
                // completes once five seconds have passed. On failure, the progress loop is
                // cancelled and the error is rethrown to the outer recover.
                group.await().onSuccess {
                    loadingDelay.await()
                    isLoading.update { true }
                    logger.operationCompleted(LOADER_INIT)
                }.onFailure { throwable ->
                    progressJob.cancel()
                    throw throwable
                }
            }.recover { throwable ->
                if (throwable is CancellationException) throw throwable
                updateInput(input.copy(isLoading = true))
                logger.operationFailed(LOADER_INIT, throwable)
                return@launch
            }
        }
    }

    // Must run before createGroupUseCase, because createGroup reads the uploaded URL back from
    // input.groupImage. A success with a null URL stores null and logs nothing; a failure throws
    // and aborts group creation.
    private suspend fun uploadGroupImage() {
        val image = onboardingStateHolder.state.groupImageByteArray

        with(uploadImageUseCase(image)) {
            if (isSuccess) {
                val imageUrl = getOrNull()

                if (imageUrl != null) {
                    logger.log(
                        event = AnalyticsEvent.GROUP_IMAGE_URL_CREATED,
                        params = mapOf(
                            AnalyticsParam.LOCATION to "ONBOARDING_LOADING_SCREEN",
                        ),
                    )
                }

                updateInput(input.copy(groupImage = imageUrl))
            }

            if (isFailure) {
                throw Exception("Error while uploading group image")
            }
        }
    }

    // A null user name throws at the !! here, which the caller's runCatching turns into the error
    // state. Each returned document is accepted with the onboarding source, and every call's
    // failure is thrown with getOrThrow.
    private suspend fun createUserAndAcceptLegalDocuments() {
        val userName = onboardingStateHolder.state.userName
        createUserUseCase(name = userName!!).getOrThrow()

        val documentsToAccept = getLegalDocumentsToAcceptUseCase().getOrThrow()
        val acceptances = documentsToAccept.map {
            LegalAcceptance(
                legalDocument = it,
                source = AcceptanceSource.FIRST_ACCEPTANCE_ONBOARDING_SCREEN,
            )
        }

        acceptLegalDocumentsUseCase(acceptances).getOrThrow()
    }

    suspend fun addMembers(groupId: String) {
        val members = onboardingStateHolder.state.membersName
        // With no member names, no request is made at all.
        if (members.isNotEmpty()) {
            addMembersUseCase(groupId = groupId, members = members).getOrThrow()
        }
    }

    // Uploads the image first, then fails early if the group name is missing, then creates the
    // group with the category mapped to a group type.
    suspend fun createGroup(): Group {
        uploadGroupImage()

        val groupName = onboardingStateHolder.state.groupName
            ?: throw Exception("Group name can't be null")

        val groupType = mapGroupType(onboardingStateHolder.state.groupCategory)

        return with(
            createGroupUseCase(
                name = groupName,
                type = groupType,
                imageUrl = input.groupImage,
            ),
        ) {
            if (isFailure) {
                throw Exception("Error while creating group")
            }

            // getOrThrow cannot throw here because the failure case has already thrown above; the
            // analytics events are sent only for a created group.
            getOrThrow().also {
                logger.log(
                    event = AnalyticsEvent.GROUP_CREATED,
                    params = mapOf(
                        AnalyticsParam.LOCATION to "ONBOARDING_LOADING_SCREEN",
                        AnalyticsParam.GROUP_ID to it.id,
                        AnalyticsParam.HAS_IMAGE to (input.groupImage != null).toString(),
                        AnalyticsParam.ONBOARDING_PURPOSE to onboardingStateHolder.state.groupCategory.name,
                    ),
                )
                googleAnalyticsLogger.logEvent(AnalyticsEvent.GROUP_CREATED)
            }
        }
    }

    // Clears the input's isLoading, so the error is hidden, before going back.
    fun cancelLoading() {
        updateInput(input.copy(isLoading = false))
        NavigationDispatcher.instance.dispatch(
            command = NavCommand.GoBack,
        )
    }

    // PersonalFinance and Other both map to GroupType.Other, and House maps to Home.
    fun mapGroupType(groupCategory: GroupCategory): GroupType =
        when (groupCategory) {
            GroupCategory.Trip -> GroupType.Trip
            GroupCategory.Couple -> GroupType.Couple
            GroupCategory.House -> GroupType.Home
            GroupCategory.PersonalFinance -> GroupType.Other
            GroupCategory.Other -> GroupType.Other
        }

    fun navigateBack() {
        NavigationDispatcher.instance.dispatch(
            command = NavCommand.GoBack,
        )
    }

    // navigateTo is passed as the nav options builder.
    fun navigateToGroupCreated() {
        NavigationDispatcher.instance.dispatch(
            command = NavCommand.GoTo(
                destination = Route.OnboardingScreens.Affirmation(
                    type = "GroupCreated",
                    trigger = AffirmationTrigger.LOADING,
                ),
                navOptionsBuilder = ::navigateTo,
            ),
        )
    }

    fun trackLoadingScreenDisplayed() {
        logger.log(
            event = AnalyticsEvent.ONBOARDING_LOADING_SCREEN_DISPLAYED,
            params = mapOf(
                AnalyticsParam.ONBOARDING_PURPOSE to onboardingStateHolder.state.groupCategory.name,
            ),
        )
    }

    private companion object {
        private const val LOADER_INIT = "LoadingViewModel.init"
    }
}

/**
 * The input's isLoading becomes showError in the state, so true here means the error is displayed
 * rather than that loading is in progress.
 */
private fun LoadingInput.toViewModel() = LoadingState(
    progress = progress,
    showError = isLoading,
    category = groupCategory,
)

/**
 * Popping up to the graph's own id with inclusive set removes every destination of that graph from
 * the back stack. As a result, back from the destination cannot return to onboarding.
 */
private fun navigateTo(builder: NavOptionsBuilder, navController: NavController) {
    builder.popUpTo(navController.graph.id) {
        this.inclusive = true
    }
}
