package app.screen.updateprofile

import androidx.compose.runtime.Composable
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.expenses.model.ImageSource
import app.support.NotificationSettingsOpener
import org.jetbrains.compose.resources.StringResource

/** The update-profile view model's state: the name and picture as loaded and as edited. */
data class UpdateProfileState(
    val isSaving: Boolean,
    val originalFullName: String,
    val fullName: String,
    val profileImageUrl: String?,
    val profileImageBytes: ByteArray?,
    val originalImageUrl: String?,
    val hasError: Boolean,
    val hasLoadError: Boolean,
    val imageSource: ImageSource?,
)

/** What the update-profile screen shows. */
data class UpdateProfileUiState(
    val fullName: String,
    val isSaveEnabled: Boolean,
    val profileImageUrl: String?,
    val profileImageBytes: ByteArray?,
    val isSaving: Boolean,
    val hasError: Boolean,
    val hasLoadError: Boolean,
) {
    /** The screen's names: the save error, the loading error, the spinner. */
    val error: Boolean get() = hasError
    val initialError: Boolean get() = hasLoadError
    val isLoading: Boolean get() = isSaving
}

/** The screen's name for its state type. */
typealias ComposeTrace = UpdateProfileUiState

/** The logger's calls under the names this view model uses. */
internal fun AnalyticsLogger.logEvent(event: AnalyticsEvent, parameters: Map<AnalyticsParam, String> = emptyMap()) =
    logEvent(key = event, info = parameters)

internal fun AnalyticsLogger.logError(description: String, throwable: Throwable) = unexpectedError(description, throwable)

/** Opens the app's notification settings, as the view model calls it. */
internal operator fun NotificationSettingsOpener.invoke() = open()

/** The text of a resource held lazily, as the screen passes some. */
@Composable
internal fun stringResource(resource: Lazy<StringResource>): String =
    org.jetbrains.compose.resources.stringResource(resource.value)

/** The screen's handlers under its names. */
internal fun UpdateProfileViewModel.onTextFieldValueChanged(value: String) = onFullNameChanged(value)
internal fun UpdateProfileViewModel.onBackIconClicked() = hideLoadingIndicator()
internal fun UpdateProfileViewModel.dismissErrorDialog() = clearError()
internal fun UpdateProfileViewModel.onSaveClicked() = saveProfile()
internal fun UpdateProfileViewModel.onEditProfileImageButtonClicked() = trackModifyImageClick()
internal fun UpdateProfileViewModel.onTakeImageWithCameraButtonClicked() { requestCameraPhoto() }
internal fun UpdateProfileViewModel.onChooseProfileImageFromGalleryButtonClicked() { pickFromGallery() }
internal fun UpdateProfileViewModel.onDeleteProfileImage() = deleteProfileImage()
internal fun UpdateProfileViewModel.onDismissInitialErrorDialog() = discardChanges()
