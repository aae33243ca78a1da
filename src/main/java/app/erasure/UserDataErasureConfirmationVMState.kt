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
    val isDeleteConfirmationDialogVisible: Boolean,
    val isGeneralErrorDialogVisible: Boolean,
    val isLoadingOverlayVisible: Boolean,
    val requiredCode: String,
    val codeTextFieldValue: String,
    val isContinueButtonEnabled: Boolean,
)
