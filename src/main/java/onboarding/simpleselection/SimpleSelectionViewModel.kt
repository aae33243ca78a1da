/*
 * Drives a yes/no onboarding question whose kind, either group created or group picture, is parsed
 * from a constructor string; the view state adds the group category, read from the shared
 * onboarding state holder whenever the mapper runs. Each answer is logged first and then routed:
 * to the naming screen, to an affirmation screen, to a picture modal, or to a no-picture screen.
 * From the modal, a camera or gallery pick stores compressed image bytes in the shared onboarding
 * state and then opens the group-picture screen. A picker that returns nothing leaves the state
 * and navigation unchanged.
 */
package onboarding.simpleselection

import affirmation.onboarding.AffirmationTrigger
import app.onboarding.OnboardingStateHolder
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsImageSource
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.expenses.model.ImageSource
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.support.NotificationSettingsOpener
import app.viewmodel.StateViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.ImageFormat
import io.github.vinceglb.filekit.compressImage
import io.github.vinceglb.filekit.dialogs.FileKitCameraType
import io.github.vinceglb.filekit.dialogs.FileKitType
import io.github.vinceglb.filekit.readBytes
import io.github.vinceglb.filekit.dialogs.openCameraPicker
import io.github.vinceglb.filekit.dialogs.openFilePicker
import unnamed.CameraPermissionChecker

/**
 * The simpleSelectionType string must match a GroupEvent constant name, for example
 * "GroupPicture", because valueOf throws IllegalArgumentException during construction for any
 * other value.
 */
class SimpleSelectionViewModel(
    private val simpleSelectionType: String,
    private val logger: AnalyticsLogger,
    private val onboardingStateHolder: OnboardingStateHolder,
    private val openNotificationSettings: NotificationSettingsOpener,
) : StateViewModel<SimpleSelectionVMState, SimpleSelectionViewState>(
    initialInput = SimpleSelectionVMState(
        simpleSelectionType = GroupEvent.valueOf(simpleSelectionType),
        pictureModalIsVisible = false,
    ),
    mapper = {
        SimpleSelectionViewState(
            it.simpleSelectionType,
            onboardingStateHolder.state.groupCategory,
            it.pictureModalIsVisible,
        )
    }
) {
    // Logs the raw constructor string, while onOptionSelected logs the parsed enum's name; the two
    // are equal because construction only succeeds when valueOf matched the string.
    fun trackSelectionDisplayed() {
        logger.log(
            event = AnalyticsEvent.ONBOARDING_SIMPLE_SELECTION_TYPE_SCREEN_DISPLAYED,
            params = mapOf(
                AnalyticsParam.ONBOARDING_SIMPLE_SELECTION_TYPE to simpleSelectionType,
                AnalyticsParam.ONBOARDING_PURPOSE to onboardingStateHolder.state.groupCategory.name,
            ),
        )
    }

    fun navigateBack() {
        NavigationDispatcher.instance.dispatch(NavCommand.GoBack)
    }

    // Runs in viewModelScope so the suspended picker is cancelled along with the view model, and
    // returns the launched Job.
    fun pickGalleryImage() = viewModelScope.launch {
        selectImage(ImageSource.GALLERY)
    }

    fun hidePictureModal() {
        updateInput(input.copy(pictureModalIsVisible = false))
    }

    fun onOptionSelected(option: Option) {
        // The question kind is taken from the input state, so the same answer leads to different
        // screens depending on the GroupEvent.
        val purpose = input.simpleSelectionType
        logger.log(
            event = AnalyticsEvent.ONBOARDING_SIMPLE_SELECTION_SELECTED,
            params = mapOf(
                AnalyticsParam.ONBOARDING_SIMPLE_SELECTION_TYPE to purpose.name,
                AnalyticsParam.ONBOARDING_SIMPLE_SELECTION_ANSWER to option.name,
                AnalyticsParam.ONBOARDING_PURPOSE to onboardingStateHolder.state.groupCategory.name,
            ),
        )
        when (option) {
            Option.Yes -> when (purpose) {
                GroupEvent.GroupCreated -> NavigationDispatcher.instance.dispatch(
                    NavCommand.GoTo(Route.OnboardingScreens.AddName("BigGroup", true))
                )

                // Yes on the picture question only opens the modal; the image itself is chosen
                // later through pickGalleryImage or takeCameraPhoto.
                GroupEvent.GroupPicture -> showPictureModal()
            }

            Option.No -> when (purpose) {
                GroupEvent.GroupCreated -> {
                    NavigationDispatcher.instance.dispatch(
                        NavCommand.GoTo(
                            Route.OnboardingScreens.Affirmation(
                                type = "CreateGroup",
                                trigger = AffirmationTrigger.GROUP_CREATED_SIMPLE_SELECTION,
                            )
                        )
                    )
                }

                GroupEvent.GroupPicture -> {
                    // Clears any image bytes that selectImage stored earlier, so a No answer does
                    // not leave an old group picture in the shared state.
                    onboardingStateHolder.state = onboardingStateHolder.state.copy(groupImageByteArray = null)
                    NavigationDispatcher.instance.dispatch(
                        NavCommand.GoTo(Route.OnboardingScreens.NoGroupPicture)
                    )
                }
            }
        }
    }

    fun takeCameraPhoto() {
        viewModelScope.launch {
            // Without camera permission the user is sent to the settings instead
            if (!CameraPermissionChecker.check()) {
                openNotificationSettings.open()
                return@launch
            }
            selectImage(ImageSource.CAMERA)
        }
    }

    fun showPictureModal() {
        updateInput(input.copy(pictureModalIsVisible = true))
    }

    // Shared by both pickers. It logs the button click, opens the matching picker and stops early
    // when the picker returns null, so neither the selection event nor any navigation happens in
    // that case.
    private suspend fun selectImage(source: ImageSource) {
        logger.log(
            event = when (source) {
                ImageSource.CAMERA -> AnalyticsEvent.TAKE_GROUP_IMAGE_WITH_CAMERA_BUTTON_CLICKED
                ImageSource.GALLERY -> AnalyticsEvent.CHOSE_GROUP_IMAGE_FROM_GALLERY_BUTTON_CLICKED
            },
            params = mapOf(AnalyticsParam.LOCATION to "ONBOARDING_SIMPLE_SELECTION_SCREEN"),
        )
        val photo = when (source) {
            ImageSource.CAMERA -> FileKit.openCameraPicker(FileKitCameraType.Photo)
            ImageSource.GALLERY -> FileKit.openFilePicker(FileKitType.Image)
        } ?: return

        logger.log(
            event = AnalyticsEvent.GROUP_IMAGE_SELECTED,
            params = mapOf(
                AnalyticsParam.LOCATION to "ONBOARDING_SIMPLE_SELECTION_SCREEN",
                AnalyticsParam.IMAGE_SOURCE to when (source) {
                    ImageSource.CAMERA -> AnalyticsImageSource.CAMERA
                    ImageSource.GALLERY -> AnalyticsImageSource.GALLERY
                }.name,
            ),
        )

        val bytes = photo.readBytes()
        // The image is compressed as JPEG before it is stored, so the shared state holds the
        // compressed bytes and not the raw file.
        val resized = FileKit.compressImage(bytes, ImageFormat.JPEG, 65, 1200, 1200)
        onboardingStateHolder.state = onboardingStateHolder.state.copy(groupImageByteArray = resized)
        // Navigation happens only after the state holds the new bytes, so the group-picture screen
        // can read them.
        NavigationDispatcher.instance.dispatch(
            NavCommand.GoTo(
                Route.OnboardingScreens.GroupPicture
            )
        )
    }
}
