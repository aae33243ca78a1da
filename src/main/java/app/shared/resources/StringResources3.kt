package app.shared.resources

import Ma.F_2
import Ma.P_2
import Ma.s_2
import u9.l_2
import u9.m_2
import v9.X_2
import v9.Y_2

// Lazily created string resources for the generic, group, invite and join texts.
// Each entry is built on first access from the localized strings files.
val lazyGenericCancel: l_2<P_2> = m_2.a {
    createGenericCancelString()
}

/**
 * The ResourceScope receiver is never read. The extension only makes the name reachable inside
 * that scope. The getter reads the holder instead of calling createGenericCancelString() itself,
 * so the factory call stays inside the holder's block.
 */
public val ResourceScope.generic_cancel: P_2 get() =
    lazyGenericCancel.value

val lazyGenericChangelogPerformance: l_2<P_2> = m_2.a {
    createPerformanceChangelogResource()
}

public val ResourceScope.generic_changelog_v2_3_22_performance: P_2 get() =
    lazyGenericChangelogPerformance.value

val lazyGenericChoosePhoto: l_2<P_2> = m_2.a {
    createChoosePhotoResource()
}

public val ResourceScope.generic_choose_photo: P_2 get() = lazyGenericChoosePhoto.value

val lazyGenericContinue: l_2<P_2> = m_2.a {
    createContinueResource()
}

public val ResourceScope.generic_continue: P_2 get() = lazyGenericContinue.value

val lazyGenericCreateGroup: l_2<P_2> = m_2.a {
    createCreateGroupResource()
}

public val ResourceScope.generic_create_group: P_2 get() = lazyGenericCreateGroup.value

val lazyGenericCurrency: l_2<P_2> = m_2.a {
    genericCurrency()
}

public val ResourceScope.generic_currency: P_2 get() = lazyGenericCurrency.value

val lazyGenericDate: l_2<P_2> = m_2.a {
    genericDate()
}

public val ResourceScope.generic_date: P_2 get() = lazyGenericDate.value

val lazyGenericDismiss: l_2<P_2> = m_2.a {
    genericDismiss()
}

public val ResourceScope.generic_dismiss: P_2 get() =
    lazyGenericDismiss.value

val lazyGenericErrorMessage: l_2<P_2> = m_2.a {
    genericErrorMessage()
}

public val ResourceScope.generic_error_message: P_2 get() = lazyGenericErrorMessage.value

val lazyGenericErrorTitle: l_2<P_2> = m_2.a {
    genericErrorTitle()
}

public val ResourceScope.generic_error_title: P_2 get() = lazyGenericErrorTitle.value

val lazyGenericErrorTitleVersionTwo: l_2<P_2> = m_2.a {
    genericErrorTitleVersionTwo()
}

public val ResourceScope.generic_error_title_version_two: P_2 get() =
    lazyGenericErrorTitleVersionTwo.value

val lazyGenericGroupType: l_2<P_2> = m_2.a {
    genericGroupType()
}

public val ResourceScope.generic_group_type: P_2 get() =
    lazyGenericGroupType.value

val lazyGenericGroupTypeCouple: l_2<P_2> = m_2.a {
    genericGroupTypeCouple()
}

public val ResourceScope.generic_group_type_couple: P_2 get() =
    lazyGenericGroupTypeCouple.value

val lazyGenericGroupTypeHome: l_2<P_2> = m_2.a {
    genericGroupTypeHome()
}

public val ResourceScope.generic_group_type_home: P_2 get() =
    lazyGenericGroupTypeHome.value

val lazyGenericGroupTypeOther: l_2<P_2> = m_2.a {
    genericGroupTypeOther()
}

public val ResourceScope.generic_group_type_other: P_2 get() =
    lazyGenericGroupTypeOther.value

val lazyGenericGroupTypeTrip: l_2<P_2> = m_2.a {
    genericGroupTypeTrip()
}

public val ResourceScope.generic_group_type_trip: P_2 get() =
    lazyGenericGroupTypeTrip.value

val lazyGenericJoinGroup: l_2<P_2> = m_2.a {
    buildGenericJoinGroup()
}

public val ResourceScope.generic_join_group: P_2 get() =
    lazyGenericJoinGroup.value

val lazyGenericLetsGo: l_2<P_2> = m_2.a {
    buildGenericLetsGo()
}

