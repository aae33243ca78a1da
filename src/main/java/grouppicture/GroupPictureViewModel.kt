/*
 * Drives the onboarding group picture screen: its input state is mapped field for field into the
 * view state and is seeded at creation from the shared onboarding state holder. Camera and gallery
 * picks run in viewModelScope; each logs analytics, reads and JPEG-compresses the chosen image,
 * then stores the bytes in both the holder and the local input. Confirming copies the local image
 * into the holder and navigates to the loading screen.
 */
package grouppicture

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsImageSource
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import androidx.lifecycle.viewModelScope
import app.expenses.model.ImageSource
import kotlinx.coroutines.launch
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.onboarding.OnboardingStateHolder
import app.support.NotificationSettingsOpener
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.ImageFormat
import io.github.vinceglb.filekit.compressImage
import io.github.vinceglb.filekit.dialogs.FileKitCameraType
import io.github.vinceglb.filekit.dialogs.FileKitType
import io.github.vinceglb.filekit.dialogs.openCameraPicker
import io.github.vinceglb.filekit.dialogs.openFilePicker
import io.github.vinceglb.filekit.readBytes
import unnamed.CameraPermissionChecker
import app.viewmodel.StateViewModel

class GroupPictureViewModel(
    private val logger: AnalyticsLogger,
    private val onboardingStateHolder: OnboardingStateHolder,
    private val openNotificationSettings: NotificationSettingsOpener,
) :
    StateViewModel<GroupPictureVMState, GroupPictureViewState>(
        initialInput = GroupPictureVMState(null, false),
        mapper = {
            with(it) {
                GroupPictureViewState(
                    groupImageByteArray = groupImageByteArray,
                    pictureModalIsVisible = pictureModalIsVisible,
                )
            }
        },
    ) {
    
    private suspend fun pickImage(source: ImageSource) {
        // This event is logged before the picker opens, so it is recorded even when the user picks
        // nothing.
        val analyticsEventName = when (source) {
            ImageSource.CAMERA -> AnalyticsEvent.TAKE_GROUP_IMAGE_WITH_CAMERA_BUTTON_CLICKED
            ImageSource.GALLERY -> AnalyticsEvent.CHOSE_GROUP_IMAGE_FROM_GALLERY_BUTTON_CLICKED
        }
        logger.logEvent(
            key = analyticsEventName,
            info = mapOf(
                AnalyticsParam.LOCATION to "ONBOARDING_GROUP_PICTURE_SCREEN"
            )
        )

        val imageInfo = when (source) {
            ImageSource.CAMERA -> FileKit.openCameraPicker(
                FileKitCameraType.Photo,
            )
            ImageSource.GALLERY -> FileKit.openFilePicker(
                FileKitType.Image,
            )
        }
        // A null result from either picker leaves both the holder and the local input unchanged
        // and skips the selection event.
        if (imageInfo == null) {
            return
        }
        val imageSourceAnalytic = when (source) {
            ImageSource.CAMERA -> AnalyticsImageSource.CAMERA
            ImageSource.GALLERY -> AnalyticsImageSource.GALLERY
        }
        logger.logEvent(
            key = AnalyticsEvent.GROUP_IMAGE_SELECTED,
            info = mapOf(
                AnalyticsParam.LOCATION to "ONBOARDING_GROUP_PICTURE_SCREEN",
                AnalyticsParam.IMAGE_SOURCE to imageSourceAnalytic.name,
            )
        )
        val image = imageInfo.readBytes()
        val compressedImgBytes = FileKit.compressImage(
            image,
            ImageFormat.JPEG,
            65,
            1200,
            1200,
        )
        // The holder is written here as well as on confirm, so a picked image survives in the
        // shared onboarding state even if the user leaves without confirming.
        onboardingStateHolder.updateState(
            onboardingStateHolder.state.copy(
                groupImageByteArray = compressedImgBytes
            )
        )
        updateInput(
            input.copy(
                groupImageByteArray = compressedImgBytes,
            )
        )
    }

    // Runs after the superclass received its initial input, so copying from the holder restores an
    // image picked earlier in onboarding.
    init {
        updateInput(
            input.copy(
                groupImageByteArray = onboardingStateHolder.state.groupImageByteArray
            )
        )
    }

    fun onScreenDisplayed() {
        logger.logEvent(
            key = AnalyticsEvent.ONBOARDING_GROUP_PICTURE_SCREEN_DISPLAYED,
        )
    }

    fun onBack() {
        NavigationDispatcher.instance.dispatch(
            command = NavCommand.GoBack,
        )
    }

    // Returns the launched Job; the pick and compression run in that coroutine.
    fun launchGalleryPick() = viewModelScope.launch {
        pickImage(
            source = ImageSource.GALLERY,
        )
    }

    fun showPictureModal() {
        updateInput(
            input.copy(
                pictureModalIsVisible = true,
            )
        )
    }

    fun hidePictureModal() {
        updateInput(
            input.copy(
                pictureModalIsVisible = false,
            )
        )
    }

    // Writes the local image, which may be null after dismissPictureModal, over the holder's copy
    // before navigating.
    fun onConfirmClicked() {
        onboardingStateHolder.updateState(
            onboardingStateHolder.state.copy(
                groupImageByteArray = input.groupImageByteArray,
            )
        )
        NavigationDispatcher.instance.dispatch(
            command = NavCommand.GoTo(
                destination = Route.OnboardingScreens.Loading,
            )
        )
    }

    // Clears only the locally held image and leaves pictureModalIsVisible as it is; the holder
    // keeps its bytes until the next pick or confirm.
    fun dismissPictureModal() {
        updateInput(
            input.copy(
                groupImageByteArray = null
            )
        )
    }

    fun onCameraClicked() {
        viewModelScope.launch {
            // Without camera permission the injected settings opener is called and no picker is
            // shown.
            if (!CameraPermissionChecker.check()) {
                openNotificationSettings.open()
                return@launch
            }
            
            pickImage(
                source = ImageSource.CAMERA,
            )
        }
    }

}
