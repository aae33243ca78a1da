/*
 * Holds the create-group screen's immutable state: entered text, loading and error-dialog flags,
 * selectable group categories, and the chosen image as a URL or bytes.
 */
package app.creategroup

import app.expenses.model.GroupType
import app.expenses.model.ImageSource

/**
 * The generated equals compares groupImageByteArray by reference, so two states holding equal
 * bytes in separate arrays are unequal.
 */
data class CreateGroupVMState(
    val textFieldText: String,
    val isLoading: Boolean,
    val groupType: List<GroupCategory>,
    val groupImageUrl: String?,
    val groupImageByteArray: ByteArray?,
    val isGeneralErrorDialogVisible: Boolean,
    val lastImageSource: ImageSource?,
) {
    data class GroupCategory(
        val type: GroupType,
        val isSelected: Boolean,
    )
}