public val ResourceScope.generic_lets_go: P_2 get() =
    lazyGenericLetsGo.value

val lazyGenericNo: l_2<P_2> = m_2.a {
    buildGenericNo()
}

public val ResourceScope.generic_no: P_2 get() =
    lazyGenericNo.value

val lazyGenericNotInvolvedInPayment: l_2<P_2> = m_2.a {
    buildGenericNotInvolvedInPayment()
}

public val ResourceScope.generic_not_involved_in_payment: P_2 get() =
    lazyGenericNotInvolvedInPayment.value

val lazyGenericOk: l_2<P_2> = m_2.a {
    buildGenericOk()
}

public val ResourceScope.generic_ok: P_2 get() =
    lazyGenericOk.value

val lazyGenericOr: l_2<P_2> = m_2.a {
    buildGenericOr()
}

public val ResourceScope.generic_or: P_2 get() =
    lazyGenericOr.value

val lazyGenericOverallSettledUp: l_2<P_2> = m_2.a {
    buildGenericOverallSettledUp()
}

public val ResourceScope.generic_overall_settled_up: P_2 get() =
    lazyGenericOverallSettledUp.value

val lazyGenericOverallYouAreOwed: l_2<P_2> = m_2.a {
    buildGenericOverallYouAreOwed()
}

public val ResourceScope.generic_overall_you_are_owed: P_2 get() =
    lazyGenericOverallYouAreOwed.value

val lazyGenericOverallYouOwe: l_2<P_2> = m_2.a {
    genericOverallYouOwe()
}

public val ResourceScope.generic_overall_you_owe: P_2 get() =
    lazyGenericOverallYouOwe.value

/**
 * Holds the generic_owes_you entry. In this file, holders are matched to keys by the accessor that
 * reads them, not by the holder's name.
 */
val firstLazyString: l_2<P_2> = m_2.a {
    genericOwesYou()
}

public val ResourceScope.generic_owes_you: P_2 get() =
    firstLazyString.value

val lazyGenericPaidBy: l_2<P_2> = m_2.a {
    genericPaidBy()
}

public val ResourceScope.generic_paid_by: P_2 get() =
    lazyGenericPaidBy.value

val lazyGenericPaidByAnotherMember: l_2<P_2> = m_2.a {
    genericPaidByAnotherMember()
}

public val ResourceScope.generic_paid_by_another_member: P_2 get() =
    lazyGenericPaidByAnotherMember.value

val lazyGenericPaidByYou: l_2<P_2> = m_2.a {
    genericPaidByYou()
}

public val ResourceScope.generic_paid_by_you: P_2 get() =
    lazyGenericPaidByYou.value

val lazyGenericRetry: l_2<P_2> = m_2.a {
    genericRetry()
}

public val ResourceScope.generic_retry: P_2 get() =
    lazyGenericRetry.value

/**
 * Holds the generic_save entry, built by genericSave() below.
 */
val fourthLazyString: l_2<P_2> = m_2.a {
    genericSave()
}

public val ResourceScope.generic_save: P_2 get() =
    fourthLazyString.value

/**
 * Holds the generic_select_date_range entry. The generic_ok text comes from lazyGenericOk, not
 * from this holder.
 */
val genericOk: l_2<P_2> = m_2.a {
    genericSelectDateRange()
}

public val ResourceScope.generic_select_date_range: P_2 get() =
    genericOk.value

/**
 * Holds the generic_settle_up entry. The generic_or text comes from lazyGenericOr.
 */
val genericOr: l_2<P_2> = m_2.a {
    genericSettleUp()
}

public val ResourceScope.generic_settle_up: P_2 get() =
    genericOr.value

/**
 * Holds the generic_settled_up entry. The generic_overall_settled_up text comes from
 * lazyGenericOverallSettledUp.
 */
val genericOverallSettledUp: l_2<P_2> = m_2.a {
    buildGenericSettledUp()
}

public val ResourceScope.generic_settled_up: P_2 get() =
    genericOverallSettledUp.value

/**
 * Holds the generic_success_title entry, not an owed-balance text.
 */
val genericOverallYouAreOwed: l_2<P_2> = m_2.a {
    buildGenericSuccessTitle()
}

public val ResourceScope.generic_success_title: P_2 get() =
    genericOverallYouAreOwed.value

