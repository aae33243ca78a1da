/*
 * Holds group settings values as names, image URLs and flags, with a nested member type carrying
 * per-row flags, and adds getters that re-read existing properties under other names. These
 * getters have no backing field, so each tracks its source property and is left out of equals,
 * hashCode, copy and toString.
 */
package app.group.settings

import app.expenses.model.ExpenseSplitting
import app.expenses.model.GroupType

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
    /** The screen's names for these values. */
    val proCardState get() = proCardBenefits
    /**
     * Reads cannotDeleteMemberDialogIsVisible unchanged.
     */
    val isDeleteMemberErrorDialogVisible get() = cannotDeleteMemberDialogIsVisible

    /**
     * Within this class, GroupMember means this nested type, not app.expenses.model.GroupMember.
     */
    data class GroupMember(
        val name: String,
        val profileImage: String?,
        val isDeleteButtonVisible: Boolean,
        val isYou: Boolean,
        val hasJoined: Boolean
    ) {
        /** The screen's names for these values; the accented role label marks a member who has joined. */
        val isCurrentUser get() = isYou
        val imageUrl get() = profileImage
        /**
         * Mirrors isDeleteButtonVisible.
         */
        val canBeDeleted get() = isDeleteButtonVisible
        val isAdmin get() = hasJoined
    }
}
