/*
 * Backs the screen that edits one existing group. It loads the group by id into an editable input
 * state, lets the user rename it, choose its type, and attach, replace or remove an image, then
 * writes the changes. The input keeps the loaded name, type and URL as originals so that saving
 * can skip unchanged groups, and the companion mapper turns each input into the screen state. A
 * picked image is only compressed and held in memory; its bytes are uploaded during save, before
 * the edit call, so the group is written with the new URL. Many actions also log analytics events
 * tagged with this screen's location.
 */
package editgroup

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsImageSource
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import dispatchers.DispatchersProvider
import app.expenses.model.Group
import app.expenses.model.GroupType
import app.expenses.model.ImageSource
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.support.NotificationSettingsOpener
import app.groups.usecase.EditGroupUseCase
import groups.GetGroupUseCase
import app.domain.UploadImageUseCase
import app.viewmodel.StateViewModel
import io.github.vinceglb.filekit.dialogs.FileKitCameraType
import io.github.vinceglb.filekit.dialogs.FileKitType
import io.github.vinceglb.filekit.dialogs.openCameraPicker
import io.github.vinceglb.filekit.dialogs.openFilePicker
import io.github.vinceglb.filekit.ImageFormat
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.compressImage
import io.github.vinceglb.filekit.readBytes
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import unnamed.CameraPermissionChecker

/**
 * Until the group loads, the name is empty, so the mapper reports canSave false. The options are
 * built for GroupType.Other, and the originals are placeholders that the first non-null emission
 * overwrites.
 */