/**
 * Holds the generic_take_photo_with_camera entry.
 */
val genericOverallYouOweLazy: l_2<P_2> = m_2.a {
    buildGenericTakePhotoWithCamera()
}

public val ResourceScope.generic_take_photo_with_camera: P_2 get() =
    genericOverallYouOweLazy.value

/**
 * Holds the generic_today entry. The generic_owes_you text comes from firstLazyString.
 */
val genericOwesYouLazy: l_2<P_2> = m_2.a {
    buildGenericToday()
}

public val ResourceScope.generic_today: P_2 get() = genericOwesYouLazy.value

/**
 * Holds the generic_yes entry.
 */
val genericPaidByAnotherMemberLazy: l_2<P_2> = m_2.a {
    genericYes()
}

public val ResourceScope.generic_yes: P_2 get() =
    genericPaidByAnotherMemberLazy.value

/**
 * Holds the generic_you_are_owed entry.
 */
val lazyStringOne: l_2<P_2> = m_2.a {
    genericYouAreOwed()
}

public val ResourceScope.generic_you_are_owed: P_2 get() =
    lazyStringOne.value

/**
 * Holds the generic_you_owe_another_member entry.
 */
val lazyStringTwo: l_2<P_2> = m_2.a {
    genericYouOweAnotherMember()
}

public val ResourceScope.generic_you_owe_another_member: P_2 get() =
    lazyStringTwo.value

/**
 * Holds the generic_you_owe entry. The overall variant comes from lazyGenericOverallYouOwe.
 */
val lazyStringThree: l_2<P_2> = m_2.a {
    genericYouOwe()
}

public val ResourceScope.generic_you_owe: P_2 get() = lazyStringThree.value

val lazyGenericYouPaidAmountWithCurrency: l_2<P_2> = m_2.a {
    createGenericYouPaidAmountWithCurrency()
}

public val ResourceScope.generic_you_paid_amount_with_currency: P_2 get() =
    lazyGenericYouPaidAmountWithCurrency.value

val lazyGenericYouPaidAnotherMember: l_2<P_2> = m_2.a {
    createGenericYouPaidAnotherMember()
}

public val ResourceScope.generic_you_paid_another_member: P_2 get() =
    lazyGenericYouPaidAnotherMember.value

val lazyGenericYouPaidForYourself: l_2<P_2> = m_2.a {
    createGenericYouPaidForYourself()
}

public val ResourceScope.generic_you_paid_for_yourself: P_2 get() =
    lazyGenericYouPaidForYourself.value

/**
 * Holds the group_created_caption entry. The generic_settled_up text comes from
 * genericOverallSettledUp.
 */
val genericSettledUp: l_2<P_2> = m_2.a {
    buildGroupCreatedCaption()
}

public val ResourceScope.group_created_caption: P_2 get() =
    genericSettledUp.value

val lazyGroupCreatedShareButtonText: l_2<P_2> = m_2.a {
    groupCreatedShareButtonText()
}

public val ResourceScope.group_created_share_button_text: P_2 get() =
    lazyGroupCreatedShareButtonText.value

/**
 * Holds the group_created_title entry.
 */
val genericSuccessTitle: l_2<P_2> = m_2.a {
    groupCreatedTitle()
}

public val ResourceScope.group_created_title: P_2 get() =
    genericSuccessTitle.value

/**
 * Holds the group_detail_add_member_button_text entry.
 */
val genericTakePhotoWithCamera: l_2<P_2> = m_2.a {
    groupDetailAddMemberButtonText()
}

public val ResourceScope.group_detail_add_member_button_text: P_2 get() =
    genericTakePhotoWithCamera.value

/**
 * Holds the group_detail_delete_dialog_text entry. The generic_today text comes from
 * genericOwesYouLazy.
 */
val genericToday: l_2<P_2> = m_2.a {
    groupDetailDeleteDialogText()
}

public val ResourceScope.group_detail_delete_dialog_text: P_2 get() =
    genericToday.value

val lazyGroupDetailDeleteGroupButtonText: l_2<P_2> = m_2.a {
    groupDetailDeleteGroupButtonText()
}

public val ResourceScope.group_detail_delete_group_button_text: P_2 get() =
    lazyGroupDetailDeleteGroupButtonText.value

