/*
 * Bundles group settings data into one immutable value: group details, members, dialog, error and
 * loading flags, pro status with benefit cards, and the preferred split option.
 */
package app.group.settings

import app.expenses.model.ExpenseSplitting
import app.expenses.model.GroupMember
import app.expenses.model.GroupType

/**
 * Data-class equals compares all sixteen properties; updates go through copy.
 */
data class GroupSettingsVMState(
    val userId: String,
    val groupName: String,
    val groupImageUrl: String?,
    val groupType: GroupType,
    val members: List<GroupMember>,
    val isLeaveGroupDialogVisible: Boolean,
    val isDeleteGroupDialogVisible: Boolean,
    val isDeleteMemberDialogVisible: Boolean,
    val memberToDelete: GroupMember?,
    val cannotDeleteMemberDialogIsVisible: Boolean,
    val isLoading: Boolean,
    val isInitialErrorDialogVisible: Boolean,
    val isGeneralErrorDialogVisible: Boolean,
    val isProUser: Boolean,
    val proCardBenefits: List<ProCardItem>,
    val preferredSplitType: ExpenseSplitting.Split.SplitOption
)
