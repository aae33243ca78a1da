package app.onboarding

import groupsize.GroupSize

/** The purpose the user chose for the app, which becomes the first group's type. */
enum class GroupCategory {
    Trip,
    Couple,
    House,
    PersonalFinance,
    Other,
}

/** What the onboarding screens have gathered so far for the first group. */
data class OnboardingState(
    val groupCategory: GroupCategory = GroupCategory.Other,
    val groupName: String? = null,
    val groupSize: GroupSize? = null,
    val userName: String? = null,
    val membersName: List<String> = emptyList(),
    val groupImageByteArray: ByteArray? = null,
    val groupId: String? = null,
)

/** Holds the onboarding state across the onboarding screens, one per app. */
class OnboardingStateHolder {
    var state = OnboardingState()

    fun updateState(state: OnboardingState) {
        this.state = state
    }

    fun clearState() {
        state = OnboardingState()
    }
}