val lazyGroupDetailEditGroupButtonText: l_2<P_2> = m_2.a {
    groupDetailEditGroupButtonText()
}

public val ResourceScope.group_detail_edit_group_button_text: P_2 get() =
    lazyGroupDetailEditGroupButtonText.value

val lazyGroupDetailExpensesButtonText: l_2<P_2> = m_2.a {
    groupDetailExpensesButtonText()
}

public val ResourceScope.group_detail_expenses_button_text: P_2 get() =
    lazyGroupDetailExpensesButtonText.value

val lazyGroupDetailInviteOthersButtonText: l_2<P_2> = m_2.a {
    groupDetailInviteOthersButtonText()
}

public val ResourceScope.group_detail_invite_others_button_text: P_2 get() =
    lazyGroupDetailInviteOthersButtonText.value

/**
 * Holds the group_detail_leave_dialog_text entry, built by groupDetailLeaveDialogText() below.
 */
val firstResource: l_2<P_2> = m_2.a {
    groupDetailLeaveDialogText()
}

public val ResourceScope.group_detail_leave_dialog_text: P_2 get() =
    firstResource.value

val lazyGroupDetailLeaveGroupButtonText: l_2<P_2> = m_2.a {
    buildGroupDetailLeaveGroupButtonText()
}

public val ResourceScope.group_detail_leave_group_button_text: P_2 get() =
    lazyGroupDetailLeaveGroupButtonText.value

val lazyGroupDetailNoExpenses: l_2<P_2> = m_2.a {
    buildGroupDetailNoExpenses()
}

public val ResourceScope.group_detail_no_expenses: P_2 get() =
    lazyGroupDetailNoExpenses.value

val lazyGroupDetailNoMemberDialogText: l_2<P_2> = m_2.a {
    buildGroupDetailNoMemberDialogText()
}

public val ResourceScope.group_detail_no_member_dialog_text: P_2 get() =
    lazyGroupDetailNoMemberDialogText.value

val lazyGroupDetailNoOtherMembersSubtitle: l_2<P_2> = m_2.a {
    buildGroupDetailNoOtherMembersSubtitle()
}

public val ResourceScope.group_detail_no_other_members_subtitle: P_2 get() =
    lazyGroupDetailNoOtherMembersSubtitle.value

val lazyGroupDetailNoOtherMembersTitle: l_2<P_2> = m_2.a {
    groupDetailNoOtherMembersTitle()
}

public val ResourceScope.group_detail_no_other_members_title: P_2 get() =
    lazyGroupDetailNoOtherMembersTitle.value

/**
 * Holds the group_detail_overall_settled_up_text entry.
 */
val fourthResource: l_2<P_2> = m_2.a {
    groupDetailOverallSettledUpText()
}

public val ResourceScope.group_detail_overall_settled_up_text: P_2 get() =
    fourthResource.value

val lazyGroupExpensesAddExpenseButtonText: l_2<P_2> = m_2.a {
    groupExpensesAddExpenseButtonText()
}

public val ResourceScope.group_expenses_add_expense_button_text: P_2 get() =
    lazyGroupExpensesAddExpenseButtonText.value

val lazyGroupExpensesNoExpensesCaption: l_2<P_2> = m_2.a {
    groupExpensesNoExpensesCaption()
}

public val ResourceScope.group_expenses_no_expenses_caption: P_2 get() =
    lazyGroupExpensesNoExpensesCaption.value

val lazyGroupExpensesNoExpensesCaptionV2: l_2<P_2> = m_2.a {
    createGroupExpensesNoExpensesCaptionV2()
}

public val ResourceScope.group_expenses_no_expenses_caption_v2: P_2 get() =
    lazyGroupExpensesNoExpensesCaptionV2.value

val lazyGroupExpensesNoExpensesYet: l_2<P_2> = m_2.a {
    createGroupExpensesNoExpensesYet()
}

public val ResourceScope.group_expenses_no_expenses_yet: P_2 get() =
    lazyGroupExpensesNoExpensesYet.value

val lazyGroupExpensesYourBalance: l_2<P_2> = m_2.a {
    createGroupExpensesYourBalance()
}

public val ResourceScope.group_expenses_your_balance: P_2 get() =
    lazyGroupExpensesYourBalance.value

