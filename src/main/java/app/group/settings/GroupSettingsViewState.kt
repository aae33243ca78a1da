package app.group.settings

import app.expenses.model.ExpenseSplitting
import app.expenses.model.GroupType

/**
 * Members and the member to delete are held as display values, not as model objects.
 */
data class GroupSettingsViewState(
    val groupName: String,
    val groupImageUrl: String?,
    val groupType: GroupType,
    val members: List<GroupMember>,
    val isLeaveGroupDialogVisible: Boolean,
    val isDeleteGroupDialogVisible: Boolean,
    val isDeleteMemberDialogVisible: Boolean,
    val memberToDeleteName: String?,
    val cannotDeleteMemberDialogIsVisible: Boolean,
    val isLoadingOverlayVisible: Boolean,
    val isInitialErrorDialogVisible: Boolean,
    val isGeneralErrorDialogVisible: Boolean,
    val isUserPro: Boolean,
    val proCardBenefits: List<ProCardItem>,
    val preferredSplitType: ExpenseSplitting.Split.SplitOption
) {
    /**
     * The members list above uses this nested type; app.expenses.model.GroupMember is not imported
     * here, so the names never clash.
     */
    data class GroupMember(
        val name: String,
        val profileImage: String?,
        val isDeleteButtonVisible: Boolean,
        val isYou: Boolean,
        val hasJoined: Boolean
    )
}