class EditGroupViewModel(
    private val groupId: String,
    private val getGroupUseCase: GetGroupUseCase,
    private val editGroupUseCase: EditGroupUseCase,
    private val uploadImageUseCase: UploadImageUseCase,
    private val openNotificationSettings: NotificationSettingsOpener,
    private val dispatchersProvider: DispatchersProvider,
    private val logger: AnalyticsLogger,
) : StateViewModel<EditGroupState, EditGroupScreenState>(
    initialInput = EditGroupState(
        name = "",
        loading = false,
        members = groupTypeOptions(GroupType.Other),
        imageUrl = null,
        imageBytes = null,
        saved = false,
        error = false,
        originalName = "",
        originalGroupType = GroupType.Other,
        originalImageUrl = null,
        imageSource = null,
    ),
    mapper = ::toScreenState,
) {

    init {
        // The collection runs for the lifetime of viewModelScope. Each later emission replaces the
        // name, type and URL again, including any the user edited, while picked image bytes stay
        // in place.
        viewModelScope.launch {
            getGroupUseCase(groupId = groupId).collect(collector = GroupStateCollector())
        }
        logger.log(event = AnalyticsEvent.EDIT_GROUP_SCREEN_DISPLAYED)
    }

    companion object {
        /**
         * Save is enabled only for a non-blank name. For example, a name of "  " gives canSave
         * false, and "Trip" gives true.
         */
        fun toScreenState(vmState: EditGroupState) = EditGroupScreenState(
            name = vmState.name,
            canSave = vmState.name.isNotBlank(),
            options = vmState.members.map { EditGroupScreenState.Option(groupType = it.groupType, selected = it.selected) },
            imageUrl = vmState.imageUrl,
            imageBytes = vmState.imageBytes,
            loading = vmState.loading,
            saved = vmState.saved,
            error = vmState.error
        )
    }

    inner class GroupStateCollector : FlowCollector<Group?> {
        override suspend fun emit(value: Group?) {
            // A null emission is ignored, so the state keeps whatever it held before.
            value?.let {
                updateInput(
                    input = input.copy(
                        name = it.name,
                        members = groupTypeOptions(value.groupType),
                        imageUrl = it.groupImage,
                        originalName = it.name,
                        originalGroupType = value.groupType,
                        originalImageUrl = it.groupImage,
                    ),
                )
            }
        }
    }

    /**
     * Logs the button event, then opens the matching picker. A null file, such as when the picker
     * is cancelled, leaves the state unchanged and logs nothing more.
     */
    private suspend fun uploadGroupImage(source: ImageSource) {
        logger.log(
            event = when (source) {
                ImageSource.CAMERA -> AnalyticsEvent.TAKE_GROUP_IMAGE_WITH_CAMERA_BUTTON_CLICKED
                ImageSource.GALLERY -> AnalyticsEvent.CHOSE_GROUP_IMAGE_FROM_GALLERY_BUTTON_CLICKED
            },
            params = mapOf(AnalyticsParam.LOCATION to "EDIT_GROUP_SCREEN")
        )
        val file = when (source) {
            ImageSource.CAMERA -> FileKit.openCameraPicker(FileKitCameraType.Photo)
            ImageSource.GALLERY -> FileKit.openFilePicker(FileKitType.Image)
        }
        file?.let { imageFile ->
            logger.log(
                event = AnalyticsEvent.GROUP_IMAGE_SELECTED,
                params = mapOf(
                    AnalyticsParam.LOCATION to "EDIT_GROUP_SCREEN",
                    AnalyticsParam.IMAGE_SOURCE to when (source) {
                        ImageSource.CAMERA -> AnalyticsImageSource.CAMERA.name
                        ImageSource.GALLERY -> AnalyticsImageSource.GALLERY.name
                    }
                )
            )
            // The image is re-encoded as JPEG with the given numeric settings before it is kept.
            // Only these compressed bytes are ever uploaded.
            val compressed = FileKit.compressImage(
                imageFile.readBytes(),
                ImageFormat.JPEG,
                65,
                1200,
                1200
            )
            // The old imageUrl is not cleared here. Save detects pending bytes and uploads them,
            // which then replaces the URL.
            updateInput(input = input.copy(imageBytes = compressed, imageSource = source))
        }
    }

    /**
     * Uploads the held bytes. On success the returned value becomes imageUrl, and a null value
     * clears it. getOrThrow rethrows any failure, so saveGroup's runCatching marks an error and
     * the edit call is skipped.
     */
    private suspend fun uploadImageFromState() {
        uploadImageUseCase(input.imageBytes).onSuccess { value ->
            value?.let {
                logger.log(
                    event = AnalyticsEvent.GROUP_IMAGE_URL_CREATED,
                    params = buildMap {
                        put(
                            key = AnalyticsParam.LOCATION,
                            value = "EDIT_GROUP_SCREEN"
                        )
                        // The source tag is added only when the bytes came from a picker in this
                        // session.
                        input.imageSource?.let {
                            put(
                                key = AnalyticsParam.IMAGE_SOURCE,
                                value = it.name
                            )
                        }
                    },
                )
            }
            updateInput(input = input.copy(imageUrl = value))
        }.getOrThrow()
    }

    fun pickImageFromGallery() = viewModelScope.launch {
        uploadGroupImage(source = ImageSource.GALLERY)
    }

    fun takePhotoWithCamera() {
        viewModelScope.launch {
            // When the check fails, no picker opens. The injected settings opener is called
            // instead.
            if (CameraPermissionChecker.check())
                uploadGroupImage(source = ImageSource.CAMERA)
            else
                openNotificationSettings.open()
        }
    }

    /**
     * Logging happens at once, while the state is cleared inside a coroutine. After this, save
     * compares a null URL with the original, so a group that had an image is saved without one.
     */
    fun deleteGroupImage() {
        logger.log(
            event = AnalyticsEvent.DELETE_GROUP_IMAGE_BUTTON_CLICKED,
            params = mapOf(AnalyticsParam.LOCATION to "EDIT_GROUP_SCREEN"),
        )
        viewModelScope.launch {
            updateInput(input = input.copy(imageUrl = null, imageBytes = null, imageSource = null))
        }
    }

    fun clearError() {
        updateInput(input = input.copy(error = false))
    }

    /**
     * Only dispatches a back navigation.
     */
    fun openSystemSettings() {
        NavigationDispatcher.dispatch(command = NavCommand.GoBack)
    }

    fun onSettingsOpened() {
        // saved is reset before leaving, so the saved dialog is not shown again.
        updateInput(input = input.copy(saved = false))
        NavigationDispatcher.dispatch(command = NavCommand.GoBack)
    }

    fun saveGroup() {
        logger.log(
            event = AnalyticsEvent.EDIT_GROUP_CLICKED,
            params = mapOf(AnalyticsParam.LOCATION to "EDIT_GROUP_SCREEN"),
        )
        // True when nothing differs from the loaded group, so there is nothing to save
        val isEdited = (input.members.single { it.selected }.groupType == input.originalGroupType &&
                input.name.trim() == input.originalName &&
                input.imageUrl == input.originalImageUrl &&
                input.imageBytes == null)
        // If nothing changed, saved is set with no network call, and the screen still gets its
        // saved result. For example, with original "Trip", input " Trip ", the same type, the same
        // URL and no bytes, nothing is sent.
        if (isEdited) {
            updateInput(input = input.copy(saved = true))
        } else {
            viewModelScope.launch {
                // A failure in the upload, the type lookup or the edit call all ends in loading
                // false and error true. Any steps after the failure are skipped, so GROUP_MODIFIED
                // is logged only after a successful edit.
                runCatching {
                    updateInput(input = input.copy(loading = true))
                    if (input.imageBytes != null) {
                        // The upload must run first, because the edit call below reads
                        // input.imageUrl, which this step replaces with the new URL.
                        uploadImageFromState()
                    }
                    // single throws unless exactly one option is selected; here that throw is
                    // caught and shown as an error.
                    val type = input.members.single { it.selected }.groupType
                    editGroupUseCase(
                        groupId = groupId,
                        name = input.name.trim(),
                        groupType = type,
                        imageUrl = input.imageUrl
                    ).getOrThrow()
                    logger.log(
                        event = AnalyticsEvent.GROUP_MODIFIED,
                        params = mapOf(
                            AnalyticsParam.LOCATION to "EDIT_GROUP_SCREEN",
                            AnalyticsParam.GROUP_ID to groupId,
                            AnalyticsParam.HAS_IMAGE to (input.imageUrl != null).toString()
                        )
                    )
                    updateInput(input = input.copy(loading = false, saved = true))
                }.onFailure {
                    updateInput(input = input.copy(loading = false, error = true))
                }
            }
        }
    }

    fun onModifyImageClicked() {
        logger.log(
            event = AnalyticsEvent.MODIFY_GROUP_IMAGE_BUTTON_CLICKED,
            params = mapOf(AnalyticsParam.LOCATION to "EDIT_GROUP_SCREEN")
        )
    }

    fun onGroupNameChanged(name: String) {
        updateInput(input = input.copy(name = name))
    }

    fun onGroupTypeChanged(groupType: GroupType) {
        logger.log(
            event = AnalyticsEvent.GROUP_TYPE_CHANGED,
            params = mapOf(
                AnalyticsParam.LOCATION to "EDIT_GROUP_SCREEN",
                AnalyticsParam.TYPE to groupType.name
            )
        )
        updateInput(input = input.copy(
            members = input.members.map {
                EditGroupState.Member(
                    groupType = it.groupType,
                    selected = it.groupType == groupType
                )
            }
        ))
    }

    // The screen's names for the handlers above.
    fun onValueChange(name: String) = onGroupNameChanged(name)
    /**
     * Leaves the screen without saving, so pending edits and picked bytes are not written.
     */
    fun onBackIconClicked() = NavigationDispatcher.dispatch(command = NavCommand.GoBack)
    fun onEditGroup() = saveGroup()
    fun onGroupCategorySelected(groupType: GroupType) = onGroupTypeChanged(groupType)
    fun onDismissGroupEditedDialog() = onSettingsOpened()
    fun onDismissErrorDialog() = clearError()
    fun onTakeImageWithCameraButtonClicked() = takePhotoWithCamera()
    /**
     * The braces discard the Job returned by pickImageFromGallery, so this handler returns Unit
     * like the others.
     */
    fun onChooseGroupImageFromGalleryButtonClicked() { pickImageFromGallery() }
    fun onDeleteGroupImage() = deleteGroupImage()
    fun onEditGroupImageButtonClicked() = onModifyImageClicked()
}
