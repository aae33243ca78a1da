/*
 * Immutable state holding input text, an enabled flag, group categories with selection flags,
 * overlay and error dialog visibility, and an optional image.
 */
package app.creategroup

import app.expenses.model.GroupType

data class CreateGroupViewState(
    val textFieldText: String,
    val createGroupIsEnabled: Boolean,
    val groupType: List<GroupCategory>,
    val isLoadingOverlayVisible: Boolean,
    val groupImageUrl: String?,
    val groupImageByteArray: ByteArray?,
    val isGeneralErrorDialogVisible: Boolean,
) {
    /**
     * Pairs a GroupType with whether it is currently selected.
     */
    data class GroupCategory(
        val type: GroupType,
        val isSelected: Boolean,
    )
}
