package onboarding.loading

import app.onboarding.GroupCategory

/** LoadingViewModel's input; isLoading turns true when the work failed. */
data class LoadingInput(
    val progress: Float,
    val groupImage: String?,
    val isLoading: Boolean,
    val groupCategory: GroupCategory,
)

/** What the loading screen shows. */
data class LoadingState(
    val progress: Float,
    val showError: Boolean,
    val category: GroupCategory,
)