val lazyGroupInvitationMessage: l_2<P_2> = m_2.a {
    createGroupInvitationMessage()
}

public val ResourceScope.group_invitation_message: P_2 get() =
    lazyGroupInvitationMessage.value

val lazyGroupInvitationTitle: l_2<P_2> = m_2.a {
    createGroupInvitationTitle()
}

public val ResourceScope.group_invitation_title: P_2 get() = lazyGroupInvitationTitle.value

val addPeopleToGroupString: l_2<P_2> = m_2.a {
    createAddPeopleToGroupString()
}

public val ResourceScope.group_settings_add_people_to_group_string: P_2 get() =
    addPeopleToGroupString.value

val advancedSettingsSectionTitleString: l_2<P_2> =
    m_2.a {
    createAdvancedSettingsSectionTitleString()
}

public val ResourceScope.group_settings_advanced_settings_section_title_string: P_2
    get() = advancedSettingsSectionTitleString.value

val customizeGroupSectionTitleString: l_2<P_2> =
    m_2.a { createCustomizeGroupSectionTitleString() }

public val ResourceScope.group_settings_customize_group_section_title_string: P_2
    get() = customizeGroupSectionTitleString.value

val defaultSplitString: l_2<P_2> = m_2.a {
    createDefaultSplitString()
}

public val ResourceScope.group_settings_default_split_string: P_2 get() =
    defaultSplitString.value

val deleteGroupString: l_2<P_2> = m_2.a {
    createDeleteGroupString()
}

public val ResourceScope.group_settings_delete_group_string: P_2 get() =
    deleteGroupString.value

val groupTypeString: l_2<P_2> = m_2.a {
    createGroupTypeString()
}

public val ResourceScope.group_settings_group_type_string: P_2 get() =
    groupTypeString.value

val lazyInvitePeople: l_2<P_2> = m_2.a {
    createInvitePeopleResource()
}

public val ResourceScope.group_settings_invite_people: P_2 get() =
    lazyInvitePeople.value

val lazyGroupJoined: l_2<P_2> = m_2.a {
    createJoinedResource()
}

public val ResourceScope.group_settings_joined: P_2 get() =
    lazyGroupJoined.value

val lazyLeaveGroup: l_2<P_2> = m_2.a {
    createLeaveGroupResource()
}

public val ResourceScope.group_settings_leave_group: P_2 get() =
    lazyLeaveGroup.value

val lazyManageMembers: l_2<P_2> = m_2.a {
    createManageMembersResource()
}

public val ResourceScope.group_settings_manage_members: P_2 get() =
    lazyManageMembers.value

val groupSettingsMemberNameItsMe: l_2<P_2> = m_2.a {
    groupSettingsMemberNameItsMeString()
}

public val ResourceScope.group_settings_member_name_its_me_string: P_2 get() =
    groupSettingsMemberNameItsMe.value

val groupSettingsMembersSectionTitle: l_2<P_2> = m_2.a {
    groupSettingsMembersSectionTitleString()
}

public val ResourceScope.group_settings_members_section_title_string: P_2 get() =
    groupSettingsMembersSectionTitle.value

val groupSettingsOtherSectionTitle: l_2<P_2> = m_2.a {
    groupSettingsOtherSectionTitleString()
}

public val ResourceScope.group_settings_other_section_title_string: P_2 get() =
    groupSettingsOtherSectionTitle.value

val lazyGroupSettingsPending: l_2<P_2> = m_2.a {
    groupSettingsPendingString()
}

public val ResourceScope.group_settings_pending_string: P_2 get() =
    lazyGroupSettingsPending.value

val groupSettingsScreenTitle: l_2<P_2> = m_2.a {
    groupSettingsScreenTitleResource()
}

public val ResourceScope.group_settings_screen_title: P_2 get() =
    groupSettingsScreenTitle.value

val lazyGroupSpendingSummaryDateRangeText: l_2<P_2> = m_2.a {
    groupSpendingSummaryDateRangeText()
}

public val ResourceScope.group_spending_summary_date_range_text: P_2 get() =
    lazyGroupSpendingSummaryDateRangeText.value

val lazyGroupSpendingSummaryInfoCaption: l_2<P_2> = m_2.a {
    groupSpendingSummaryInfoCaption()
}

public val ResourceScope.group_spending_summary_info_caption: P_2 get() =
    lazyGroupSpendingSummaryInfoCaption.value

