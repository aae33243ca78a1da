/*
 * Drives the create-group screen by holding the form state (name, group type choices, picked image
 * bytes, uploaded image URL, loading and error flags) and passing toUiState to StateViewModel as
 * the mapper that turns it into the view state. Picking an image goes through processImageSource,
 * which logs the source, opens the camera or file picker, compresses the file and stores the
 * bytes. createGroup then runs uploadPendingImage, reads the stored URL and calls
 * createGroupUseCase. On success it navigates to the group-created route, and on any failure it
 * shows the general error dialog. Each user action logs an analytics event.
 */
package app.creategroup

import androidx.lifecycle.viewModelScope
import app.expenses.model.GroupType
import app.expenses.model.ImageSource
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.viewmodel.StateViewModel
import app.groups.usecase.CreateGroupUseCase
import app.domain.UploadImageUseCase
import kotlinx.coroutines.launch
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
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.analytics.GoogleAnalyticsLogger
import dispatchers.DispatchersProvider

/**
 * The initial state has an empty name, no image, no dialog or overlay, and Other as the selected
 * type. Every change in this class goes through updateInput with a copy of input.
 */
class CreateGroupViewModel(
    private val createGroupUseCase: CreateGroupUseCase,
    private val logger: AnalyticsLogger,
    private val googleAnalyticsLogger: GoogleAnalyticsLogger,
    private val uploadImageUseCase: UploadImageUseCase,
    private val openNotificationSettings: NotificationSettingsOpener,
    private val dispatchersProvider: DispatchersProvider
) : StateViewModel<CreateGroupVMState, CreateGroupViewState>(
    initialInput = CreateGroupVMState(
        textFieldText = "",
        isGeneralErrorDialogVisible = false,
        groupType = defaultGroupCategories(),
        isLoading = false,
        groupImageUrl = null,
        groupImageByteArray = null,
        lastImageSource = null
    ),
    mapper = ::toUiState
) {

    init {
        // Logged once per view model instance, at construction.
        logger.log(event = AnalyticsEvent.CREATE_GROUP_SCREEN_DISPLAYED)
    }

    /**
     * Returns the launched Job. The picker and the compression run in viewModelScope, so they are
     * cancelled when the view model is cleared.
     */
    fun openGallery() = viewModelScope.launch {
        processImageSource(ImageSource.GALLERY)
    }


    fun createGroup() {
        logger.log(
            event = AnalyticsEvent.CREATE_GROUP_BUTTON_CLICKED,
            params = mapOf(AnalyticsParam.LOCATION to "CREATE_GROUP_SCREEN")
        )
        viewModelScope.launch {
            // The overlay is turned on before the upload so it covers both the upload and the
            // creation. Each exit path below sets isLoading back to false.
            updateInput(input.copy(isLoading = true))
            // The upload runs before the name and URL are read, so the request below uses the
            // freshly stored groupImageUrl. If the upload fails, no group is created and the
            // general error dialog opens.
            runCatching { uploadPendingImage() }.onFailure {
                updateInput(input.copy(isLoading = false, isGeneralErrorDialogVisible = true))
                return@launch
            }
            // Only the sent name is trimmed, so "  Trip  " goes out as "Trip" while the text field
            // keeps the spaces.
            val trimmed = input.textFieldText.trim()
            // This relies on exactly one selected category, which defaultGroupCategories and
            // changeGroupType keep.
            val groupType = input.groupType.single { it.isSelected }.type
            val result = createGroupUseCase(
                name = trimmed,
                type = groupType,
                imageUrl = input.groupImageUrl
            )
            // HAS_IMAGE reads groupImageUrl after the upload, so it is "true" only when the upload
            // returned a URL.
            result.fold(
                onSuccess = { group ->
                    updateInput(input.copy(isLoading = false))
                    logger.log(
                        event = AnalyticsEvent.GROUP_CREATED,
                        params = mapOf(
                            AnalyticsParam.LOCATION to "CREATE_GROUP_SCREEN",
                            AnalyticsParam.GROUP_ID to group.id,
                            AnalyticsParam.HAS_IMAGE to (input.groupImageUrl != null).toString()
                        )
                    )
                    googleAnalyticsLogger.log(
                        event = AnalyticsEvent.GROUP_CREATED
                    )
                    NavigationDispatcher.instance.dispatch(
                        NavCommand.GoTo(Route.GroupCreated(group.id)) { options, _ ->
                            options.popUpTo(Route.YourGroups::class) {}
                        }
                    )
                },
                onFailure = {
                    updateInput(input.copy(isLoading = false, isGeneralErrorDialogVisible = true))
                }
            )
        }
    }


    /**
     * Bytes, URL and source are cleared together. The next createGroup then uploads null bytes and
     * stores whatever URL that returns.
     */
    fun deleteGroupImage() {
        logger.log(
            event = AnalyticsEvent.DELETE_GROUP_IMAGE_BUTTON_CLICKED,
            params = mapOf(AnalyticsParam.LOCATION to "CREATE_GROUP_SCREEN")
        )
        viewModelScope.launch {
            updateInput(
                input.copy(
                    groupImageByteArray = null,
                    groupImageUrl = null,
                    lastImageSource = null
                )
            )
        }
    }

    fun dismissError() {
        updateInput(input.copy(isGeneralErrorDialogVisible = false))
    }

    fun trackModifyImageClick() {
        logger.log(
            event = AnalyticsEvent.MODIFY_GROUP_IMAGE_BUTTON_CLICKED,
            params = mapOf(AnalyticsParam.LOCATION to "CREATE_GROUP_SCREEN")
        )
    }

    /**
     * Rebuilds every category rather than toggling one. Choosing Other sets Other to true and
     * every other entry to false, so exactly one stays selected.
     */
    fun changeGroupType(groupType: GroupType) {
        logger.log(
            event = AnalyticsEvent.GROUP_TYPE_CHANGED,
            params = mapOf(
                AnalyticsParam.LOCATION to "CREATE_GROUP_SCREEN",
                AnalyticsParam.TYPE to groupType.name
            )
        )
        val newTypes: List<CreateGroupVMState.GroupCategory> =
            input.groupType.map { category ->
                category.copy(isSelected = category.type == groupType)
            }
        updateInput(input.copy(groupType = newTypes))
    }

    /**
     * When the permission check fails, the camera is not opened and openNotificationSettings is
     * called instead.
     */
    fun takePhotoWithCamera() {
        viewModelScope.launch {
            when (CameraPermissionChecker.check()) {
                true -> processImageSource(ImageSource.CAMERA)
                false -> openNotificationSettings.open()
            }
        }
    }

    /**
     * Stores the raw text on each keystroke. Trimming happens only in createGroup, and blankness
     * is checked only in toUiState.
     */
    fun updateGroupName(name: String) {
        updateInput(input.copy(textFieldText = name))
    }

    /**
     * The first when logs which button was used, before the picker opens, so the event is recorded
     * even if the user cancels.
     */
    private suspend fun processImageSource(imageSource: ImageSource) {
        when (imageSource) {
            ImageSource.CAMERA -> logger.log(
                AnalyticsEvent.TAKE_GROUP_IMAGE_WITH_CAMERA_BUTTON_CLICKED,
                params = mapOf(AnalyticsParam.LOCATION to "CREATE_GROUP_SCREEN")
            )

            ImageSource.GALLERY -> logger.log(
                AnalyticsEvent.CHOSE_GROUP_IMAGE_FROM_GALLERY_BUTTON_CLICKED,
                params = mapOf(AnalyticsParam.LOCATION to "CREATE_GROUP_SCREEN")
            )
        }
        // Take a photo or pick an image; stop when nothing was chosen.
        val photoFile = when (imageSource) {
            ImageSource.CAMERA -> FileKit.openCameraPicker(FileKitCameraType.Photo)
            // A cancelled picker yields null. Nothing is stored and GROUP_IMAGE_SELECTED is not
            // logged.
            ImageSource.GALLERY -> FileKit.openFilePicker(FileKitType.Image)
        } ?: return
        logger.log(
            event = AnalyticsEvent.GROUP_IMAGE_SELECTED,
            params = mapOf(
                AnalyticsParam.LOCATION to "CREATE_GROUP_SCREEN",
                AnalyticsParam.IMAGE_SOURCE to when (imageSource) {
                    ImageSource.CAMERA -> "CAMERA"
                    ImageSource.GALLERY -> "GALLERY"
                }
            )
        )
        // Reads the whole picked file into memory before compressing it.
        val photoBytes = photoFile.readBytes()
        // Re-encode as JPEG at quality 65, at most 1200 x 1200.
        val resizedBytes = FileKit.compressImage(
            photoBytes,
            ImageFormat.JPEG,
            65,
            1200,
            1200
        )

        // Only the bytes and the source change here. An earlier groupImageUrl stays until the next
        // upload in createGroup overwrites it.
        updateInput(
            input.copy(
                groupImageByteArray = resizedBytes,
                lastImageSource = imageSource
            )
        )

    }

    /**
     * Called even when no image was picked, with null bytes. On success the result replaces
     * groupImageUrl even when it is null, and a failure is thrown.
     */
    private suspend fun uploadPendingImage() {
        // Reads the bytes at call time, so the latest pick or a delete made before createGroup is
        // what gets uploaded.
        val currentByteArray = input.groupImageByteArray
        val result = uploadImageUseCase(currentByteArray)
        result.onSuccess { groupImageUrl ->
            groupImageUrl?.let {
                // The URL-created event is logged only for a non-null URL.
                logger.log(
                    event = AnalyticsEvent.GROUP_IMAGE_URL_CREATED,
                    params = buildMap {
                        put(AnalyticsParam.LOCATION, "CREATE_GROUP_SCREEN")
                        // IMAGE_SOURCE is added only when lastImageSource is set, so the params
                        // map holds one or two entries.
                        input.lastImageSource?.let {
                            put(
                                AnalyticsParam.IMAGE_SOURCE,
                                it.name
                            )
                        }
                    }
                )
            }
            // getOrThrow rethrows an upload failure to the runCatching in createGroup, which stops
            // before any group is created.
            updateInput(input.copy(groupImageUrl = groupImageUrl))
        }.getOrThrow()
    }

    fun navigateBack() {
        // Pops back one destination without touching the form state.
        NavigationDispatcher.instance.dispatch(NavCommand.GoBack)
    }

    /**
     * Holds the default category list used for the initial state.
     */
    companion object {
        /** Every group type, Other selected. */
        private fun defaultGroupCategories(): List<CreateGroupVMState.GroupCategory> =
            GroupType.entries.map { CreateGroupVMState.GroupCategory(type = it, isSelected = it == GroupType.Other) }
    }

}

/**
 * Copies the view model state into the view state. The only derived field is createGroupIsEnabled:
 * "" or "   " gives false, and "a" gives true.
 */
private fun toUiState(vm: CreateGroupVMState): CreateGroupViewState =
    CreateGroupViewState(
        textFieldText = vm.textFieldText,
        createGroupIsEnabled = vm.textFieldText.isNotBlank(),
        groupType = vm.groupType.map {
            // Each category is rebuilt as the view's own type with the same type and selection
            // flag.
            CreateGroupViewState.GroupCategory(
                type = it.type,
                isSelected = it.isSelected
            )
        },
        isLoadingOverlayVisible = vm.isLoading,
        groupImageUrl = vm.groupImageUrl,
        groupImageByteArray = vm.groupImageByteArray,
        isGeneralErrorDialogVisible = vm.isGeneralErrorDialogVisible
    )
