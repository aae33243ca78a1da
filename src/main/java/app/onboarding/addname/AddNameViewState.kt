/*
 * Holds the display-ready values that the screen renders from the view model's state.
 */
package app.onboarding.addname

import groupsize.GroupSize

data class AddNameViewState(
    val textFieldText: String,
    val nextButtonIsEnabled: Boolean,
    val groupSize: GroupSize,
    val isLoading: Boolean,
    val isAccountCreationErrorDialogVisible: Boolean
)
