/*
 * Drives a profile-editing screen: it loads the current name and image URL once, tracks edits to
 * the name and to a newly picked image, and on save uploads any new image bytes to get a URL
 * before updating the profile. All state lives in one UpdateProfileState held in `input`, and each
 * action replaces it with a copy; toUiState is handed to StateViewModel as the transform that
 * turns it into the UI state. A picked image goes through compression and JPEG re-encoding, and
 * saving must run fetchImageUrl before the update call so that the new URL is the one sent.
 */
package app.screen.updateprofile

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsImageSource
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.expenses.model.ImageSource
import app.files.ImageCompressor
import io.github.vinceglb.filekit.ImageFormat
import app.image.ImageProcessor
import app.image.ImageResizer
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.picker.CameraPicker
import app.picker.GalleryFilter
import app.picker.GalleryPicker
import app.picker.PickerMediaType
import app.support.NotificationSettingsOpener
import app.usecase.GetFullNameUseCase
import app.usecase.GetProfileImageUrlUseCase
import app.usecase.GetProfileImageUseCase
import app.domain.UserGroupsUseCase
import app.viewmodel.StateViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.CameraPermissionChecker

/**
 * The starting state has an empty name and null URLs, so until the load below finishes,
 * saveProfile compares edits against these blanks.
 */