val lazyGroupSpendingSummaryNoExpensesCaption: l_2<P_2> = m_2.a {
    groupSpendingSummaryNoExpensesCaption()
}

public val ResourceScope.group_spending_summary_no_expenses_caption: P_2 get() =
    lazyGroupSpendingSummaryNoExpensesCaption.value

val lazyGroupSpendingSummarySectionTitle: l_2<P_2> = m_2.a {
    groupSpendingSummarySectionTitle()
}

public val ResourceScope.group_spending_summary_section_title: P_2 get() =
    lazyGroupSpendingSummarySectionTitle.value

val lazyGroupSpendingSummaryTotal: l_2<P_2> = m_2.a {
    groupSpendingSummaryTotal()
}

public val ResourceScope.group_spending_summary_total: P_2 get() =
    lazyGroupSpendingSummaryTotal.value

val lazyImageSavedGalleryDialogText: l_2<P_2> = m_2.a {
    imageSavedGalleryDialogText()
}

public val ResourceScope.image_saved_gallery_dialog_text: P_2 get() =
    lazyImageSavedGalleryDialogText.value

val lazyInviteMemberScreenSubtitle: l_2<P_2> = m_2.a {
    inviteMemberScreenSubtitle()
}

public val ResourceScope.invite_member_screen_subtitle: P_2 get() =
    lazyInviteMemberScreenSubtitle.value

val lazyInviteMemberScreenTitle: l_2<P_2> = m_2.a {
    buildInviteMemberScreenTitle()
}

public val ResourceScope.invite_member_screen_title: P_2 get() =
    lazyInviteMemberScreenTitle.value

val inviteSendButtonText: l_2<P_2> = m_2.a {
    buildInviteMemberSendInviteButtonText()
}

public val ResourceScope.invite_members_send_invite_button_text: P_2 get() =
    inviteSendButtonText.value

val inviteSkipButtonText: l_2<P_2> = m_2.a {
    buildInviteMemberSkipButtonText()
}

public val ResourceScope.invite_members_skip_button_text: P_2 get() =
    inviteSkipButtonText.value

val lazyInviteOthersDescription: l_2<P_2> = m_2.a {
    buildInviteOthersDescription()
}

public val ResourceScope.invite_others_description: P_2 get() =
    lazyInviteOthersDescription.value

val lazyInviteOthersScreenTitle: l_2<P_2> = m_2.a {
    buildInviteOthersScreenTitle()
}

public val ResourceScope.invite_others_screen_title: P_2 get() =
    lazyInviteOthersScreenTitle.value

val lazyInviteOthersShareButtonText: l_2<P_2> = m_2.a {
    buildInviteOthersShareButtonText()
}

public val ResourceScope.invite_others_share_button_text: P_2 get() =
    lazyInviteOthersShareButtonText.value

/**
 * Holds the join_group_button_text entry.
 */
val fifthLazyString: l_2<P_2> = m_2.a {
    buildJoinGroupButtonText()
}

public val ResourceScope.join_group_button_text: P_2 get() =
    fifthLazyString.value

val lazyJoinGroupCaption: l_2<P_2> = m_2.a {
    joinGroupCaption()
}

public val ResourceScope.join_group_caption: P_2 get() =
    lazyJoinGroupCaption.value

/**
 * Holds the join_group_dialog_text entry. The invite_others_screen_title text comes from
 * lazyInviteOthersScreenTitle.
 */
val inviteOthersScreenTitle: l_2<P_2> = m_2.a {
    joinGroupDialogText()
}

public val ResourceScope.join_group_dialog_text: P_2 get() =
    inviteOthersScreenTitle.value

/**
 * Holds the join_group_text_field_title entry. The invite_others_share_button_text text comes from
 * lazyInviteOthersShareButtonText.
 */
val inviteOthersShareButtonText: l_2<P_2> = m_2.a {
    joinGroupTextFieldTitle()
}

public val ResourceScope.join_group_text_field_title: P_2 get() =
    inviteOthersShareButtonText.value

/**
 * Holds the join_group_title entry. The join_group_button_text text comes from fifthLazyString.
 */
val joinGroupButtonText: l_2<P_2> = m_2.a {
    joinGroupTitle()
}

