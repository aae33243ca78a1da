package affirmation.onboarding

import app.onboarding.GroupCategory

/** Which affirmation is shown; route arguments carry the entry's name. */
enum class OnboardingStage {
    Purpose,
    CreateGroup,
    GroupCreated,
    GroupJoined,
}

/** AffirmationViewModel's input. */
data class AffirmationVmState(
    val affirmationType: OnboardingStage,
    val isSingle: Boolean,
    val groupImage: ByteArray?,
    val hasError: Boolean,
    val groupName: String,
)

/** What the affirmation screen shows; isCreatorFlow is true for a group of one. */
data class AffirmationViewState(
    val category: GroupCategory,
    val stage: OnboardingStage,
    val isCreatorFlow: Boolean,
    val imageBytes: ByteArray?,
    val isErrorVisible: Boolean,
    val title: String,
)