@Suppress("TooManyFunctions")
class UpdateProfileViewModel constructor(
  private val getFullNameUseCase: GetFullNameUseCase,
  private val getProfileImageUseCase: GetProfileImageUseCase,
  private val updateProfileUseCase: UserGroupsUseCase,
  private val getProfileImageUrlUseCase: GetProfileImageUrlUseCase,
  private val openNotificationSettings: NotificationSettingsOpener,
  private val logger: AnalyticsLogger
) : StateViewModel<UpdateProfileState, UpdateProfileUiState>(
    vmState = UpdateProfileState(
      isSaving = false,
      originalFullName = "",
      fullName = "",
      profileImageUrl = null,
      profileImageBytes = null,
      originalImageUrl = null,
      hasError = false,
      hasLoadError = false,
      imageSource = null
    ),
    transform = Companion::toUiState
  ) {

  init {
    logger.logEvent(
      event = AnalyticsEvent.UPDATE_PROFILE_SCREEN_DISPLAYED
    )
    // Only the first emission of each flow is read. If either call throws, hasLoadError is set and
    // the name and URL keep their initial values.
    viewModelScope.launch {
      runCatching {
        val name = getFullNameUseCase().first().orEmpty()
        val imageUrl = getProfileImageUseCase().first()
        // The original values are stored next to the editable copies so that saveProfile can tell
        // whether anything changed.
        input = input.copy(
          originalFullName = name,
          fullName = name,
          profileImageUrl = imageUrl,
          originalImageUrl = imageUrl
        )
      }.onFailure { error ->
        input = input.copy(hasLoadError = true)
        logger.logError("UpdateProfileViewModel.init method failed", error)
      }
    }
  }

  fun clearError() {
    input = input.copy(hasError = false)
  }

  fun hideLoadingIndicator() {
    NavigationDispatcher.dispatch(NavCommand.GoBackWithResult(false))
  }

  fun pickFromGallery() = viewModelScope.launch {
    pickImage(ImageSource.GALLERY)
  }

  fun deleteProfileImage() {
    logger.logEvent(
      event = AnalyticsEvent.DELETE_PROFILE_IMAGE_BUTTON_CLICKED,
      parameters = mapOf(
        AnalyticsParam.LOCATION to "UPDATE_PROFILE_SCREEN"
      )
    )
    // Clearing the URL makes it differ from a non-null originalImageUrl, so a later save sends a
    // null URL to the update call.
    viewModelScope.launch {
      input = input.copy(profileImageUrl = null, profileImageBytes = null, imageSource = null)
    }
  }

  /**
   * The load-error flag is reset before navigating back with a false result.
   */
  fun discardChanges() {
    input = input.copy(hasLoadError = false)
    NavigationDispatcher.dispatch(NavCommand.GoBackWithResult(false))
  }

  fun trackModifyImageClick() {
    logger.logEvent(
      event = AnalyticsEvent.MODIFY_PROFILE_IMAGE_BUTTON_CLICKED,
      parameters = mapOf(
        AnalyticsParam.LOCATION to "UPDATE_PROFILE_SCREEN"
      )
    )
  }

  fun saveProfile() {
    logger.logEvent(
      event = AnalyticsEvent.SAVE_BUTTON_CLICKED,
      parameters = mapOf(AnalyticsParam.LOCATION to "UPDATE_PROFILE_SCREEN")
    )
    viewModelScope.launch {
      runCatching {
        // The trimmed name is what gets compared and saved, so "Ana " with an original of "Ana"
        // counts as unchanged.
        val fullName = input.fullName.trim()
        // Nothing changed: leave without saving
        if (fullName == input.originalFullName &&
          input.profileImageUrl == input.originalImageUrl &&
          input.profileImageBytes == null
        ) {
          NavigationDispatcher.dispatch(NavCommand.GoBackWithResult(false))
          return@launch
        }

        // isSaving stays true across the upload and the update; onFailure below resets it together
        // with setting hasError.
        input = input.copy(isSaving = true)
        // Only freshly picked bytes need uploading. fetchImageUrl overwrites profileImageUrl, so
        // the next line sends the uploaded URL.
        if (input.profileImageBytes != null) {
          fetchImageUrl()
        }

        // getOrThrow turns a failed Result into an exception, which runCatching catches so that
        // the error state is set.
        updateProfileUseCase(input.profileImageUrl, fullName).getOrThrow()

        logger.logEvent(
          event = AnalyticsEvent.USER_PROFILE_UPDATED,
          parameters = mapOf(
            AnalyticsParam.LOCATION to "UPDATE_PROFILE_SCREEN"
          )
        )
        input = input.copy(isSaving = false)
        NavigationDispatcher.dispatch(NavCommand.GoBackWithResult(true))
      }.onFailure {
        input = input.copy(isSaving = false, hasError = true)
      }
    }
  }

  fun requestCameraPhoto() {
    viewModelScope.launch {
      // Without permission, the settings opener is called and no picker is shown.
      if (!CameraPermissionChecker.check()) {
        openNotificationSettings()
        return@launch
      }
      pickImage(ImageSource.CAMERA)
    }
  }

  fun onFullNameChanged(value: String) {
    input = input.copy(fullName = value)
  }

  /**
   * It logs which button was used, then suspends on the matching picker. A null file, such as
   * after a cancel, returns with no state change and no selection event.
   */
  private suspend fun pickImage(source: ImageSource) {
    val sourceEvent = when (source) {
      ImageSource.CAMERA -> AnalyticsEvent.TAKE_PROFILE_IMAGE_WITH_CAMERA_BUTTON_CLICKED
      ImageSource.GALLERY -> AnalyticsEvent.CHOSE_PROFILE_IMAGE_FROM_GALLERY_BUTTON_CLICKED
    }
    logger.logEvent(
      event = sourceEvent,
      parameters = mapOf(
        AnalyticsParam.LOCATION to "UPDATE_PROFILE_SCREEN"
      )
    )
    val file = when (source) {
      ImageSource.CAMERA -> CameraPicker.takePhoto(
        processor = ImageProcessor,
        mediaType = PickerMediaType.Photo
      )
      ImageSource.GALLERY -> GalleryPicker.pick(
        processor = ImageProcessor,
        filter = GalleryFilter.Images
      )
    } ?: return

    val imageSource = when (source) {
      ImageSource.CAMERA -> AnalyticsImageSource.CAMERA
      ImageSource.GALLERY -> AnalyticsImageSource.GALLERY
    }
    logger.logEvent(
      event = AnalyticsEvent.PROFILE_IMAGE_SELECTED,
      parameters = mapOf(
        AnalyticsParam.LOCATION to "UPDATE_PROFILE_SCREEN",
        AnalyticsParam.IMAGE_SOURCE to imageSource.name
      )
    )

    // The image is compressed and then re-encoded as JPEG at quality 65, with width and height
    // arguments of 1000, before the bytes are stored.
    val compressed = ImageCompressor.compress(file = file)
    val bytes = ImageResizer.encode(
      processor = ImageProcessor,
      image = compressed,
      format = ImageFormat.JPEG,
      quality = 65,
      width = 1000,
      height = 1000
    )
    // The source is kept so that fetchImageUrl can tag the URL-created event with it.
    input = input.copy(profileImageBytes = bytes, imageSource = source)
  }

  private suspend fun fetchImageUrl() {
    // The bytes are read from the current state at call time, so they are the most recently picked
    // image.
    val bytes = input.profileImageBytes
    // Only a successful result changes state; a failure is thrown and stops the save.
    getProfileImageUrlUseCase(bytes)
      .onSuccess { url ->
        if (url != null) {
          val params = buildMap {
            put(AnalyticsParam.LOCATION, "UPDATE_PROFILE_SCREEN")
            input.imageSource?.let { put(AnalyticsParam.IMAGE_SOURCE, it.name) }
          }
          logger.logEvent(
            event = AnalyticsEvent.PROFILE_IMAGE_URL_CREATED,
            parameters = params
          )
        }
        // A successful but null URL is still stored. Only a non-null URL logs the event above.
        input = input.copy(profileImageUrl = url)
      }
      .getOrThrow()
  }

  companion object {
    /**
     * isSaveEnabled checks the untrimmed name, so a name of only spaces disables saving. The
     * original values and imageSource are not exposed to the UI.
     */
    private fun toUiState(vmState: UpdateProfileState): UpdateProfileUiState =
      UpdateProfileUiState(
        fullName = vmState.fullName,
        isSaveEnabled = vmState.fullName.isNotBlank(),
        profileImageUrl = vmState.profileImageUrl,
        profileImageBytes = vmState.profileImageBytes,
        isSaving = vmState.isSaving,
        hasError = vmState.hasError,
        hasLoadError = vmState.hasLoadError
      )
  }
}