public val ResourceScope.join_group_title: P_2 get() =
    joinGroupButtonText.value

/**
 * Builds the generic_save entry from ten file entries. Nine name a language code and the matching
 * values-<code> strings file. The tenth uses Y_2.b() and the unsuffixed values folder. Every
 * factory in this file follows the same layout.
 */
fun genericSave(): P_2 {
  // The code passed to s_2 and the folder suffix in the path must stay in step. Here "de" goes
  // with values-de. Pairing one language's code with another language's file would mix them up.
  val directory0 =
      F_2(X_2.a(s_2("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      22830L, 32L)
  val directory1 =
      F_2(X_2.a(s_2("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      22506L, 32L)
  val directory2 =
      F_2(X_2.a(s_2("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      23210L, 36L)
  val directory3 =
      F_2(X_2.a(s_2("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      22022L, 28L)
  val directory4 =
      F_2(X_2.a(s_2("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      24572L, 28L)
  val directory5 =
      F_2(X_2.a(s_2("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      22238L, 28L)
  val directory6 =
      F_2(X_2.a(s_2("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      21954L, 28L)
  val directory7 =
      F_2(X_2.a(s_2("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      31468L, 44L)
  val directory8 =
      F_2(X_2.a(s_2("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      21502L, 28L)
  // The default entry comes last and is the only one built with Y_2.b() rather than a language
  // code.
  val directory9 =
      F_2(Y_2.b(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      20562L, 28L)
  // The first argument is "string:" followed by the key, and the second is the bare key. Both
  // equal the accessor name generic_save, so a rename has to change all three together.
  return P_2("string:generic_save", "generic_save",
      Y_2.e(directory0, directory1, directory2, directory3, directory4,
      directory5, directory6, directory7, directory8, directory9))
}

/**
 * Same layout as genericSave, for group_detail_expenses_button_text. The locals are named
 * file0–file9 instead of directory0–directory9, and nothing else differs.
 */
fun groupDetailExpensesButtonText(): P_2 {
  val file0 =
      F_2(X_2.a(s_2("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      24461L, 53L)
  val file1 =
      F_2(X_2.a(s_2("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      24061L, 49L)
  val file2 =
      F_2(X_2.a(s_2("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      24849L, 53L)
  val file3 =
      F_2(X_2.a(s_2("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      23545L, 49L)
  val file4 =
      F_2(X_2.a(s_2("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      26407L, 49L)
  val file5 =
      F_2(X_2.a(s_2("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      23849L, 53L)
  val file6 =
      F_2(X_2.a(s_2("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      23537L, 53L)
  val file7 =
      F_2(X_2.a(s_2("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      33575L, 61L)
  val file8 =
      F_2(X_2.a(s_2("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      23065L, 53L)
  val file9 =
      F_2(Y_2.b(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      21997L, 53L)
  // The key in both arguments matches the accessor group_detail_expenses_button_text, which reads
  // lazyGroupDetailExpensesButtonText.
  return P_2("string:group_detail_expenses_button_text",
      "group_detail_expenses_button_text",
      Y_2.e(file0, file1, file2, file3, file4, file5, file6, file7, file8, file9))
}

/**
 * Builds the generic_select_date_range entry. It is read through the holder named genericOk, not
 * through a holder named after this key.
 */
fun genericSelectDateRange(): P_2 {
  val directory0 =
      F_2(X_2.a(s_2("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      22863L, 65L)
  val directory1 =
      F_2(X_2.a(s_2("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      22539L, 69L)
  val directory2 =
      F_2(X_2.a(s_2("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      23247L, 77L)
  val directory3 =
      F_2(X_2.a(s_2("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      22051L, 73L)
  val directory4 =
      F_2(X_2.a(s_2("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      24601L, 61L)
  val directory5 =
      F_2(X_2.a(s_2("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      22267L, 61L)
  val directory6 =
      F_2(X_2.a(s_2("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      21983L, 73L)
  val directory7 =
      F_2(X_2.a(s_2("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      31513L, 89L)
  val directory8 =
      F_2(X_2.a(s_2("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      21531L, 61L)
  val directory9 =
      F_2(Y_2.b(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      20591L, 57L)
  // Both arguments carry the key generic_select_date_range, matching its accessor.
  return P_2("string:generic_select_date_range",
      "generic_select_date_range",
      Y_2.e(directory0, directory1, directory2, directory3, directory4,
      directory5, directory6, directory7, directory8, directory9))
}

/**
 * Builds the group_detail_invite_others_button_text entry with the same ten-file layout and
 * default-last order.
 */
fun groupDetailInviteOthersButtonText(): P_2 {
  val file0 =
      F_2(X_2.a(s_2("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      24515L, 70L)
  val file1 =
      F_2(X_2.a(s_2("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      24111L, 70L)
  val file2 =
      F_2(X_2.a(s_2("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      24903L, 78L)
  val file3 =
      F_2(X_2.a(s_2("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      23595L, 62L)
  val file4 =
      F_2(X_2.a(s_2("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      26457L, 66L)
  val file5 =
      F_2(X_2.a(s_2("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      23903L, 70L)
  val file6 =
      F_2(X_2.a(s_2("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      23591L, 66L)
  // The ru pair, 33637/102, has the largest second number in this factory. Its values still belong
  // only to the values-ru path beside them.
  val file7 =
      F_2(X_2.a(s_2("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      33637L, 102L)
  val file8 =
      F_2(X_2.a(s_2("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      23119L, 66L)
  val file9 =
      F_2(Y_2.b(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      22051L, 62L)
  // Both arguments carry the key group_detail_invite_others_button_text, matching the accessor
  // that reads lazyGroupDetailInviteOthersButtonText.
  return P_2("string:group_detail_invite_others_button_text",
      "group_detail_invite_others_button_text",
      Y_2.e(file0, file1, file2, file3, file4, file5, file6, file7, file8, file9))
}

/**
 * Builds the generic_settle_up entry. It is read through the holder named genericOr.
 */
fun genericSettleUp(): P_2 {
  val directory0 =
      F_2(X_2.a(s_2("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      22929L, 41L)
  val directory1 =
      F_2(X_2.a(s_2("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      22609L, 45L)
  val directory2 =
      F_2(X_2.a(s_2("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      23325L, 37L)
  val directory3 =
      F_2(X_2.a(s_2("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      22125L, 37L)
  val directory4 =
      F_2(X_2.a(s_2("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      24663L, 41L)
  val directory5 =
      F_2(X_2.a(s_2("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      22329L, 37L)
  val directory6 =
      F_2(X_2.a(s_2("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      22057L, 49L)
  val directory7 =
      F_2(X_2.a(s_2("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      31603L, 57L)
  val directory8 =
      F_2(X_2.a(s_2("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      21593L, 41L)
  val directory9 =
      F_2(Y_2.b(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      20649L, 37L)
  // Both arguments carry the key generic_settle_up, matching its accessor.
  return P_2("string:generic_settle_up", "generic_settle_up",
      Y_2.e(directory0, directory1, directory2, directory3, directory4,
      directory5, directory6, directory7, directory8, directory9))
}

/**
 * Builds the group_detail_leave_dialog_text entry. It is read through firstResource.
 */
fun groupDetailLeaveDialogText(): P_2 {
  val file0 =
      F_2(X_2.a(s_2("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      24586L, 182L)
  val file1 =
      F_2(X_2.a(s_2("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      24182L, 166L)
  val file2 =
      F_2(X_2.a(s_2("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      24982L, 166L)
  val file3 =
      F_2(X_2.a(s_2("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      23658L, 166L)
  val file4 =
      F_2(X_2.a(s_2("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      26524L, 174L)
  val file5 =
      F_2(X_2.a(s_2("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      23974L, 162L)
  val file6 =
      F_2(X_2.a(s_2("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      23658L, 146L)
  // This ru entry follows the same pattern as the others. Its pair, 33740/258, is used only with
  // the values-ru path.
  val file7 =
      F_2(X_2.a(s_2("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      33740L, 258L)
  val file8 =
      F_2(X_2.a(s_2("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      23186L, 174L)
  val file9 =
      F_2(Y_2.b(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      22114L, 150L)
  // Both arguments carry the key group_detail_leave_dialog_text, matching its accessor. The ten
  // entries go to Y_2.e in the shared order, with the default last.
  return P_2("string:group_detail_leave_dialog_text",
      "group_detail_leave_dialog_text",
      Y_2.e(file0, file1, file2, file3, file4, file5, file6, file7, file8, file9))
}
