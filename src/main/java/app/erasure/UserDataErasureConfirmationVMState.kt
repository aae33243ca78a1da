package app.erasure

/**
 * # User data erasure confirmation view model state
 *
 * @property isDeleteConfirmationDialogVisible Is delete confirmation dialog visible
 * @property isGeneralErrorDialogVisible Is general error dialog visible
 * @property isLoadingOverlayVisible Is loading overlay visible
 * @property requiredCode Required code, shown in the screen title.
 * @property codeTextFieldValue Code text field value.
 * @property isContinueButtonEnabled Is continue button enabled
 */
data class UserDataErasureConfirmationVMState(
    val showDialog: Boolean,
    val showGeneralErrorDialog: Boolean,
    val showLoadingSpinner: Boolean,
    val requiredCode: String,
    val codeInputValue: String,
    val isContinueEnabled: Boolean,
)
