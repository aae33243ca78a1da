package app.onboarding.addname

import groupsize.GroupSize

/**
 * State of the add name view model.
 * Holds the name text that the user entered in the text box.
 */
data class AddNameVMState(
    val textFieldText: String,
    val groupSize: GroupSize,
    val isLoading: Boolean,
    val isAccountCreationErrorDialogVisible: Boolean
)
