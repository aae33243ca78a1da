/*
 * Declares three layers for each default-only string key, used in order. A public create function
 * builds a StringResource with id "string:<key>" and one ResourceItem naming a byte range of
 * strings.commonMain.cvr. A @JvmField Lazy holds that function's result, and a Res.string
 * extension property returns the Lazy's value. The first read of either builds the resource, and
 * later reads get the same instance. Entries sit back to back: each offset plus its size is one
 * less than the next entry's offset, running from 50984 for about_us_title to 68556 for ok.
 */
@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.jvm.JvmField

// String resources the screens use that have no translations yet: each has only the default
// entry, which follows the last entry of the other groups in values/strings.commonMain.cvr.

@JvmField
val aboutUsTitleLazy: Lazy<StringResource> = lazy { createAboutUsTitle() }

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still build
 * account_settings_faq only once.
 */
@JvmField
val accountSettingsFaqLazy: Lazy<StringResource> = lazy { createAccountSettingsFaq() }

/**
 * Holds account_settings_general_subtitle once it has been built.
 */
@JvmField
val accountSettingsGeneralSubtitleLazy: Lazy<StringResource> = lazy { createAccountSettingsGeneralSubtitle() }

/**
 * The accountSettingsWhatsNew spelling reads this Lazy directly, alongside the snake-case
 * accessor.
 */
@JvmField
val accountSettingsWhatsNewLazy: Lazy<StringResource> = lazy { createAccountSettingsWhatsNew() }

/**
 * Any of these Lazy fields can go straight to the stringResource overload that takes a Lazy, which
 * reads value during composition.
 */
@JvmField
val accountViewTitleLazy: Lazy<StringResource> = lazy { createAccountViewTitle() }

/**
 * Holds add_expense_split_option_title_percentage after its first read.
 */
@JvmField
val addExpenseSplitOptionTitlePercentageLazy: Lazy<StringResource> = lazy { createAddExpenseSplitOptionTitlePercentage() }

/**
 * Builds add_member on first use.
 */
@JvmField
val addMemberLazy: Lazy<StringResource> = lazy { createAddMember() }

/**
 * Holds add_member_button once it has been built.
 */
@JvmField
val addMemberButtonLazy: Lazy<StringResource> = lazy { createAddMemberButton() }

/**
 * Builds add_members_description when it is first read.
 */
@JvmField
val addMembersDescriptionLazy: Lazy<StringResource> = lazy { createAddMembersDescription() }

/**
 * Holds add_members_list_header after its first read.
 */
@JvmField
val addMembersListHeaderLazy: Lazy<StringResource> = lazy { createAddMembersListHeader() }

/**
 * Builds add_members_title on first use.
 */
@JvmField
val addMembersTitleLazy: Lazy<StringResource> = lazy { createAddMembersTitle() }

/**
 * Holds add_name_subheader_single once it has been built.
 */
@JvmField
val addNameSubheaderSingleLazy: Lazy<StringResource> = lazy { createAddNameSubheaderSingle() }

/**
 * Builds add_name_title_group when it is first read.
 */
@JvmField
val addNameTitleGroupLazy: Lazy<StringResource> = lazy { createAddNameTitleGroup() }

/**
 * Holds add_name_title_single after its first read.
 */
@JvmField
val addNameTitleSingleLazy: Lazy<StringResource> = lazy { createAddNameTitleSingle() }

/**
 * Builds all_debts_settled on first use.
 */
@JvmField
val allDebtsSettledLazy: Lazy<StringResource> = lazy { createAllDebtsSettled() }

/**
 * Holds amount_empty_error once it has been built.
 */
@JvmField
val amountEmptyErrorLazy: Lazy<StringResource> = lazy { createAmountEmptyError() }

/**
 * Builds amount_label when it is first read.
 */
@JvmField
val amountLabelLazy: Lazy<StringResource> = lazy { createAmountLabel() }

/**
 * Holds amount_missing_dialog_button after its first read.
 */
@JvmField
val amountMissingDialogButtonLazy: Lazy<StringResource> = lazy { createAmountMissingDialogButton() }

/**
 * Builds amount_missing_dialog_message on first use.
 */
@JvmField
val amountMissingDialogMessageLazy: Lazy<StringResource> = lazy { createAmountMissingDialogMessage() }

/**
 * Holds amount_missing_dialog_title once it has been built.
 */
@JvmField
val amountMissingDialogTitleLazy: Lazy<StringResource> = lazy { createAmountMissingDialogTitle() }

/**
 * Builds app_description when it is first read.
 */
@JvmField
val appDescriptionLazy: Lazy<StringResource> = lazy { createAppDescription() }

/**
 * Holds app_label_balance_settled after its first read.
 */
@JvmField
val appLabelBalanceSettledLazy: Lazy<StringResource> = lazy { createAppLabelBalanceSettled() }

/**
 * Builds app_label_i_payed on first use.
 */
@JvmField
val appLabelIPayedLazy: Lazy<StringResource> = lazy { createAppLabelIPayed() }

/**
 * Holds app_label_i_receive once it has been built.
 */
@JvmField
val appLabelIReceiveLazy: Lazy<StringResource> = lazy { createAppLabelIReceive() }

/**
 * Builds app_name_primary; the appName_primary spelling reaches it as well.
 */
@JvmField
val appNamePrimaryLazy: Lazy<StringResource> = lazy { createAppNamePrimary() }

/**
 * Holds balance_card_x_yet_to_pay_y after its first read.
 */
@JvmField
val balanceCardXYetToPayYLazy: Lazy<StringResource> = lazy { createBalanceCardXYetToPayY() }

/**
 * Builds balance_card_you_yet_to_pay on first use.
 */
@JvmField
val balanceCardYouYetToPayLazy: Lazy<StringResource> = lazy { createBalanceCardYouYetToPay() }

/**
 * Holds balance_card_you_yet_to_receive once it has been built.
 */
@JvmField
val balanceCardYouYetToReceiveLazy: Lazy<StringResource> = lazy { createBalanceCardYouYetToReceive() }

/**
 * Builds blog when it is first read.
 */
@JvmField
val blogLazy: Lazy<StringResource> = lazy { createBlog() }

/**
 * Holds blog_url after its first read.
 */
@JvmField
val blogUrlLazy: Lazy<StringResource> = lazy { createBlogUrl() }

/**
 * Builds cached_value on first use.
 */
@JvmField
val cachedValueLazy: Lazy<StringResource> = lazy { createCachedValue() }

/**
 * Holds cancel_button once it has been built.
 */
@JvmField
val cancelButtonLazy: Lazy<StringResource> = lazy { createCancelButton() }

/**
 * Builds cant_delete_member_dialog_message when it is first read.
 */
@JvmField
val cantDeleteMemberDialogMessageLazy: Lazy<StringResource> = lazy { createCantDeleteMemberDialogMessage() }

/**
 * Holds cant_delete_member_dialog_title after its first read.
 */
@JvmField
val cantDeleteMemberDialogTitleLazy: Lazy<StringResource> = lazy { createCantDeleteMemberDialogTitle() }

/**
 * Builds category_card_title on first use.
 */
@JvmField
val categoryCardTitleLazy: Lazy<StringResource> = lazy { createCategoryCardTitle() }

/**
 * Holds category_entertainment once it has been built.
 */
@JvmField
val categoryEntertainmentLazy: Lazy<StringResource> = lazy { createCategoryEntertainment() }

/**
 * Builds category_food_and_drink when it is first read.
 */
@JvmField
val categoryFoodAndDrinkLazy: Lazy<StringResource> = lazy { createCategoryFoodAndDrink() }

/**
 * Holds category_home after its first read.
 */
@JvmField
val categoryHomeLazy: Lazy<StringResource> = lazy { createCategoryHome() }

/**
 * Builds category_life on first use.
 */
@JvmField
val categoryLifeLazy: Lazy<StringResource> = lazy { createCategoryLife() }

/**
 * Holds category_transportation once it has been built.
 */
@JvmField
val categoryTransportationLazy: Lazy<StringResource> = lazy { createCategoryTransportation() }

/**
 * Builds category_uncategorized when it is first read.
 */
@JvmField
val categoryUncategorizedLazy: Lazy<StringResource> = lazy { createCategoryUncategorized() }

/**
 * Holds category_utilities after its first read.
 */
@JvmField
val categoryUtilitiesLazy: Lazy<StringResource> = lazy { createCategoryUtilities() }

/**
 * Builds changelog_1_0_10_entry0 on first use.
 */
@JvmField
val changelog1010Entry0Lazy: Lazy<StringResource> = lazy { createChangelog1010Entry0() }

/**
 * Holds changelog_1_0_10_entry1 once it has been built.
 */
@JvmField
val changelog1010Entry1Lazy: Lazy<StringResource> = lazy { createChangelog1010Entry1() }

/**
 * Builds changelog_1_0_10_entry2 when it is first read.
 */
@JvmField
val changelog1010Entry2Lazy: Lazy<StringResource> = lazy { createChangelog1010Entry2() }

/**
 * Holds changelog_1_0_17_entry0 after its first read.
 */
@JvmField
val changelog1017Entry0Lazy: Lazy<StringResource> = lazy { createChangelog1017Entry0() }

/**
 * Builds changelog_1_0_17_entry1 on first use.
 */
@JvmField
val changelog1017Entry1Lazy: Lazy<StringResource> = lazy { createChangelog1017Entry1() }

/**
 * Holds changelog_1_0_1_entry0; the names here sort as text, so 1_0_1 comes after 1_0_17.
 */
@JvmField
val changelog101Entry0Lazy: Lazy<StringResource> = lazy { createChangelog101Entry0() }

/**
 * Builds changelog_1_0_20_entry0 when it is first read.
 */
@JvmField
val changelog1020Entry0Lazy: Lazy<StringResource> = lazy { createChangelog1020Entry0() }

/**
 * Holds changelog_1_0_25_entry0 after its first read.
 */
@JvmField
val changelog1025Entry0Lazy: Lazy<StringResource> = lazy { createChangelog1025Entry0() }

/**
 * Builds changelog_1_0_25_entry1 on first use.
 */
@JvmField
val changelog1025Entry1Lazy: Lazy<StringResource> = lazy { createChangelog1025Entry1() }

/**
 * Holds changelog_1_0_27_entry0 once it has been built.
 */
@JvmField
val changelog1027Entry0Lazy: Lazy<StringResource> = lazy { createChangelog1027Entry0() }

/**
 * Builds changelog_1_0_2_entry0 when it is first read.
 */
@JvmField
val changelog102Entry0Lazy: Lazy<StringResource> = lazy { createChangelog102Entry0() }

/**
 * Holds changelog_1_0_3_entry0 after its first read.
 */
@JvmField
val changelog103Entry0Lazy: Lazy<StringResource> = lazy { createChangelog103Entry0() }

/**
 * Builds changelog_1_0_3_entry1 on first use.
 */
@JvmField
val changelog103Entry1Lazy: Lazy<StringResource> = lazy { createChangelog103Entry1() }

/**
 * Holds changelog_1_0_3_entry2 once it has been built.
 */
@JvmField
val changelog103Entry2Lazy: Lazy<StringResource> = lazy { createChangelog103Entry2() }

/**
 * Builds changelog_1_0_3_entry3 when it is first read.
 */
@JvmField
val changelog103Entry3Lazy: Lazy<StringResource> = lazy { createChangelog103Entry3() }

/**
 * Holds changelog_1_0_4_entry0 after its first read.
 */
@JvmField
val changelog104Entry0Lazy: Lazy<StringResource> = lazy { createChangelog104Entry0() }

/**
 * Builds changelog_1_8_3_entry1 on first use.
 */
@JvmField
val changelog183Entry1Lazy: Lazy<StringResource> = lazy { createChangelog183Entry1() }

/**
 * Holds choose_picture_title once it has been built.
 */
@JvmField
val choosePictureTitleLazy: Lazy<StringResource> = lazy { createChoosePictureTitle() }

/**
 * Builds common_delete when it is first read.
 */
@JvmField
val commonDeleteLazy: Lazy<StringResource> = lazy { createCommonDelete() }

/**
 * Holds common_ok after its first read.
 */
@JvmField
val commonOkLazy: Lazy<StringResource> = lazy { createCommonOk() }

/**
 * Builds common_paid on first use.
 */
@JvmField
val commonPaidLazy: Lazy<StringResource> = lazy { createCommonPaid() }

/**
 * Holds common_received once it has been built.
 */
@JvmField
val commonReceivedLazy: Lazy<StringResource> = lazy { createCommonReceived() }

/**
 * Builds confirmation_dialog_confirm_button when it is first read.
 */
@JvmField
val confirmationDialogConfirmButtonLazy: Lazy<StringResource> = lazy { createConfirmationDialogConfirmButton() }

/**
 * Holds confirmation_dialog_message after its first read.
 */
@JvmField
val confirmationDialogMessageLazy: Lazy<StringResource> = lazy { createConfirmationDialogMessage() }

/**
 * Builds continue_button on first use.
 */
@JvmField
val continueButtonLazy: Lazy<StringResource> = lazy { createContinueButton() }

/**
 * Holds create_group_button once it has been built.
 */
@JvmField
val createGroupButtonLazy: Lazy<StringResource> = lazy { createCreateGroupButton() }

/**
 * Builds create_group_error_text when it is first read.
 */
@JvmField
val createGroupErrorTextLazy: Lazy<StringResource> = lazy { createCreateGroupErrorText() }

/**
 * Holds create_group_error_title after its first read.
 */
@JvmField
val createGroupErrorTitleLazy: Lazy<StringResource> = lazy { createCreateGroupErrorTitle() }

/**
 * Builds create_group_name_label on first use.
 */
@JvmField
val createGroupNameLabelLazy: Lazy<StringResource> = lazy { createCreateGroupNameLabel() }

/**
 * Holds create_group_title once it has been built.
 */
@JvmField
val createGroupTitleLazy: Lazy<StringResource> = lazy { createCreateGroupTitle() }

/**
 * Builds currency_title when it is first read.
 */
@JvmField
val currencyTitleLazy: Lazy<StringResource> = lazy { createCurrencyTitle() }

/**
 * Holds date_picker_cancel after its first read.
 */
@JvmField
val datePickerCancelLazy: Lazy<StringResource> = lazy { createDatePickerCancel() }

/**
 * Builds date_picker_confirm on first use.
 */
@JvmField
val datePickerConfirmLazy: Lazy<StringResource> = lazy { createDatePickerConfirm() }

/**
 * Holds date_title once it has been built.
 */
@JvmField
val dateTitleLazy: Lazy<StringResource> = lazy { createDateTitle() }

/**
 * Builds delete when it is first read.
 */
@JvmField
val deleteLazy: Lazy<StringResource> = lazy { createDelete() }

/**
 * Holds delete_account_title; getDeleteAccountTitle also leads here.
 */
@JvmField
val deleteAccountTitleLazy: Lazy<StringResource> = lazy { createDeleteAccountTitle() }

/**
 * Builds delete_all_data on first use.
 */
@JvmField
val deleteAllDataLazy: Lazy<StringResource> = lazy { createDeleteAllData() }

/**
 * Holds delete_all_user_data_confirm_title once it has been built.
 */
@JvmField
val deleteAllUserDataConfirmTitleLazy: Lazy<StringResource> = lazy { createDeleteAllUserDataConfirmTitle() }

/**
 * Builds delete_expense_question when it is first read.
 */
@JvmField
val deleteExpenseQuestionLazy: Lazy<StringResource> = lazy { createDeleteExpenseQuestion() }

/**
 * Holds delete_group_dialog_title after its first read.
 */
@JvmField
val deleteGroupDialogTitleLazy: Lazy<StringResource> = lazy { createDeleteGroupDialogTitle() }

/**
 * Builds delete_member_dialog_message on first use.
 */
@JvmField
val deleteMemberDialogMessageLazy: Lazy<StringResource> = lazy { createDeleteMemberDialogMessage() }

/**
 * Holds delete_member_dialog_title once it has been built.
 */
@JvmField
val deleteMemberDialogTitleLazy: Lazy<StringResource> = lazy { createDeleteMemberDialogTitle() }

/**
 * Builds delete_member_error_message when it is first read.
 */
@JvmField
val deleteMemberErrorMessageLazy: Lazy<StringResource> = lazy { createDeleteMemberErrorMessage() }

/**
 * Holds delete_member_error_title after its first read.
 */
@JvmField
val deleteMemberErrorTitleLazy: Lazy<StringResource> = lazy { createDeleteMemberErrorTitle() }

/**
 * Builds delete_payment_dialog_title on first use.
 */
@JvmField
val deletePaymentDialogTitleLazy: Lazy<StringResource> = lazy { createDeletePaymentDialogTitle() }

/**
 * Holds delete_picture once it has been built.
 */
@JvmField
val deletePictureLazy: Lazy<StringResource> = lazy { createDeletePicture() }

/**
 * Builds description_empty_error when it is first read.
 */
@JvmField
val descriptionEmptyErrorLazy: Lazy<StringResource> = lazy { createDescriptionEmptyError() }

/**
 * Holds description_label after its first read.
 */
@JvmField
val descriptionLabelLazy: Lazy<StringResource> = lazy { createDescriptionLabel() }

/**
 * Builds dialog_cancel on first use.
 */
@JvmField
val dialogCancelLazy: Lazy<StringResource> = lazy { createDialogCancel() }

/**
 * Holds dialog_confirm once it has been built.
 */
@JvmField
val dialogConfirmLazy: Lazy<StringResource> = lazy { createDialogConfirm() }

/**
 * The dialogConfirmButton spelling reads this Lazy directly.
 */
@JvmField
val dialogConfirmButtonLazy: Lazy<StringResource> = lazy { createDialogConfirmButton() }

/**
 * The dialogMessage spelling reads this Lazy directly.
 */
@JvmField
val dialogMessageLazy: Lazy<StringResource> = lazy { createDialogMessage() }

/**
 * Holds dialog_ok after its first read.
 */
@JvmField
val dialogOkLazy: Lazy<StringResource> = lazy { createDialogOk() }

/**
 * Builds done on first use.
 */
@JvmField
val doneLazy: Lazy<StringResource> = lazy { createDone() }

/**
 * Holds edit_group once it has been built.
 */
@JvmField
val editGroupLazy: Lazy<StringResource> = lazy { createEditGroup() }

/**
 * Builds edit_profile_picture_title, which getEditProfilePictureTitle also returns.
 */
@JvmField
val editProfilePictureTitleLazy: Lazy<StringResource> = lazy { createEditProfilePictureTitle() }

/**
 * Holds exact_amounts after its first read.
 */
@JvmField
val exactAmountsLazy: Lazy<StringResource> = lazy { createExactAmounts() }

/**
 * Builds exact_shares_error on first use.
 */
@JvmField
val exactSharesErrorLazy: Lazy<StringResource> = lazy { createExactSharesError() }

/**
 * Holds expense_screen_label once it has been built.
 */
@JvmField
val expenseScreenLabelLazy: Lazy<StringResource> = lazy { createExpenseScreenLabel() }

/**
 * Builds export_button when it is first read.
 */
@JvmField
val exportButtonLazy: Lazy<StringResource> = lazy { createExportButton() }

/**
 * Holds export_type_title after its first read.
 */
@JvmField
val exportTypeTitleLazy: Lazy<StringResource> = lazy { createExportTypeTitle() }

/**
 * Builds feature_list_header on first use.
 */
@JvmField
val featureListHeaderLazy: Lazy<StringResource> = lazy { createFeatureListHeader() }

/**
 * Holds force_update_message once it has been built.
 */
@JvmField
val forceUpdateMessageLazy: Lazy<StringResource> = lazy { createForceUpdateMessage() }

/**
 * Builds general_no when it is first read.
 */
@JvmField
val generalNoLazy: Lazy<StringResource> = lazy { createGeneralNo() }

/**
 * Holds general_share_invite_join_to_group after its first read.
 */
@JvmField
val generalShareInviteJoinToGroupLazy: Lazy<StringResource> = lazy { createGeneralShareInviteJoinToGroup() }

/**
 * Builds general_yes on first use.
 */
@JvmField
val generalYesLazy: Lazy<StringResource> = lazy { createGeneralYes() }

/**
 * Holds generic_error once it has been built.
 */
@JvmField
val genericErrorLazy: Lazy<StringResource> = lazy { createGenericError() }

/**
 * Builds generic_error_confirm_button when it is first read.
 */
@JvmField
val genericErrorConfirmButtonLazy: Lazy<StringResource> = lazy { createGenericErrorConfirmButton() }

/**
 * Holds get_started after its first read.
 */
@JvmField
val getStartedLazy: Lazy<StringResource> = lazy { createGetStarted() }

/**
 * Builds ghs on first use.
 */
@JvmField
val ghsLazy: Lazy<StringResource> = lazy { createGhs() }

/**
 * Holds global_ok once it has been built.
 */
@JvmField
val globalOkLazy: Lazy<StringResource> = lazy { createGlobalOk() }

/**
 * Builds global_whoops when it is first read.
 */
@JvmField
val globalWhoopsLazy: Lazy<StringResource> = lazy { createGlobalWhoops() }

/**
 * Holds gotit after its first read.
 */
@JvmField
val gotitLazy: Lazy<StringResource> = lazy { createGotit() }

/**
 * Builds group_balance_negative_label on first use.
 */
@JvmField
val groupBalanceNegativeLabelLazy: Lazy<StringResource> = lazy { createGroupBalanceNegativeLabel() }

/**
 * Holds group_balance_positive_label once it has been built.
 */
@JvmField
val groupBalancePositiveLabelLazy: Lazy<StringResource> = lazy { createGroupBalancePositiveLabel() }

/**
 * Builds group_card_balance_prefix when it is first read.
 */
@JvmField
val groupCardBalancePrefixLazy: Lazy<StringResource> = lazy { createGroupCardBalancePrefix() }

/**
 * Holds group_card_debt_prefix after its first read.
 */
@JvmField
val groupCardDebtPrefixLazy: Lazy<StringResource> = lazy { createGroupCardDebtPrefix() }

/**
 * Builds group_card_settled_up on first use.
 */
@JvmField
val groupCardSettledUpLazy: Lazy<StringResource> = lazy { createGroupCardSettledUp() }

/**
 * Holds group_category once it has been built.
 */
@JvmField
val groupCategoryLazy: Lazy<StringResource> = lazy { createGroupCategory() }

/**
 * Builds group_category_label when it is first read.
 */
@JvmField
val groupCategoryLabelLazy: Lazy<StringResource> = lazy { createGroupCategoryLabel() }

/**
 * Holds group_edited_message after its first read.
 */
@JvmField
val groupEditedMessageLazy: Lazy<StringResource> = lazy { createGroupEditedMessage() }

/**
 * Builds group_edited_title on first use.
 */
@JvmField
val groupEditedTitleLazy: Lazy<StringResource> = lazy { createGroupEditedTitle() }

/**
 * Holds group_image once it has been built.
 */
@JvmField
val groupImageLazy: Lazy<StringResource> = lazy { createGroupImage() }

/**
 * Builds group_name_next_button when it is first read.
 */
@JvmField
val groupNameNextButtonLazy: Lazy<StringResource> = lazy { createGroupNameNextButton() }

/**
 * Holds group_name_personal_finance_subtitle after its first read.
 */
@JvmField
val groupNamePersonalFinanceSubtitleLazy: Lazy<StringResource> = lazy { createGroupNamePersonalFinanceSubtitle() }

/**
 * Builds group_name_personal_finance_title on first use.
 */
@JvmField
val groupNamePersonalFinanceTitleLazy: Lazy<StringResource> = lazy { createGroupNamePersonalFinanceTitle() }

/**
 * Holds group_name_title once it has been built.
 */
@JvmField
val groupNameTitleLazy: Lazy<StringResource> = lazy { createGroupNameTitle() }

/**
 * Builds group_not_found_confirm_text when it is first read.
 */
@JvmField
val groupNotFoundConfirmTextLazy: Lazy<StringResource> = lazy { createGroupNotFoundConfirmText() }

/**
 * Holds group_not_found_error_text after its first read.
 */
@JvmField
val groupNotFoundErrorTextLazy: Lazy<StringResource> = lazy { createGroupNotFoundErrorText() }

/**
 * Builds group_settings_actions_title on first use.
 */
@JvmField
val groupSettingsActionsTitleLazy: Lazy<StringResource> = lazy { createGroupSettingsActionsTitle() }

/**
 * Holds group_settings_add_members once it has been built.
 */
@JvmField
val groupSettingsAddMembersLazy: Lazy<StringResource> = lazy { createGroupSettingsAddMembers() }

/**
 * Builds group_settings_group_title when it is first read.
 */
@JvmField
val groupSettingsGroupTitleLazy: Lazy<StringResource> = lazy { createGroupSettingsGroupTitle() }

/**
 * Holds group_settings_invite_members after its first read.
 */
@JvmField
val groupSettingsInviteMembersLazy: Lazy<StringResource> = lazy { createGroupSettingsInviteMembers() }

/**
 * Builds group_settings_member_admin on first use.
 */
@JvmField
val groupSettingsMemberAdminLazy: Lazy<StringResource> = lazy { createGroupSettingsMemberAdmin() }

/**
 * Holds group_settings_member_regular once it has been built.
 */
@JvmField
val groupSettingsMemberRegularLazy: Lazy<StringResource> = lazy { createGroupSettingsMemberRegular() }

/**
 * Builds group_settings_member_you when it is first read.
 */
@JvmField
val groupSettingsMemberYouLazy: Lazy<StringResource> = lazy { createGroupSettingsMemberYou() }

/**
 * Holds group_settings_members_list_title after its first read.
 */
@JvmField
val groupSettingsMembersListTitleLazy: Lazy<StringResource> = lazy { createGroupSettingsMembersListTitle() }

/**
 * Builds group_settings_members_title on first use.
 */
@JvmField
val groupSettingsMembersTitleLazy: Lazy<StringResource> = lazy { createGroupSettingsMembersTitle() }

/**
 * Holds group_settings_split_title once it has been built.
 */
@JvmField
val groupSettingsSplitTitleLazy: Lazy<StringResource> = lazy { createGroupSettingsSplitTitle() }

/**
 * Builds group_settings_title when it is first read.
 */
@JvmField
val groupSettingsTitleLazy: Lazy<StringResource> = lazy { createGroupSettingsTitle() }

/**
 * Holds group_size_big_group after its first read.
 */
@JvmField
val groupSizeBigGroupLazy: Lazy<StringResource> = lazy { createGroupSizeBigGroup() }

/**
 * Builds group_size_couple on first use.
 */
@JvmField
val groupSizeCoupleLazy: Lazy<StringResource> = lazy { createGroupSizeCouple() }

/**
 * Holds group_size_single once it has been built.
 */
@JvmField
val groupSizeSingleLazy: Lazy<StringResource> = lazy { createGroupSizeSingle() }

/**
 * Builds group_size_title when it is first read.
 */
@JvmField
val groupSizeTitleLazy: Lazy<StringResource> = lazy { createGroupSizeTitle() }

/**
 * Holds group_size_two_to_five after its first read.
 */
@JvmField
val groupSizeTwoToFiveLazy: Lazy<StringResource> = lazy { createGroupSizeTwoToFive() }

/**
 * Builds image_source_bottom_sheet_title on first use.
 */
@JvmField
val imageSourceBottomSheetTitleLazy: Lazy<StringResource> = lazy { createImageSourceBottomSheetTitle() }

/**
 * Holds image_source_title once it has been built.
 */
@JvmField
val imageSourceTitleLazy: Lazy<StringResource> = lazy { createImageSourceTitle() }

/**
 * Builds instagram when it is first read.
 */
@JvmField
val instagramLazy: Lazy<StringResource> = lazy { createInstagram() }

/**
 * Holds invitation after its first read.
 */
@JvmField
val invitationLazy: Lazy<StringResource> = lazy { createInvitation() }

/**
 * Builds invite_table_member_text on first use.
 */
@JvmField
val inviteTableMemberTextLazy: Lazy<StringResource> = lazy { createInviteTableMemberText() }

/**
 * Holds item_header_text once it has been built.
 */
@JvmField
val itemHeaderTextLazy: Lazy<StringResource> = lazy { createItemHeaderText() }

/**
 * Builds join_group_footer_text when it is first read.
 */
@JvmField
val joinGroupFooterTextLazy: Lazy<StringResource> = lazy { createJoinGroupFooterText() }

/**
 * Holds join_group_primary_button_text after its first read.
 */
@JvmField
val joinGroupPrimaryButtonTextLazy: Lazy<StringResource> = lazy { createJoinGroupPrimaryButtonText() }

/**
 * Builds leave_group_dialog_title on first use.
 */
@JvmField
val leaveGroupDialogTitleLazy: Lazy<StringResource> = lazy { createLeaveGroupDialogTitle() }

/**
 * Holds legal_privacy_policy_url once it has been built.
 */
@JvmField
val legalPrivacyPolicyUrlLazy: Lazy<StringResource> = lazy { createLegalPrivacyPolicyUrl() }

/**
 * Builds legal_tos_url when it is first read.
 */
@JvmField
val legalTosUrlLazy: Lazy<StringResource> = lazy { createLegalTosUrl() }

/**
 * Holds member_already_used after its first read.
 */
@JvmField
val memberAlreadyUsedLazy: Lazy<StringResource> = lazy { createMemberAlreadyUsed() }

/**
 * Builds member_detail_no_payable_or_receivable on first use.
 */
@JvmField
val memberDetailNoPayableOrReceivableLazy: Lazy<StringResource> = lazy { createMemberDetailNoPayableOrReceivable() }

/**
 * Holds member_detail_payable once it has been built.
 */
@JvmField
val memberDetailPayableLazy: Lazy<StringResource> = lazy { createMemberDetailPayable() }

/**
 * Builds member_detail_receivable when it is first read.
 */
@JvmField
val memberDetailReceivableLazy: Lazy<StringResource> = lazy { createMemberDetailReceivable() }

/**
 * Holds name_already_used_dialog_button after its first read.
 */
@JvmField
val nameAlreadyUsedDialogButtonLazy: Lazy<StringResource> = lazy { createNameAlreadyUsedDialogButton() }

/**
 * Builds name_already_used_dialog_text on first use.
 */
@JvmField
val nameAlreadyUsedDialogTextLazy: Lazy<StringResource> = lazy { createNameAlreadyUsedDialogText() }

/**
 * Holds name_already_used_dialog_title once it has been built.
 */
@JvmField
val nameAlreadyUsedDialogTitleLazy: Lazy<StringResource> = lazy { createNameAlreadyUsedDialogTitle() }

/**
 * Builds name_label when it is first read.
 */
@JvmField
val nameLabelLazy: Lazy<StringResource> = lazy { createNameLabel() }

/**
 * Holds next after its first read.
 */
@JvmField
val nextLazy: Lazy<StringResource> = lazy { createNext() }

/**
 * Builds no_expenses_title on first use.
 */
@JvmField
val noExpensesTitleLazy: Lazy<StringResource> = lazy { createNoExpensesTitle() }

/**
 * Holds no_member_error once it has been built.
 */
@JvmField
val noMemberErrorLazy: Lazy<StringResource> = lazy { createNoMemberError() }

/**
 * Builds no_search_results_caption when it is first read.
 */
@JvmField
val noSearchResultsCaptionLazy: Lazy<StringResource> = lazy { createNoSearchResultsCaption() }

/**
 * Holds no_search_results_title after its first read.
 */
@JvmField
val noSearchResultsTitleLazy: Lazy<StringResource> = lazy { createNoSearchResultsTitle() }

/**
 * Builds not_involved on first use.
 */
@JvmField
val notInvolvedLazy: Lazy<StringResource> = lazy { createNotInvolved() }

/**
 * Holds not_serious_please_wait once it has been built.
 */
@JvmField
val notSeriousPleaseWaitLazy: Lazy<StringResource> = lazy { createNotSeriousPleaseWait() }

/**
 * Builds notifications_critical_card_title when it is first read.
 */
@JvmField
val notificationsCriticalCardTitleLazy: Lazy<StringResource> = lazy { createNotificationsCriticalCardTitle() }

/**
 * Holds notifications_dialog_button after its first read.
 */
@JvmField
val notificationsDialogButtonLazy: Lazy<StringResource> = lazy { createNotificationsDialogButton() }

/**
 * Builds notifications_dialog_text on first use.
 */
@JvmField
val notificationsDialogTextLazy: Lazy<StringResource> = lazy { createNotificationsDialogText() }

/**
 * Holds notifications_dialog_title once it has been built.
 */
@JvmField
val notificationsDialogTitleLazy: Lazy<StringResource> = lazy { createNotificationsDialogTitle() }

/**
 * Builds notifications_new_card_title when it is first read.
 */
@JvmField
val notificationsNewCardTitleLazy: Lazy<StringResource> = lazy { createNotificationsNewCardTitle() }

/**
 * Holds notifications_not_now after its first read.
 */
@JvmField
val notificationsNotNowLazy: Lazy<StringResource> = lazy { createNotificationsNotNow() }

/**
 * Builds notifications_personalized_card_title on first use.
 */
@JvmField
val notificationsPersonalizedCardTitleLazy: Lazy<StringResource> = lazy { createNotificationsPersonalizedCardTitle() }

/**
 * Holds notifications_primary_action once it has been built.
 */
@JvmField
val notificationsPrimaryActionLazy: Lazy<StringResource> = lazy { createNotificationsPrimaryAction() }

/**
 * Builds notifications_title when it is first read.
 */
@JvmField
val notificationsTitleLazy: Lazy<StringResource> = lazy { createNotificationsTitle() }

/**
 * Holds onboarding_affirmation_personal_finance_purpose_text after its first read.
 */
@JvmField
val onboardingAffirmationPersonalFinancePurposeTextLazy: Lazy<StringResource> = lazy { createOnboardingAffirmationPersonalFinancePurposeText() }

/**
 * Builds onboarding_affirmation_personal_finance_purpose_title on first use.
 */
@JvmField
val onboardingAffirmationPersonalFinancePurposeTitleLazy: Lazy<StringResource> = lazy { createOnboardingAffirmationPersonalFinancePurposeTitle() }

/**
 * Holds onboarding_affirmation_trip_group_created_creator_text once it has been built.
 */
@JvmField
val onboardingAffirmationTripGroupCreatedCreatorTextLazy: Lazy<StringResource> = lazy { createOnboardingAffirmationTripGroupCreatedCreatorText() }

/**
 * Builds onboarding_link_member_title when it is first read.
 */
@JvmField
val onboardingLinkMemberTitleLazy: Lazy<StringResource> = lazy { createOnboardingLinkMemberTitle() }

/**
 * Holds oops after its first read.
 */
@JvmField
val oopsLazy: Lazy<StringResource> = lazy { createOops() }

/**
 * Builds paid_by_title on first use.
 */
@JvmField
val paidByTitleLazy: Lazy<StringResource> = lazy { createPaidByTitle() }

/**
 * Holds payment_creditcard_caption once it has been built.
 */
@JvmField
val paymentCreditcardCaptionLazy: Lazy<StringResource> = lazy { createPaymentCreditcardCaption() }

/**
 * Builds payment_creditcard_flag_visa when it is first read.
 */
@JvmField
val paymentCreditcardFlagVisaLazy: Lazy<StringResource> = lazy { createPaymentCreditcardFlagVisa() }

/**
 * Holds payment_creditcard_flag_visa_card_number after its first read.
 */
@JvmField
val paymentCreditcardFlagVisaCardNumberLazy: Lazy<StringResource> = lazy { createPaymentCreditcardFlagVisaCardNumber() }

/**
 * Builds payment_method_add_card_subtitle_settle_options on first use.
 */
@JvmField
val paymentMethodAddCardSubtitleSettleOptionsLazy: Lazy<StringResource> = lazy { createPaymentMethodAddCardSubtitleSettleOptions() }

/**
 * Holds payment_participants_text once it has been built.
 */
@JvmField
val paymentParticipantsTextLazy: Lazy<StringResource> = lazy { createPaymentParticipantsText() }

/**
 * Builds paywall_caption when it is first read.
 */
@JvmField
val paywallCaptionLazy: Lazy<StringResource> = lazy { createPaywallCaption() }

/**
 * Holds paywall_payments_page_description after its first read.
 */
@JvmField
val paywallPaymentsPageDescriptionLazy: Lazy<StringResource> = lazy { createPaywallPaymentsPageDescription() }

/**
 * Builds paywall_r3_subscription_description on first use.
 */
@JvmField
val paywallR3SubscriptionDescriptionLazy: Lazy<StringResource> = lazy { createPaywallR3SubscriptionDescription() }

/**
 * Holds paywall_review_second_author once it has been built.
 */
@JvmField
val paywallReviewSecondAuthorLazy: Lazy<StringResource> = lazy { createPaywallReviewSecondAuthor() }

/**
 * Builds paywall_review_second_text when it is first read.
 */
@JvmField
val paywallReviewSecondTextLazy: Lazy<StringResource> = lazy { createPaywallReviewSecondText() }

/**
 * Holds paywall_review_third_author after its first read.
 */
@JvmField
val paywallReviewThirdAuthorLazy: Lazy<StringResource> = lazy { createPaywallReviewThirdAuthor() }

/**
 * Builds paywall_success_dialog_message on first use.
 */
@JvmField
val paywallSuccessDialogMessageLazy: Lazy<StringResource> = lazy { createPaywallSuccessDialogMessage() }

/**
 * Holds paywall_success_dialog_ok once it has been built.
 */
@JvmField
val paywallSuccessDialogOkLazy: Lazy<StringResource> = lazy { createPaywallSuccessDialogOk() }

/**
 * Builds percentage_shares_error when it is first read.
 */
@JvmField
val percentageSharesErrorLazy: Lazy<StringResource> = lazy { createPercentageSharesError() }

/**
 * Holds platform after its first read.
 */
@JvmField
val platformLazy: Lazy<StringResource> = lazy { createPlatform() }

/**
 * Builds please_select_different_name on first use.
 */
@JvmField
val pleaseSelectDifferentNameLazy: Lazy<StringResource> = lazy { createPleaseSelectDifferentName() }

/**
 * Holds premium once it has been built.
 */
@JvmField
val premiumLazy: Lazy<StringResource> = lazy { createPremium() }

/**
 * Builds privacy_policy when it is first read.
 */
@JvmField
val privacyPolicyLazy: Lazy<StringResource> = lazy { createPrivacyPolicy() }

/**
 * Holds profil after its first read.
 */
@JvmField
val profilLazy: Lazy<StringResource> = lazy { createProfil() }

/**
 * Builds rate_us_subtitle on first use.
 */
@JvmField
val rateUsSubtitleLazy: Lazy<StringResource> = lazy { createRateUsSubtitle() }

/**
 * Holds repeated_name_dialog_text once it has been built.
 */
@JvmField
val repeatedNameDialogTextLazy: Lazy<StringResource> = lazy { createRepeatedNameDialogText() }

/**
 * Builds resolve_eighth when it is first read.
 */
@JvmField
val resolveEighthLazy: Lazy<StringResource> = lazy { createResolveEighth() }

/**
 * Holds resolve_fifth after its first read.
 */
@JvmField
val resolveFifthLazy: Lazy<StringResource> = lazy { createResolveFifth() }

/**
 * Builds resolve_seventh on first use.
 */
@JvmField
val resolveSeventhLazy: Lazy<StringResource> = lazy { createResolveSeventh() }

/**
 * Holds resolve_sixth once it has been built.
 */
@JvmField
val resolveSixthLazy: Lazy<StringResource> = lazy { createResolveSixth() }

/**
 * Builds restore_purchase_dialog_error when it is first read.
 */
@JvmField
val restorePurchaseDialogErrorLazy: Lazy<StringResource> = lazy { createRestorePurchaseDialogError() }

/**
 * Holds restore_purchase_dialog_nothing_found after its first read.
 */
@JvmField
val restorePurchaseDialogNothingFoundLazy: Lazy<StringResource> = lazy { createRestorePurchaseDialogNothingFound() }

/**
 * Builds review_legal_changes_description on first use.
 */
@JvmField
val reviewLegalChangesDescriptionLazy: Lazy<StringResource> = lazy { createReviewLegalChangesDescription() }

/**
 * Holds review_legal_changes_title once it has been built.
 */
@JvmField
val reviewLegalChangesTitleLazy: Lazy<StringResource> = lazy { createReviewLegalChangesTitle() }

/**
 * Builds satisfaction_caption when it is first read.
 */
@JvmField
val satisfactionCaptionLazy: Lazy<StringResource> = lazy { createSatisfactionCaption() }

/**
 * Holds satisfaction_not_now after its first read.
 */
@JvmField
val satisfactionNotNowLazy: Lazy<StringResource> = lazy { createSatisfactionNotNow() }

/**
 * Builds satisfaction_subtitle on first use.
 */
@JvmField
val satisfactionSubtitleLazy: Lazy<StringResource> = lazy { createSatisfactionSubtitle() }

/**
 * Holds satisfaction_title once it has been built.
 */
@JvmField
val satisfactionTitleLazy: Lazy<StringResource> = lazy { createSatisfactionTitle() }

/**
 * The saveButtonText spelling reads this Lazy directly.
 */
@JvmField
val saveButtonTextLazy: Lazy<StringResource> = lazy { createSaveButtonText() }

/**
 * Holds save_changes after its first read.
 */
@JvmField
val saveChangesLazy: Lazy<StringResource> = lazy { createSaveChanges() }

/**
 * Builds save_changes_dialog_title on first use.
 */
@JvmField
val saveChangesDialogTitleLazy: Lazy<StringResource> = lazy { createSaveChangesDialogTitle() }

/**
 * Holds save_changes_question once it has been built.
 */
@JvmField
val saveChangesQuestionLazy: Lazy<StringResource> = lazy { createSaveChangesQuestion() }

/**
 * Builds scan_expense when it is first read.
 */
@JvmField
val scanExpenseLazy: Lazy<StringResource> = lazy { createScanExpense() }

/**
 * Holds search_currency_placeholder after its first read.
 */
@JvmField
val searchCurrencyPlaceholderLazy: Lazy<StringResource> = lazy { createSearchCurrencyPlaceholder() }

/**
 * Builds search_hint on first use.
 */
@JvmField
val searchHintLazy: Lazy<StringResource> = lazy { createSearchHint() }

/**
 * Holds selected_from_date once it has been built.
 */
@JvmField
val selectedFromDateLazy: Lazy<StringResource> = lazy { createSelectedFromDate() }

/**
 * Builds selected_to_date when it is first read.
 */
@JvmField
val selectedToDateLazy: Lazy<StringResource> = lazy { createSelectedToDate() }

/**
 * Holds settle_up_paid after its first read.
 */
@JvmField
val settleUpPaidLazy: Lazy<StringResource> = lazy { createSettleUpPaid() }

/**
 * Builds settle_up_paid_you on first use.
 */
@JvmField
val settleUpPaidYouLazy: Lazy<StringResource> = lazy { createSettleUpPaidYou() }

/**
 * Holds settle_up_you_paid once it has been built.
 */
@JvmField
val settleUpYouPaidLazy: Lazy<StringResource> = lazy { createSettleUpYouPaid() }

/**
 * Builds setup_error_message when it is first read.
 */
@JvmField
val setupErrorMessageLazy: Lazy<StringResource> = lazy { createSetupErrorMessage() }

/**
 * Holds setup_error_title after its first read.
 */
@JvmField
val setupErrorTitleLazy: Lazy<StringResource> = lazy { createSetupErrorTitle() }

/**
 * Builds setup_retry on first use.
 */
@JvmField
val setupRetryLazy: Lazy<StringResource> = lazy { createSetupRetry() }

/**
 * Holds share_app once it has been built.
 */
@JvmField
val shareAppLazy: Lazy<StringResource> = lazy { createShareApp() }

/**
 * Builds share_app_message when it is first read.
 */
@JvmField
val shareAppMessageLazy: Lazy<StringResource> = lazy { createShareAppMessage() }

/**
 * Holds share_app_subject after its first read.
 */
@JvmField
val shareAppSubjectLazy: Lazy<StringResource> = lazy { createShareAppSubject() }

/**
 * Builds share_group_invite_message on first use.
 */
@JvmField
val shareGroupInviteMessageLazy: Lazy<StringResource> = lazy { createShareGroupInviteMessage() }

/**
 * Holds share_group_invite_title once it has been built.
 */
@JvmField
val shareGroupInviteTitleLazy: Lazy<StringResource> = lazy { createShareGroupInviteTitle() }

/**
 * Builds share_invite_title when it is first read.
 */
@JvmField
val shareInviteTitleLazy: Lazy<StringResource> = lazy { createShareInviteTitle() }

/**
 * Holds someone_paid_amount after its first read.
 */
@JvmField
val someonePaidAmountLazy: Lazy<StringResource> = lazy { createSomeonePaidAmount() }

/**
 * Builds sozial on first use.
 */
@JvmField
val sozialLazy: Lazy<StringResource> = lazy { createSozial() }

/**
 * The splitDialogTitle spelling reads this Lazy directly.
 */
@JvmField
val splitDialogTitleLazy: Lazy<StringResource> = lazy { createSplitDialogTitle() }

/**
 * Builds split_equally_description; getSplitEquallyDescription reaches it through Res.string.
 */
@JvmField
val splitEquallyDescriptionLazy: Lazy<StringResource> = lazy { createSplitEquallyDescription() }

/**
 * Holds split_option_header_one after its first read.
 */
@JvmField
val splitOptionHeaderOneLazy: Lazy<StringResource> = lazy { createSplitOptionHeaderOne() }

/**
 * Builds split_option_header_three on first use.
 */
@JvmField
val splitOptionHeaderThreeLazy: Lazy<StringResource> = lazy { createSplitOptionHeaderThree() }

/**
 * Holds split_option_header_two once it has been built.
 */
@JvmField
val splitOptionHeaderTwoLazy: Lazy<StringResource> = lazy { createSplitOptionHeaderTwo() }

/**
 * Builds string_gettothebeachtitle when it is first read.
 */
@JvmField
val stringGettothebeachtitleLazy: Lazy<StringResource> = lazy { createStringGettothebeachtitle() }

/**
 * Holds string_two, which stringTwo(scope) also returns.
 */
@JvmField
val stringTwoLazy: Lazy<StringResource> = lazy { createStringTwo() }

/**
 * Builds subscription_active, the subscription card's status line for paid periods.
 */
@JvmField
val subscriptionActiveLazy: Lazy<StringResource> = lazy { createSubscriptionActive() }

/**
 * Holds subscription_expiration_date after its first read.
 */
@JvmField
val subscriptionExpirationDateLazy: Lazy<StringResource> = lazy { createSubscriptionExpirationDate() }

/**
 * Builds subscription_pro_title, the subscription card's heading.
 */
@JvmField
val subscriptionProTitleLazy: Lazy<StringResource> = lazy { createSubscriptionProTitle() }

/**
 * Holds subscription_store_info once it has been built.
 */
@JvmField
val subscriptionStoreInfoLazy: Lazy<StringResource> = lazy { createSubscriptionStoreInfo() }

/**
 * Builds subscription_trial_period, the card's status line for trials.
 */
@JvmField
val subscriptionTrialPeriodLazy: Lazy<StringResource> = lazy { createSubscriptionTrialPeriod() }

/**
 * Holds suggest_feature_send after its first read.
 */
@JvmField
val suggestFeatureSendLazy: Lazy<StringResource> = lazy { createSuggestFeatureSend() }

/**
 * Builds support_card_first_string on first use.
 */
@JvmField
val supportCardFirstStringLazy: Lazy<StringResource> = lazy { createSupportCardFirstString() }

/**
 * Holds support_card_fourth_string once it has been built.
 */
@JvmField
val supportCardFourthStringLazy: Lazy<StringResource> = lazy { createSupportCardFourthString() }

/**
 * Builds support_card_second_string when it is first read.
 */
@JvmField
val supportCardSecondStringLazy: Lazy<StringResource> = lazy { createSupportCardSecondString() }

/**
 * Holds support_card_seventh_string_one after its first read.
 */
@JvmField
val supportCardSeventhStringOneLazy: Lazy<StringResource> = lazy { createSupportCardSeventhStringOne() }

/**
 * Builds support_title on first use.
 */
@JvmField
val supportTitleLazy: Lazy<StringResource> = lazy { createSupportTitle() }

/**
 * Holds terms_of_service_title, also returned by getTermsOfServiceTitle.
 */
@JvmField
val termsOfServiceTitleLazy: Lazy<StringResource> = lazy { createTermsOfServiceTitle() }

/**
 * Builds text_button_text when it is first read.
 */
@JvmField
val textButtonTextLazy: Lazy<StringResource> = lazy { createTextButtonText() }

/**
 * Both third_lazy_string and third_LazyString read this one Lazy.
 */
@JvmField
val thirdLazyStringLazy: Lazy<StringResource> = lazy { createThirdLazyString() }

/**
 * Holds title_text once it has been built.
 */
@JvmField
val titleTextLazy: Lazy<StringResource> = lazy { createTitleText() }

/**
 * Builds totals_rating_popup_description when it is first read.
 */
@JvmField
val totalsRatingPopupDescriptionLazy: Lazy<StringResource> = lazy { createTotalsRatingPopupDescription() }

/**
 * Holds try_again after its first read.
 */
@JvmField
val tryAgainLazy: Lazy<StringResource> = lazy { createTryAgain() }

/**
 * Builds unknown_error_using_app on first use.
 */
@JvmField
val unknownErrorUsingAppLazy: Lazy<StringResource> = lazy { createUnknownErrorUsingApp() }

/**
 * Holds unlock_export_button once it has been built.
 */
@JvmField
val unlockExportButtonLazy: Lazy<StringResource> = lazy { createUnlockExportButton() }

/**
 * Builds unsere_webseite when it is first read.
 */
@JvmField
val unsereWebseiteLazy: Lazy<StringResource> = lazy { createUnsereWebseite() }

/**
 * Holds update_button_android after its first read.
 */
@JvmField
val updateButtonAndroidLazy: Lazy<StringResource> = lazy { createUpdateButtonAndroid() }

/**
 * Builds update_button_ios on first use.
 */
@JvmField
val updateButtonIosLazy: Lazy<StringResource> = lazy { createUpdateButtonIos() }

/**
 * Holds user_id_title; the userIdTitle spelling also reaches it.
 */
@JvmField
val userIdTitleLazy: Lazy<StringResource> = lazy { createUserIdTitle() }

/**
 * Builds version_news_current_version when it is first read.
 */
@JvmField
val versionNewsCurrentVersionLazy: Lazy<StringResource> = lazy { createVersionNewsCurrentVersion() }

/**
 * Holds version_news_read_blog after its first read.
 */
@JvmField
val versionNewsReadBlogLazy: Lazy<StringResource> = lazy { createVersionNewsReadBlog() }

/**
 * Builds website_url on first use.
 */
@JvmField
val websiteUrlLazy: Lazy<StringResource> = lazy { createWebsiteUrl() }

/**
 * Holds welcome_footer_first_part once it has been built.
 */
@JvmField
val welcomeFooterFirstPartLazy: Lazy<StringResource> = lazy { createWelcomeFooterFirstPart() }

/**
 * Builds welcome_footer_first_url when it is first read.
 */
@JvmField
val welcomeFooterFirstUrlLazy: Lazy<StringResource> = lazy { createWelcomeFooterFirstUrl() }

/**
 * Holds welcome_footer_second_part after its first read.
 */
@JvmField
val welcomeFooterSecondPartLazy: Lazy<StringResource> = lazy { createWelcomeFooterSecondPart() }

/**
 * Builds welcome_footer_second_url on first use.
 */
@JvmField
val welcomeFooterSecondUrlLazy: Lazy<StringResource> = lazy { createWelcomeFooterSecondUrl() }

/**
 * Holds welcome_footer_text once it has been built.
 */
@JvmField
val welcomeFooterTextLazy: Lazy<StringResource> = lazy { createWelcomeFooterText() }

/**
 * Builds welcome_title when it is first read.
 */
@JvmField
val welcomeTitleLazy: Lazy<StringResource> = lazy { createWelcomeTitle() }

/**
 * Holds you_are_owed after its first read.
 */
@JvmField
val youAreOwedLazy: Lazy<StringResource> = lazy { createYouAreOwed() }

/**
 * Builds you_borrowed on first use.
 */
@JvmField
val youBorrowedLazy: Lazy<StringResource> = lazy { createYouBorrowed() }

/**
 * Holds you_lent once it has been built.
 */
@JvmField
val youLentLazy: Lazy<StringResource> = lazy { createYouLent() }

/**
 * Builds you_owe when it is first read.
 */
@JvmField
val youOweLazy: Lazy<StringResource> = lazy { createYouOwe() }

/**
 * Holds you_paid_amount after its first read.
 */
@JvmField
val youPaidAmountLazy: Lazy<StringResource> = lazy { createYouPaidAmount() }

/**
 * Builds your_groups_title on first use.
 */
@JvmField
val yourGroupsTitleLazy: Lazy<StringResource> = lazy { createYourGroupsTitle() }

/**
 * The empty qualifier set makes this the entry for every locale. It reads 42 bytes at 50984,
 * through 51025; the next entry starts at 51027.
 */
public fun createAboutUsTitle(): StringResource = StringResource(
  id = "string:about_us_title",
  key = "about_us_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 50984L, 42L),
      ),
)

/**
 * Reads 56 bytes at 51027, through 51082; the next entry starts at 51084.
 */
public fun createAccountSettingsFaq(): StringResource = StringResource(
  id = "string:account_settings_faq",
  key = "account_settings_faq",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 51027L, 56L),
      ),
)

/**
 * Reads 85 bytes at 51084, through 51168; the next entry starts at 51170.
 */
public fun createAccountSettingsGeneralSubtitle(): StringResource = StringResource(
  id = "string:account_settings_general_subtitle",
  key = "account_settings_general_subtitle",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 51084L, 85L),
      ),
)

/**
 * Reads 70 bytes at 51170, through 51239; the next entry starts at 51241.
 */
public fun createAccountSettingsWhatsNew(): StringResource = StringResource(
  id = "string:account_settings_whats_new",
  key = "account_settings_whats_new",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 51170L, 70L),
      ),
)

/**
 * Reads 50 bytes at 51241, through 51290; the next entry starts at 51292.
 */
public fun createAccountViewTitle(): StringResource = StringResource(
  id = "string:account_view_title",
  key = "account_view_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 51241L, 50L),
      ),
)

/**
 * Reads 105 bytes at 51292, through 51396; the next entry starts at 51398.
 */
public fun createAddExpenseSplitOptionTitlePercentage(): StringResource = StringResource(
  id = "string:add_expense_split_option_title_percentage",
  key = "add_expense_split_option_title_percentage",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 51292L, 105L),
      ),
)

/**
 * Reads 34 bytes at 51398, through 51431; the next entry starts at 51433.
 */
public fun createAddMember(): StringResource = StringResource(
  id = "string:add_member",
  key = "add_member",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 51398L, 34L),
      ),
)

/**
 * Reads 49 bytes at 51433, through 51481; the next entry starts at 51483.
 */
public fun createAddMemberButton(): StringResource = StringResource(
  id = "string:add_member_button",
  key = "add_member_button",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 51433L, 49L),
      ),
)

/**
 * Reads 63 bytes at 51483, through 51545; the next entry starts at 51547.
 */
public fun createAddMembersDescription(): StringResource = StringResource(
  id = "string:add_members_description",
  key = "add_members_description",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 51483L, 63L),
      ),
)

/**
 * Reads 63 bytes at 51547, through 51609; the next entry starts at 51611.
 */
public fun createAddMembersListHeader(): StringResource = StringResource(
  id = "string:add_members_list_header",
  key = "add_members_list_header",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 51547L, 63L),
      ),
)

/**
 * Reads 49 bytes at 51611, through 51659; the next entry starts at 51661.
 */
public fun createAddMembersTitle(): StringResource = StringResource(
  id = "string:add_members_title",
  key = "add_members_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 51611L, 49L),
      ),
)

/**
 * Reads 69 bytes at 51661, through 51729; the next entry starts at 51731.
 */
public fun createAddNameSubheaderSingle(): StringResource = StringResource(
  id = "string:add_name_subheader_single",
  key = "add_name_subheader_single",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 51661L, 69L),
      ),
)

/**
 * Reads 56 bytes at 51731, through 51786; the next entry starts at 51788.
 */
public fun createAddNameTitleGroup(): StringResource = StringResource(
  id = "string:add_name_title_group",
  key = "add_name_title_group",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 51731L, 56L),
      ),
)

/**
 * Reads 57 bytes at 51788, through 51844; the next entry starts at 51846.
 */
public fun createAddNameTitleSingle(): StringResource = StringResource(
  id = "string:add_name_title_single",
  key = "add_name_title_single",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 51788L, 57L),
      ),
)

/**
 * Reads 49 bytes at 51846, through 51894; the next entry starts at 51896.
 */
public fun createAllDebtsSettled(): StringResource = StringResource(
  id = "string:all_debts_settled",
  key = "all_debts_settled",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 51846L, 49L),
      ),
)

/**
 * Reads 50 bytes at 51896, through 51945; the next entry starts at 51947.
 */
public fun createAmountEmptyError(): StringResource = StringResource(
  id = "string:amount_empty_error",
  key = "amount_empty_error",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 51896L, 50L),
      ),
)

/**
 * Reads 36 bytes at 51947, through 51982; the next entry starts at 51984.
 */
public fun createAmountLabel(): StringResource = StringResource(
  id = "string:amount_label",
  key = "amount_label",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 51947L, 36L),
      ),
)

/**
 * Reads 76 bytes at 51984, through 52059; the next entry starts at 52061.
 */
public fun createAmountMissingDialogButton(): StringResource = StringResource(
  id = "string:amount_missing_dialog_button",
  key = "amount_missing_dialog_button",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 51984L, 76L),
      ),
)

/**
 * Reads 77 bytes at 52061, through 52137; the next entry starts at 52139.
 */
public fun createAmountMissingDialogMessage(): StringResource = StringResource(
  id = "string:amount_missing_dialog_message",
  key = "amount_missing_dialog_message",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 52061L, 77L),
      ),
)

/**
 * Reads 71 bytes at 52139, through 52209; the next entry starts at 52211.
 */
public fun createAmountMissingDialogTitle(): StringResource = StringResource(
  id = "string:amount_missing_dialog_title",
  key = "amount_missing_dialog_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 52139L, 71L),
      ),
)

/**
 * Reads 43 bytes at 52211, through 52253; the next entry starts at 52255.
 */
public fun createAppDescription(): StringResource = StringResource(
  id = "string:app_description",
  key = "app_description",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 52211L, 43L),
      ),
)

/**
 * Reads 69 bytes at 52255, through 52323; the next entry starts at 52325.
 */
public fun createAppLabelBalanceSettled(): StringResource = StringResource(
  id = "string:app_label_balance_settled",
  key = "app_label_balance_settled",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 52255L, 69L),
      ),
)

/**
 * Reads 49 bytes at 52325, through 52373; the next entry starts at 52375.
 */
public fun createAppLabelIPayed(): StringResource = StringResource(
  id = "string:app_label_i_payed",
  key = "app_label_i_payed",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 52325L, 49L),
      ),
)

/**
 * Reads 55 bytes at 52375, through 52429; the next entry starts at 52431.
 */
public fun createAppLabelIReceive(): StringResource = StringResource(
  id = "string:app_label_i_receive",
  key = "app_label_i_receive",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 52375L, 55L),
      ),
)

/**
 * Reads 48 bytes at 52431, through 52478; the next entry starts at 52480.
 */
public fun createAppNamePrimary(): StringResource = StringResource(
  id = "string:app_name_primary",
  key = "app_name_primary",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 52431L, 48L),
      ),
)

/**
 * Reads 87 bytes at 52480, through 52566; the next entry starts at 52568.
 */
public fun createBalanceCardXYetToPayY(): StringResource = StringResource(
  id = "string:balance_card_x_yet_to_pay_y",
  key = "balance_card_x_yet_to_pay_y",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 52480L, 87L),
      ),
)

/**
 * Reads 79 bytes at 52568, through 52646; the next entry starts at 52648.
 */
public fun createBalanceCardYouYetToPay(): StringResource = StringResource(
  id = "string:balance_card_you_yet_to_pay",
  key = "balance_card_you_yet_to_pay",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 52568L, 79L),
      ),
)

/**
 * Reads 87 bytes at 52648, through 52734; the next entry starts at 52736.
 */
public fun createBalanceCardYouYetToReceive(): StringResource = StringResource(
  id = "string:balance_card_you_yet_to_receive",
  key = "balance_card_you_yet_to_receive",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 52648L, 87L),
      ),
)

/**
 * Reads 20 bytes at 52736, through 52755; the next entry starts at 52757.
 */
public fun createBlog(): StringResource = StringResource(
  id = "string:blog",
  key = "blog",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 52736L, 20L),
      ),
)

/**
 * Reads 28 bytes at 52757, through 52784; the next entry starts at 52786.
 */
public fun createBlogUrl(): StringResource = StringResource(
  id = "string:blog_url",
  key = "blog_url",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 52757L, 28L),
      ),
)

/**
 * Reads 36 bytes at 52786, through 52821; the next entry starts at 52823.
 */
public fun createCachedValue(): StringResource = StringResource(
  id = "string:cached_value",
  key = "cached_value",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 52786L, 36L),
      ),
)

/**
 * Reads 41 bytes at 52823, through 52863; the next entry starts at 52865.
 */
public fun createCancelButton(): StringResource = StringResource(
  id = "string:cancel_button",
  key = "cancel_button",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 52823L, 41L),
      ),
)

/**
 * Reads 93 bytes at 52865, through 52957; the next entry starts at 52959.
 */
public fun createCantDeleteMemberDialogMessage(): StringResource = StringResource(
  id = "string:cant_delete_member_dialog_message",
  key = "cant_delete_member_dialog_message",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 52865L, 93L),
      ),
)

/**
 * Reads 83 bytes at 52959, through 53041; the next entry starts at 53043.
 */
public fun createCantDeleteMemberDialogTitle(): StringResource = StringResource(
  id = "string:cant_delete_member_dialog_title",
  key = "cant_delete_member_dialog_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 52959L, 83L),
      ),
)

/**
 * Reads 55 bytes at 53043, through 53097; the next entry starts at 53099.
 */
public fun createCategoryCardTitle(): StringResource = StringResource(
  id = "string:category_card_title",
  key = "category_card_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 53043L, 55L),
      ),
)

/**
 * Reads 62 bytes at 53099, through 53160; the next entry starts at 53162.
 */
public fun createCategoryEntertainment(): StringResource = StringResource(
  id = "string:category_entertainment",
  key = "category_entertainment",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 53099L, 62L),
      ),
)

/**
 * Reads 63 bytes at 53162, through 53224; the next entry starts at 53226.
 */
public fun createCategoryFoodAndDrink(): StringResource = StringResource(
  id = "string:category_food_and_drink",
  key = "category_food_and_drink",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 53162L, 63L),
      ),
)

/**
 * Reads 41 bytes at 53226, through 53266; the next entry starts at 53268.
 */
public fun createCategoryHome(): StringResource = StringResource(
  id = "string:category_home",
  key = "category_home",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 53226L, 41L),
      ),
)

/**
 * Reads 41 bytes at 53268, through 53308; the next entry starts at 53310.
 */
public fun createCategoryLife(): StringResource = StringResource(
  id = "string:category_life",
  key = "category_life",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 53268L, 41L),
      ),
)

/**
 * Reads 63 bytes at 53310, through 53372; the next entry starts at 53374.
 */
public fun createCategoryTransportation(): StringResource = StringResource(
  id = "string:category_transportation",
  key = "category_transportation",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 53310L, 63L),
      ),
)

/**
 * Reads 62 bytes at 53374, through 53435; the next entry starts at 53437.
 */
public fun createCategoryUncategorized(): StringResource = StringResource(
  id = "string:category_uncategorized",
  key = "category_uncategorized",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 53374L, 62L),
      ),
)

/**
 * Reads 50 bytes at 53437, through 53486; the next entry starts at 53488.
 */
public fun createCategoryUtilities(): StringResource = StringResource(
  id = "string:category_utilities",
  key = "category_utilities",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 53437L, 50L),
      ),
)

/**
 * Reads 63 bytes at 53488, through 53550; the next entry starts at 53552.
 */
public fun createChangelog1010Entry0(): StringResource = StringResource(
  id = "string:changelog_1_0_10_entry0",
  key = "changelog_1_0_10_entry0",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 53488L, 63L),
      ),
)

/**
 * Reads 63 bytes at 53552, through 53614; the next entry starts at 53616.
 */
public fun createChangelog1010Entry1(): StringResource = StringResource(
  id = "string:changelog_1_0_10_entry1",
  key = "changelog_1_0_10_entry1",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 53552L, 63L),
      ),
)

/**
 * Reads 63 bytes at 53616, through 53678; the next entry starts at 53680.
 */
public fun createChangelog1010Entry2(): StringResource = StringResource(
  id = "string:changelog_1_0_10_entry2",
  key = "changelog_1_0_10_entry2",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 53616L, 63L),
      ),
)

/**
 * Reads 63 bytes at 53680, through 53742; the next entry starts at 53744.
 */
public fun createChangelog1017Entry0(): StringResource = StringResource(
  id = "string:changelog_1_0_17_entry0",
  key = "changelog_1_0_17_entry0",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 53680L, 63L),
      ),
)

/**
 * Reads 63 bytes at 53744, through 53806; the next entry starts at 53808.
 */
public fun createChangelog1017Entry1(): StringResource = StringResource(
  id = "string:changelog_1_0_17_entry1",
  key = "changelog_1_0_17_entry1",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 53744L, 63L),
      ),
)

/**
 * Reads 62 bytes at 53808, through 53869; the next entry starts at 53871.
 */
public fun createChangelog101Entry0(): StringResource = StringResource(
  id = "string:changelog_1_0_1_entry0",
  key = "changelog_1_0_1_entry0",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 53808L, 62L),
      ),
)

/**
 * Reads 63 bytes at 53871, through 53933; the next entry starts at 53935.
 */
public fun createChangelog1020Entry0(): StringResource = StringResource(
  id = "string:changelog_1_0_20_entry0",
  key = "changelog_1_0_20_entry0",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 53871L, 63L),
      ),
)

/**
 * Reads 63 bytes at 53935, through 53997; the next entry starts at 53999.
 */
public fun createChangelog1025Entry0(): StringResource = StringResource(
  id = "string:changelog_1_0_25_entry0",
  key = "changelog_1_0_25_entry0",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 53935L, 63L),
      ),
)

/**
 * Reads 63 bytes at 53999, through 54061; the next entry starts at 54063.
 */
public fun createChangelog1025Entry1(): StringResource = StringResource(
  id = "string:changelog_1_0_25_entry1",
  key = "changelog_1_0_25_entry1",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 53999L, 63L),
      ),
)

/**
 * Reads 63 bytes at 54063, through 54125; the next entry starts at 54127.
 */
public fun createChangelog1027Entry0(): StringResource = StringResource(
  id = "string:changelog_1_0_27_entry0",
  key = "changelog_1_0_27_entry0",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 54063L, 63L),
      ),
)

/**
 * Reads 62 bytes at 54127, through 54188; the next entry starts at 54190.
 */
public fun createChangelog102Entry0(): StringResource = StringResource(
  id = "string:changelog_1_0_2_entry0",
  key = "changelog_1_0_2_entry0",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 54127L, 62L),
      ),
)

/**
 * Reads 62 bytes at 54190, through 54251; the next entry starts at 54253.
 */
public fun createChangelog103Entry0(): StringResource = StringResource(
  id = "string:changelog_1_0_3_entry0",
  key = "changelog_1_0_3_entry0",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 54190L, 62L),
      ),
)

/**
 * Reads 62 bytes at 54253, through 54314; the next entry starts at 54316.
 */
public fun createChangelog103Entry1(): StringResource = StringResource(
  id = "string:changelog_1_0_3_entry1",
  key = "changelog_1_0_3_entry1",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 54253L, 62L),
      ),
)

/**
 * Reads 62 bytes at 54316, through 54377; the next entry starts at 54379.
 */
public fun createChangelog103Entry2(): StringResource = StringResource(
  id = "string:changelog_1_0_3_entry2",
  key = "changelog_1_0_3_entry2",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 54316L, 62L),
      ),
)

/**
 * Reads 62 bytes at 54379, through 54440; the next entry starts at 54442.
 */
public fun createChangelog103Entry3(): StringResource = StringResource(
  id = "string:changelog_1_0_3_entry3",
  key = "changelog_1_0_3_entry3",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 54379L, 62L),
      ),
)

/**
 * Reads 62 bytes at 54442, through 54503; the next entry starts at 54505.
 */
public fun createChangelog104Entry0(): StringResource = StringResource(
  id = "string:changelog_1_0_4_entry0",
  key = "changelog_1_0_4_entry0",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 54442L, 62L),
      ),
)

/**
 * Reads 62 bytes at 54505, through 54566; the next entry starts at 54568.
 */
public fun createChangelog183Entry1(): StringResource = StringResource(
  id = "string:changelog_1_8_3_entry1",
  key = "changelog_1_8_3_entry1",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 54505L, 62L),
      ),
)

/**
 * Reads 56 bytes at 54568, through 54623; the next entry starts at 54625.
 */
public fun createChoosePictureTitle(): StringResource = StringResource(
  id = "string:choose_picture_title",
  key = "choose_picture_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 54568L, 56L),
      ),
)

/**
 * Reads 41 bytes at 54625, through 54665; the next entry starts at 54667.
 */
public fun createCommonDelete(): StringResource = StringResource(
  id = "string:common_delete",
  key = "common_delete",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 54625L, 41L),
      ),
)

/**
 * Reads 29 bytes at 54667, through 54695; the next entry starts at 54697.
 */
public fun createCommonOk(): StringResource = StringResource(
  id = "string:common_ok",
  key = "common_ok",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 54667L, 29L),
      ),
)

/**
 * Reads 35 bytes at 54697, through 54731; the next entry starts at 54733.
 */
public fun createCommonPaid(): StringResource = StringResource(
  id = "string:common_paid",
  key = "common_paid",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 54697L, 35L),
      ),
)

/**
 * Reads 43 bytes at 54733, through 54775; the next entry starts at 54777.
 */
public fun createCommonReceived(): StringResource = StringResource(
  id = "string:common_received",
  key = "common_received",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 54733L, 43L),
      ),
)

/**
 * Reads 90 bytes at 54777, through 54866; the next entry starts at 54868.
 */
public fun createConfirmationDialogConfirmButton(): StringResource = StringResource(
  id = "string:confirmation_dialog_confirm_button",
  key = "confirmation_dialog_confirm_button",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 54777L, 90L),
      ),
)

/**
 * Reads 71 bytes at 54868, through 54938; the next entry starts at 54940.
 */
public fun createConfirmationDialogMessage(): StringResource = StringResource(
  id = "string:confirmation_dialog_message",
  key = "confirmation_dialog_message",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 54868L, 71L),
      ),
)

/**
 * Reads 43 bytes at 54940, through 54982; the next entry starts at 54984.
 */
public fun createContinueButton(): StringResource = StringResource(
  id = "string:continue_button",
  key = "continue_button",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 54940L, 43L),
      ),
)

/**
 * Reads 55 bytes at 54984, through 55038; the next entry starts at 55040.
 */
public fun createCreateGroupButton(): StringResource = StringResource(
  id = "string:create_group_button",
  key = "create_group_button",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 54984L, 55L),
      ),
)

/**
 * Reads 63 bytes at 55040, through 55102; the next entry starts at 55104.
 */
public fun createCreateGroupErrorText(): StringResource = StringResource(
  id = "string:create_group_error_text",
  key = "create_group_error_text",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 55040L, 63L),
      ),
)

/**
 * Reads 64 bytes at 55104, through 55167; the next entry starts at 55169.
 */
public fun createCreateGroupErrorTitle(): StringResource = StringResource(
  id = "string:create_group_error_title",
  key = "create_group_error_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 55104L, 64L),
      ),
)

/**
 * Reads 63 bytes at 55169, through 55231; the next entry starts at 55233.
 */
public fun createCreateGroupNameLabel(): StringResource = StringResource(
  id = "string:create_group_name_label",
  key = "create_group_name_label",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 55169L, 63L),
      ),
)

/**
 * Reads 50 bytes at 55233, through 55282; the next entry starts at 55284.
 */
public fun createCreateGroupTitle(): StringResource = StringResource(
  id = "string:create_group_title",
  key = "create_group_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 55233L, 50L),
      ),
)

/**
 * Reads 42 bytes at 55284, through 55325; the next entry starts at 55327.
 */
public fun createCurrencyTitle(): StringResource = StringResource(
  id = "string:currency_title",
  key = "currency_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 55284L, 42L),
      ),
)

/**
 * Reads 50 bytes at 55327, through 55376; the next entry starts at 55378.
 */
public fun createDatePickerCancel(): StringResource = StringResource(
  id = "string:date_picker_cancel",
  key = "date_picker_cancel",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 55327L, 50L),
      ),
)

/**
 * Reads 55 bytes at 55378, through 55432; the next entry starts at 55434.
 */
public fun createDatePickerConfirm(): StringResource = StringResource(
  id = "string:date_picker_confirm",
  key = "date_picker_confirm",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 55378L, 55L),
      ),
)

/**
 * Reads 34 bytes at 55434, through 55467; the next entry starts at 55469.
 */
public fun createDateTitle(): StringResource = StringResource(
  id = "string:date_title",
  key = "date_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 55434L, 34L),
      ),
)

/**
 * Reads 22 bytes at 55469, through 55490; the next entry starts at 55492.
 */
public fun createDelete(): StringResource = StringResource(
  id = "string:delete",
  key = "delete",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 55469L, 22L),
      ),
)

/**
 * Reads 56 bytes at 55492, through 55547; the next entry starts at 55549.
 */
public fun createDeleteAccountTitle(): StringResource = StringResource(
  id = "string:delete_account_title",
  key = "delete_account_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 55492L, 56L),
      ),
)

/**
 * Reads 43 bytes at 55549, through 55591; the next entry starts at 55593.
 */
public fun createDeleteAllData(): StringResource = StringResource(
  id = "string:delete_all_data",
  key = "delete_all_data",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 55549L, 43L),
      ),
)

/**
 * Reads 102 bytes at 55593, through 55694; the next entry starts at 55696.
 */
public fun createDeleteAllUserDataConfirmTitle(): StringResource = StringResource(
  id = "string:delete_all_user_data_confirm_title",
  key = "delete_all_user_data_confirm_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 55593L, 102L),
      ),
)

/**
 * Reads 63 bytes at 55696, through 55758; the next entry starts at 55760.
 */
public fun createDeleteExpenseQuestion(): StringResource = StringResource(
  id = "string:delete_expense_question",
  key = "delete_expense_question",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 55696L, 63L),
      ),
)

/**
 * Reads 69 bytes at 55760, through 55828; the next entry starts at 55830.
 */
public fun createDeleteGroupDialogTitle(): StringResource = StringResource(
  id = "string:delete_group_dialog_title",
  key = "delete_group_dialog_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 55760L, 69L),
      ),
)

/**
 * Reads 76 bytes at 55830, through 55905; the next entry starts at 55907.
 */
public fun createDeleteMemberDialogMessage(): StringResource = StringResource(
  id = "string:delete_member_dialog_message",
  key = "delete_member_dialog_message",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 55830L, 76L),
      ),
)

/**
 * Reads 78 bytes at 55907, through 55984; the next entry starts at 55986.
 */
public fun createDeleteMemberDialogTitle(): StringResource = StringResource(
  id = "string:delete_member_dialog_title",
  key = "delete_member_dialog_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 55907L, 78L),
      ),
)

/**
 * Reads 79 bytes at 55986, through 56064; the next entry starts at 56066.
 */
public fun createDeleteMemberErrorMessage(): StringResource = StringResource(
  id = "string:delete_member_error_message",
  key = "delete_member_error_message",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 55986L, 79L),
      ),
)

/**
 * Reads 69 bytes at 56066, through 56134; the next entry starts at 56136.
 */
public fun createDeleteMemberErrorTitle(): StringResource = StringResource(
  id = "string:delete_member_error_title",
  key = "delete_member_error_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 56066L, 69L),
      ),
)

/**
 * Reads 71 bytes at 56136, through 56206; the next entry starts at 56208.
 */
public fun createDeletePaymentDialogTitle(): StringResource = StringResource(
  id = "string:delete_payment_dialog_title",
  key = "delete_payment_dialog_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 56136L, 71L),
      ),
)

/**
 * Reads 42 bytes at 56208, through 56249; the next entry starts at 56251.
 */
public fun createDeletePicture(): StringResource = StringResource(
  id = "string:delete_picture",
  key = "delete_picture",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 56208L, 42L),
      ),
)

/**
 * Reads 63 bytes at 56251, through 56313; the next entry starts at 56315.
 */
public fun createDescriptionEmptyError(): StringResource = StringResource(
  id = "string:description_empty_error",
  key = "description_empty_error",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 56251L, 63L),
      ),
)

/**
 * Reads 49 bytes at 56315, through 56363; the next entry starts at 56365.
 */
public fun createDescriptionLabel(): StringResource = StringResource(
  id = "string:description_label",
  key = "description_label",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 56315L, 49L),
      ),
)

/**
 * Reads 41 bytes at 56365, through 56405; the next entry starts at 56407.
 */
public fun createDialogCancel(): StringResource = StringResource(
  id = "string:dialog_cancel",
  key = "dialog_cancel",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 56365L, 41L),
      ),
)

/**
 * Reads 42 bytes at 56407, through 56448; the next entry starts at 56450.
 */
public fun createDialogConfirm(): StringResource = StringResource(
  id = "string:dialog_confirm",
  key = "dialog_confirm",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 56407L, 42L),
      ),
)

/**
 * Reads 57 bytes at 56450, through 56506; the next entry starts at 56508.
 */
public fun createDialogConfirmButton(): StringResource = StringResource(
  id = "string:dialog_confirm_button",
  key = "dialog_confirm_button",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 56450L, 57L),
      ),
)

/**
 * Reads 42 bytes at 56508, through 56549; the next entry starts at 56551.
 */
public fun createDialogMessage(): StringResource = StringResource(
  id = "string:dialog_message",
  key = "dialog_message",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 56508L, 42L),
      ),
)

/**
 * Reads 29 bytes at 56551, through 56579; the next entry starts at 56581.
 */
public fun createDialogOk(): StringResource = StringResource(
  id = "string:dialog_ok",
  key = "dialog_ok",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 56551L, 29L),
      ),
)

/**
 * Reads 20 bytes at 56581, through 56600; the next entry starts at 56602.
 */
public fun createDone(): StringResource = StringResource(
  id = "string:done",
  key = "done",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 56581L, 20L),
      ),
)

/**
 * Reads 34 bytes at 56602, through 56635; the next entry starts at 56637.
 */
public fun createEditGroup(): StringResource = StringResource(
  id = "string:edit_group",
  key = "edit_group",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 56602L, 34L),
      ),
)

/**
 * Reads 70 bytes at 56637, through 56706; the next entry starts at 56708.
 */
public fun createEditProfilePictureTitle(): StringResource = StringResource(
  id = "string:edit_profile_picture_title",
  key = "edit_profile_picture_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 56637L, 70L),
      ),
)

/**
 * Reads 41 bytes at 56708, through 56748; the next entry starts at 56750.
 */
public fun createExactAmounts(): StringResource = StringResource(
  id = "string:exact_amounts",
  key = "exact_amounts",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 56708L, 41L),
      ),
)

/**
 * Reads 50 bytes at 56750, through 56799; the next entry starts at 56801.
 */
public fun createExactSharesError(): StringResource = StringResource(
  id = "string:exact_shares_error",
  key = "exact_shares_error",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 56750L, 50L),
      ),
)

/**
 * Reads 56 bytes at 56801, through 56856; the next entry starts at 56858.
 */
public fun createExpenseScreenLabel(): StringResource = StringResource(
  id = "string:expense_screen_label",
  key = "expense_screen_label",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 56801L, 56L),
      ),
)

/**
 * Reads 41 bytes at 56858, through 56898; the next entry starts at 56900.
 */
public fun createExportButton(): StringResource = StringResource(
  id = "string:export_button",
  key = "export_button",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 56858L, 41L),
      ),
)

/**
 * Reads 49 bytes at 56900, through 56948; the next entry starts at 56950.
 */
public fun createExportTypeTitle(): StringResource = StringResource(
  id = "string:export_type_title",
  key = "export_type_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 56900L, 49L),
      ),
)

/**
 * Reads 55 bytes at 56950, through 57004; the next entry starts at 57006.
 */
public fun createFeatureListHeader(): StringResource = StringResource(
  id = "string:feature_list_header",
  key = "feature_list_header",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 56950L, 55L),
      ),
)

/**
 * Reads 56 bytes at 57006, through 57061; the next entry starts at 57063.
 */
public fun createForceUpdateMessage(): StringResource = StringResource(
  id = "string:force_update_message",
  key = "force_update_message",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 57006L, 56L),
      ),
)

/**
 * Reads 34 bytes at 57063, through 57096; the next entry starts at 57098.
 */
public fun createGeneralNo(): StringResource = StringResource(
  id = "string:general_no",
  key = "general_no",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 57063L, 34L),
      ),
)

/**
 * Reads 110 bytes at 57098, through 57207; the next entry starts at 57209.
 */
public fun createGeneralShareInviteJoinToGroup(): StringResource = StringResource(
  id = "string:general_share_invite_join_to_group",
  key = "general_share_invite_join_to_group",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 57098L, 110L),
      ),
)

/**
 * Reads 35 bytes at 57209, through 57243; the next entry starts at 57245.
 */
public fun createGeneralYes(): StringResource = StringResource(
  id = "string:general_yes",
  key = "general_yes",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 57209L, 35L),
      ),
)

/**
 * Reads 41 bytes at 57245, through 57285; the next entry starts at 57287.
 */
public fun createGenericError(): StringResource = StringResource(
  id = "string:generic_error",
  key = "generic_error",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 57245L, 41L),
      ),
)

/**
 * Reads 76 bytes at 57287, through 57362; the next entry starts at 57364.
 */
public fun createGenericErrorConfirmButton(): StringResource = StringResource(
  id = "string:generic_error_confirm_button",
  key = "generic_error_confirm_button",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 57287L, 76L),
      ),
)

/**
 * Reads 35 bytes at 57364, through 57398; the next entry starts at 57400.
 */
public fun createGetStarted(): StringResource = StringResource(
  id = "string:get_started",
  key = "get_started",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 57364L, 35L),
      ),
)

/**
 * Reads 15 bytes at 57400, through 57414; the next entry starts at 57416.
 */
public fun createGhs(): StringResource = StringResource(
  id = "string:ghs",
  key = "ghs",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 57400L, 15L),
      ),
)

/**
 * Reads 29 bytes at 57416, through 57444; the next entry starts at 57446.
 */
public fun createGlobalOk(): StringResource = StringResource(
  id = "string:global_ok",
  key = "global_ok",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 57416L, 29L),
      ),
)

/**
 * Reads 41 bytes at 57446, through 57486; the next entry starts at 57488.
 */
public fun createGlobalWhoops(): StringResource = StringResource(
  id = "string:global_whoops",
  key = "global_whoops",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 57446L, 41L),
      ),
)

/**
 * Reads 21 bytes at 57488, through 57508; the next entry starts at 57510.
 */
public fun createGotit(): StringResource = StringResource(
  id = "string:gotit",
  key = "gotit",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 57488L, 21L),
      ),
)

/**
 * Reads 76 bytes at 57510, through 57585; the next entry starts at 57587.
 */
public fun createGroupBalanceNegativeLabel(): StringResource = StringResource(
  id = "string:group_balance_negative_label",
  key = "group_balance_negative_label",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 57510L, 76L),
      ),
)

/**
 * Reads 76 bytes at 57587, through 57662; the next entry starts at 57664.
 */
public fun createGroupBalancePositiveLabel(): StringResource = StringResource(
  id = "string:group_balance_positive_label",
  key = "group_balance_positive_label",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 57587L, 76L),
      ),
)

/**
 * Reads 69 bytes at 57664, through 57732; the next entry starts at 57734.
 */
public fun createGroupCardBalancePrefix(): StringResource = StringResource(
  id = "string:group_card_balance_prefix",
  key = "group_card_balance_prefix",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 57664L, 69L),
      ),
)

/**
 * Reads 62 bytes at 57734, through 57795; the next entry starts at 57797.
 */
public fun createGroupCardDebtPrefix(): StringResource = StringResource(
  id = "string:group_card_debt_prefix",
  key = "group_card_debt_prefix",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 57734L, 62L),
      ),
)

/**
 * Reads 57 bytes at 57797, through 57853; the next entry starts at 57855.
 */
public fun createGroupCardSettledUp(): StringResource = StringResource(
  id = "string:group_card_settled_up",
  key = "group_card_settled_up",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 57797L, 57L),
      ),
)

/**
 * Reads 42 bytes at 57855, through 57896; the next entry starts at 57898.
 */
public fun createGroupCategory(): StringResource = StringResource(
  id = "string:group_category",
  key = "group_category",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 57855L, 42L),
      ),
)

/**
 * Reads 56 bytes at 57898, through 57953; the next entry starts at 57955.
 */
public fun createGroupCategoryLabel(): StringResource = StringResource(
  id = "string:group_category_label",
  key = "group_category_label",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 57898L, 56L),
      ),
)

/**
 * Reads 56 bytes at 57955, through 58010; the next entry starts at 58012.
 */
public fun createGroupEditedMessage(): StringResource = StringResource(
  id = "string:group_edited_message",
  key = "group_edited_message",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 57955L, 56L),
      ),
)

/**
 * Reads 50 bytes at 58012, through 58061; the next entry starts at 58063.
 */
public fun createGroupEditedTitle(): StringResource = StringResource(
  id = "string:group_edited_title",
  key = "group_edited_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 58012L, 50L),
      ),
)

/**
 * Reads 35 bytes at 58063, through 58097; the next entry starts at 58099.
 */
public fun createGroupImage(): StringResource = StringResource(
  id = "string:group_image",
  key = "group_image",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 58063L, 35L),
      ),
)

/**
 * Reads 62 bytes at 58099, through 58160; the next entry starts at 58162.
 */
public fun createGroupNameNextButton(): StringResource = StringResource(
  id = "string:group_name_next_button",
  key = "group_name_next_button",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 58099L, 62L),
      ),
)

/**
 * Reads 92 bytes at 58162, through 58253; the next entry starts at 58255.
 */
public fun createGroupNamePersonalFinanceSubtitle(): StringResource = StringResource(
  id = "string:group_name_personal_finance_subtitle",
  key = "group_name_personal_finance_subtitle",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 58162L, 92L),
      ),
)

/**
 * Reads 85 bytes at 58255, through 58339; the next entry starts at 58341.
 */
public fun createGroupNamePersonalFinanceTitle(): StringResource = StringResource(
  id = "string:group_name_personal_finance_title",
  key = "group_name_personal_finance_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 58255L, 85L),
      ),
)

/**
 * Reads 48 bytes at 58341, through 58388; the next entry starts at 58390.
 */
public fun createGroupNameTitle(): StringResource = StringResource(
  id = "string:group_name_title",
  key = "group_name_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 58341L, 48L),
      ),
)

/**
 * Reads 76 bytes at 58390, through 58465; the next entry starts at 58467.
 */
public fun createGroupNotFoundConfirmText(): StringResource = StringResource(
  id = "string:group_not_found_confirm_text",
  key = "group_not_found_confirm_text",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 58390L, 76L),
      ),
)

/**
 * Reads 70 bytes at 58467, through 58536; the next entry starts at 58538.
 */
public fun createGroupNotFoundErrorText(): StringResource = StringResource(
  id = "string:group_not_found_error_text",
  key = "group_not_found_error_text",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 58467L, 70L),
      ),
)

/**
 * Reads 76 bytes at 58538, through 58613; the next entry starts at 58615.
 */
public fun createGroupSettingsActionsTitle(): StringResource = StringResource(
  id = "string:group_settings_actions_title",
  key = "group_settings_actions_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 58538L, 76L),
      ),
)

/**
 * Reads 70 bytes at 58615, through 58684; the next entry starts at 58686.
 */
public fun createGroupSettingsAddMembers(): StringResource = StringResource(
  id = "string:group_settings_add_members",
  key = "group_settings_add_members",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 58615L, 70L),
      ),
)

/**
 * Reads 70 bytes at 58686, through 58755; the next entry starts at 58757.
 */
public fun createGroupSettingsGroupTitle(): StringResource = StringResource(
  id = "string:group_settings_group_title",
  key = "group_settings_group_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 58686L, 70L),
      ),
)

/**
 * Reads 77 bytes at 58757, through 58833; the next entry starts at 58835.
 */
public fun createGroupSettingsInviteMembers(): StringResource = StringResource(
  id = "string:group_settings_invite_members",
  key = "group_settings_invite_members",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 58757L, 77L),
      ),
)

/**
 * Reads 71 bytes at 58835, through 58905; the next entry starts at 58907.
 */
public fun createGroupSettingsMemberAdmin(): StringResource = StringResource(
  id = "string:group_settings_member_admin",
  key = "group_settings_member_admin",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 58835L, 71L),
      ),
)

/**
 * Reads 77 bytes at 58907, through 58983; the next entry starts at 58985.
 */
public fun createGroupSettingsMemberRegular(): StringResource = StringResource(
  id = "string:group_settings_member_regular",
  key = "group_settings_member_regular",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 58907L, 77L),
      ),
)

/**
 * Reads 73 bytes at 58985, through 59057; the next entry starts at 59059.
 */
public fun createGroupSettingsMemberYou(): StringResource = StringResource(
  id = "string:group_settings_member_you",
  key = "group_settings_member_you",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 58985L, 73L),
      ),
)

/**
 * Reads 85 bytes at 59059, through 59143; the next entry starts at 59145.
 */
public fun createGroupSettingsMembersListTitle(): StringResource = StringResource(
  id = "string:group_settings_members_list_title",
  key = "group_settings_members_list_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 59059L, 85L),
      ),
)

/**
 * Reads 76 bytes at 59145, through 59220; the next entry starts at 59222.
 */
public fun createGroupSettingsMembersTitle(): StringResource = StringResource(
  id = "string:group_settings_members_title",
  key = "group_settings_members_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 59145L, 76L),
      ),
)

/**
 * Reads 70 bytes at 59222, through 59291; the next entry starts at 59293.
 */
public fun createGroupSettingsSplitTitle(): StringResource = StringResource(
  id = "string:group_settings_split_title",
  key = "group_settings_split_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 59222L, 70L),
      ),
)

/**
 * Reads 56 bytes at 59293, through 59348; the next entry starts at 59350.
 */
public fun createGroupSettingsTitle(): StringResource = StringResource(
  id = "string:group_settings_title",
  key = "group_settings_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 59293L, 56L),
      ),
)

/**
 * Reads 56 bytes at 59350, through 59405; the next entry starts at 59407.
 */
public fun createGroupSizeBigGroup(): StringResource = StringResource(
  id = "string:group_size_big_group",
  key = "group_size_big_group",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 59350L, 56L),
      ),
)

/**
 * Reads 49 bytes at 59407, through 59455; the next entry starts at 59457.
 */
public fun createGroupSizeCouple(): StringResource = StringResource(
  id = "string:group_size_couple",
  key = "group_size_couple",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 59407L, 49L),
      ),
)

/**
 * Reads 49 bytes at 59457, through 59505; the next entry starts at 59507.
 */
public fun createGroupSizeSingle(): StringResource = StringResource(
  id = "string:group_size_single",
  key = "group_size_single",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 59457L, 49L),
      ),
)

/**
 * Reads 52 bytes at 59507, through 59558; the next entry starts at 59560.
 */
public fun createGroupSizeTitle(): StringResource = StringResource(
  id = "string:group_size_title",
  key = "group_size_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 59507L, 52L),
      ),
)

/**
 * Reads 62 bytes at 59560, through 59621; the next entry starts at 59623.
 */
public fun createGroupSizeTwoToFive(): StringResource = StringResource(
  id = "string:group_size_two_to_five",
  key = "group_size_two_to_five",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 59560L, 62L),
      ),
)

/**
 * Reads 83 bytes at 59623, through 59705; the next entry starts at 59707.
 */
public fun createImageSourceBottomSheetTitle(): StringResource = StringResource(
  id = "string:image_source_bottom_sheet_title",
  key = "image_source_bottom_sheet_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 59623L, 83L),
      ),
)

/**
 * Reads 50 bytes at 59707, through 59756; the next entry starts at 59758.
 */
public fun createImageSourceTitle(): StringResource = StringResource(
  id = "string:image_source_title",
  key = "image_source_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 59707L, 50L),
      ),
)

/**
 * Reads 29 bytes at 59758, through 59786; the next entry starts at 59788.
 */
public fun createInstagram(): StringResource = StringResource(
  id = "string:instagram",
  key = "instagram",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 59758L, 29L),
      ),
)

/**
 * Reads 34 bytes at 59788, through 59821; the next entry starts at 59823.
 */
public fun createInvitation(): StringResource = StringResource(
  id = "string:invitation",
  key = "invitation",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 59788L, 34L),
      ),
)

/**
 * Reads 64 bytes at 59823, through 59886; the next entry starts at 59888.
 */
public fun createInviteTableMemberText(): StringResource = StringResource(
  id = "string:invite_table_member_text",
  key = "invite_table_member_text",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 59823L, 64L),
      ),
)

/**
 * Reads 48 bytes at 59888, through 59935; the next entry starts at 59937.
 */
public fun createItemHeaderText(): StringResource = StringResource(
  id = "string:item_header_text",
  key = "item_header_text",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 59888L, 48L),
      ),
)

/**
 * Reads 62 bytes at 59937, through 59998; the next entry starts at 60000.
 */
public fun createJoinGroupFooterText(): StringResource = StringResource(
  id = "string:join_group_footer_text",
  key = "join_group_footer_text",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 59937L, 62L),
      ),
)

/**
 * Reads 78 bytes at 60000, through 60077; the next entry starts at 60079.
 */
public fun createJoinGroupPrimaryButtonText(): StringResource = StringResource(
  id = "string:join_group_primary_button_text",
  key = "join_group_primary_button_text",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 60000L, 78L),
      ),
)

/**
 * Reads 64 bytes at 60079, through 60142; the next entry starts at 60144.
 */
public fun createLeaveGroupDialogTitle(): StringResource = StringResource(
  id = "string:leave_group_dialog_title",
  key = "leave_group_dialog_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 60079L, 64L),
      ),
)

/**
 * Reads 64 bytes at 60144, through 60207; the next entry starts at 60209.
 */
public fun createLegalPrivacyPolicyUrl(): StringResource = StringResource(
  id = "string:legal_privacy_policy_url",
  key = "legal_privacy_policy_url",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 60144L, 64L),
      ),
)

/**
 * Reads 41 bytes at 60209, through 60249; the next entry starts at 60251.
 */
public fun createLegalTosUrl(): StringResource = StringResource(
  id = "string:legal_tos_url",
  key = "legal_tos_url",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 60209L, 41L),
      ),
)

/**
 * Reads 55 bytes at 60251, through 60305; the next entry starts at 60307.
 */
public fun createMemberAlreadyUsed(): StringResource = StringResource(
  id = "string:member_already_used",
  key = "member_already_used",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 60251L, 55L),
      ),
)

/**
 * Reads 106 bytes at 60307, through 60412; the next entry starts at 60414.
 */
public fun createMemberDetailNoPayableOrReceivable(): StringResource = StringResource(
  id = "string:member_detail_no_payable_or_receivable",
  key = "member_detail_no_payable_or_receivable",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 60307L, 106L),
      ),
)

/**
 * Reads 65 bytes at 60414, through 60478; the next entry starts at 60480.
 */
public fun createMemberDetailPayable(): StringResource = StringResource(
  id = "string:member_detail_payable",
  key = "member_detail_payable",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 60414L, 65L),
      ),
)

/**
 * Reads 72 bytes at 60480, through 60551; the next entry starts at 60553.
 */
public fun createMemberDetailReceivable(): StringResource = StringResource(
  id = "string:member_detail_receivable",
  key = "member_detail_receivable",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 60480L, 72L),
      ),
)

/**
 * Reads 83 bytes at 60553, through 60635; the next entry starts at 60637.
 */
public fun createNameAlreadyUsedDialogButton(): StringResource = StringResource(
  id = "string:name_already_used_dialog_button",
  key = "name_already_used_dialog_button",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 60553L, 83L),
      ),
)

/**
 * Reads 77 bytes at 60637, through 60713; the next entry starts at 60715.
 */
public fun createNameAlreadyUsedDialogText(): StringResource = StringResource(
  id = "string:name_already_used_dialog_text",
  key = "name_already_used_dialog_text",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 60637L, 77L),
      ),
)

/**
 * Reads 78 bytes at 60715, through 60792; the next entry starts at 60794.
 */
public fun createNameAlreadyUsedDialogTitle(): StringResource = StringResource(
  id = "string:name_already_used_dialog_title",
  key = "name_already_used_dialog_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 60715L, 78L),
      ),
)

/**
 * Reads 34 bytes at 60794, through 60827; the next entry starts at 60829.
 */
public fun createNameLabel(): StringResource = StringResource(
  id = "string:name_label",
  key = "name_label",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 60794L, 34L),
      ),
)

/**
 * Reads 20 bytes at 60829, through 60848; the next entry starts at 60850.
 */
public fun createNext(): StringResource = StringResource(
  id = "string:next",
  key = "next",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 60829L, 20L),
      ),
)

/**
 * Reads 49 bytes at 60850, through 60898; the next entry starts at 60900.
 */
public fun createNoExpensesTitle(): StringResource = StringResource(
  id = "string:no_expenses_title",
  key = "no_expenses_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 60850L, 49L),
      ),
)

/**
 * Reads 43 bytes at 60900, through 60942; the next entry starts at 60944.
 */
public fun createNoMemberError(): StringResource = StringResource(
  id = "string:no_member_error",
  key = "no_member_error",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 60900L, 43L),
      ),
)

/**
 * Reads 69 bytes at 60944, through 61012; the next entry starts at 61014.
 */
public fun createNoSearchResultsCaption(): StringResource = StringResource(
  id = "string:no_search_results_caption",
  key = "no_search_results_caption",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 60944L, 69L),
      ),
)

/**
 * Reads 71 bytes at 61014, through 61084; the next entry starts at 61086.
 */
public fun createNoSearchResultsTitle(): StringResource = StringResource(
  id = "string:no_search_results_title",
  key = "no_search_results_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 61014L, 71L),
      ),
)

/**
 * Reads 36 bytes at 61086, through 61121; the next entry starts at 61123.
 */
public fun createNotInvolved(): StringResource = StringResource(
  id = "string:not_involved",
  key = "not_involved",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 61086L, 36L),
      ),
)

/**
 * Reads 63 bytes at 61123, through 61185; the next entry starts at 61187.
 */
public fun createNotSeriousPleaseWait(): StringResource = StringResource(
  id = "string:not_serious_please_wait",
  key = "not_serious_please_wait",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 61123L, 63L),
      ),
)

/**
 * Reads 85 bytes at 61187, through 61271; the next entry starts at 61273.
 */
public fun createNotificationsCriticalCardTitle(): StringResource = StringResource(
  id = "string:notifications_critical_card_title",
  key = "notifications_critical_card_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 61187L, 85L),
      ),
)

/**
 * Reads 71 bytes at 61273, through 61343; the next entry starts at 61345.
 */
public fun createNotificationsDialogButton(): StringResource = StringResource(
  id = "string:notifications_dialog_button",
  key = "notifications_dialog_button",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 61273L, 71L),
      ),
)

/**
 * Reads 69 bytes at 61345, through 61413; the next entry starts at 61415.
 */
public fun createNotificationsDialogText(): StringResource = StringResource(
  id = "string:notifications_dialog_text",
  key = "notifications_dialog_text",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 61345L, 69L),
      ),
)

/**
 * Reads 70 bytes at 61415, through 61484; the next entry starts at 61486.
 */
public fun createNotificationsDialogTitle(): StringResource = StringResource(
  id = "string:notifications_dialog_title",
  key = "notifications_dialog_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 61415L, 70L),
      ),
)

/**
 * Reads 76 bytes at 61486, through 61561; the next entry starts at 61563.
 */
public fun createNotificationsNewCardTitle(): StringResource = StringResource(
  id = "string:notifications_new_card_title",
  key = "notifications_new_card_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 61486L, 76L),
      ),
)

/**
 * Reads 57 bytes at 61563, through 61619; the next entry starts at 61621.
 */
public fun createNotificationsNotNow(): StringResource = StringResource(
  id = "string:notifications_not_now",
  key = "notifications_not_now",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 61563L, 57L),
      ),
)

/**
 * Reads 97 bytes at 61621, through 61717; the next entry starts at 61719.
 */
public fun createNotificationsPersonalizedCardTitle(): StringResource = StringResource(
  id = "string:notifications_personalized_card_title",
  key = "notifications_personalized_card_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 61621L, 97L),
      ),
)

/**
 * Reads 76 bytes at 61719, through 61794; the next entry starts at 61796.
 */
public fun createNotificationsPrimaryAction(): StringResource = StringResource(
  id = "string:notifications_primary_action",
  key = "notifications_primary_action",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 61719L, 76L),
      ),
)

/**
 * Reads 55 bytes at 61796, through 61850; the next entry starts at 61852.
 */
public fun createNotificationsTitle(): StringResource = StringResource(
  id = "string:notifications_title",
  key = "notifications_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 61796L, 55L),
      ),
)

/**
 * Reads 132 bytes at 61852, through 61983; the next entry starts at 61985.
 */
public fun createOnboardingAffirmationPersonalFinancePurposeText(): StringResource = StringResource(
  id = "string:onboarding_affirmation_personal_finance_purpose_text",
  key = "onboarding_affirmation_personal_finance_purpose_text",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 61852L, 132L),
      ),
)

/**
 * Reads 133 bytes at 61985, through 62117; the next entry starts at 62119.
 */
public fun createOnboardingAffirmationPersonalFinancePurposeTitle(): StringResource = StringResource(
  id = "string:onboarding_affirmation_personal_finance_purpose_title",
  key = "onboarding_affirmation_personal_finance_purpose_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 61985L, 133L),
      ),
)

/**
 * Reads 134 bytes at 62119, through 62252, the longest entry here; the next entry starts at 62254.
 */
public fun createOnboardingAffirmationTripGroupCreatedCreatorText(): StringResource = StringResource(
  id = "string:onboarding_affirmation_trip_group_created_creator_text",
  key = "onboarding_affirmation_trip_group_created_creator_text",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 62119L, 134L),
      ),
)

/**
 * Reads 76 bytes at 62254, through 62329; the next entry starts at 62331.
 */
public fun createOnboardingLinkMemberTitle(): StringResource = StringResource(
  id = "string:onboarding_link_member_title",
  key = "onboarding_link_member_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 62254L, 76L),
      ),
)

/**
 * Reads 20 bytes at 62331, through 62350; the next entry starts at 62352.
 */
public fun createOops(): StringResource = StringResource(
  id = "string:oops",
  key = "oops",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 62331L, 20L),
      ),
)

/**
 * Reads 41 bytes at 62352, through 62392; the next entry starts at 62394.
 */
public fun createPaidByTitle(): StringResource = StringResource(
  id = "string:paid_by_title",
  key = "paid_by_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 62352L, 41L),
      ),
)

/**
 * Reads 70 bytes at 62394, through 62463; the next entry starts at 62465.
 */
public fun createPaymentCreditcardCaption(): StringResource = StringResource(
  id = "string:payment_creditcard_caption",
  key = "payment_creditcard_caption",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 62394L, 70L),
      ),
)

/**
 * Reads 76 bytes at 62465, through 62540; the next entry starts at 62542.
 */
public fun createPaymentCreditcardFlagVisa(): StringResource = StringResource(
  id = "string:payment_creditcard_flag_visa",
  key = "payment_creditcard_flag_visa",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 62465L, 76L),
      ),
)

/**
 * Reads 104 bytes at 62542, through 62645; the next entry starts at 62647.
 */
public fun createPaymentCreditcardFlagVisaCardNumber(): StringResource = StringResource(
  id = "string:payment_creditcard_flag_visa_card_number",
  key = "payment_creditcard_flag_visa_card_number",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 62542L, 104L),
      ),
)

/**
 * Reads 119 bytes at 62647, through 62765; the next entry starts at 62767.
 */
public fun createPaymentMethodAddCardSubtitleSettleOptions(): StringResource = StringResource(
  id = "string:payment_method_add_card_subtitle_settle_options",
  key = "payment_method_add_card_subtitle_settle_options",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 62647L, 119L),
      ),
)

/**
 * Reads 81 bytes at 62767, through 62847; the next entry starts at 62849.
 */
public fun createPaymentParticipantsText(): StringResource = StringResource(
  id = "string:payment_participants_text",
  key = "payment_participants_text",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 62767L, 81L),
      ),
)

/**
 * Reads 43 bytes at 62849, through 62891; the next entry starts at 62893.
 */
public fun createPaywallCaption(): StringResource = StringResource(
  id = "string:paywall_caption",
  key = "paywall_caption",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 62849L, 43L),
      ),
)

/**
 * Reads 85 bytes at 62893, through 62977; the next entry starts at 62979.
 */
public fun createPaywallPaymentsPageDescription(): StringResource = StringResource(
  id = "string:paywall_payments_page_description",
  key = "paywall_payments_page_description",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 62893L, 85L),
      ),
)

/**
 * Reads 91 bytes at 62979, through 63069; the next entry starts at 63071.
 */
public fun createPaywallR3SubscriptionDescription(): StringResource = StringResource(
  id = "string:paywall_r3_subscription_description",
  key = "paywall_r3_subscription_description",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 62979L, 91L),
      ),
)

/**
 * Reads 76 bytes at 63071, through 63146; the next entry starts at 63148.
 */
public fun createPaywallReviewSecondAuthor(): StringResource = StringResource(
  id = "string:paywall_review_second_author",
  key = "paywall_review_second_author",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 63071L, 76L),
      ),
)

/**
 * Reads 70 bytes at 63148, through 63217; the next entry starts at 63219.
 */
public fun createPaywallReviewSecondText(): StringResource = StringResource(
  id = "string:paywall_review_second_text",
  key = "paywall_review_second_text",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 63148L, 70L),
      ),
)

/**
 * Reads 71 bytes at 63219, through 63289; the next entry starts at 63291.
 */
public fun createPaywallReviewThirdAuthor(): StringResource = StringResource(
  id = "string:paywall_review_third_author",
  key = "paywall_review_third_author",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 63219L, 71L),
      ),
)

/**
 * Reads 78 bytes at 63291, through 63368; the next entry starts at 63370.
 */
public fun createPaywallSuccessDialogMessage(): StringResource = StringResource(
  id = "string:paywall_success_dialog_message",
  key = "paywall_success_dialog_message",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 63291L, 78L),
      ),
)

/**
 * Reads 69 bytes at 63370, through 63438; the next entry starts at 63440.
 */
public fun createPaywallSuccessDialogOk(): StringResource = StringResource(
  id = "string:paywall_success_dialog_ok",
  key = "paywall_success_dialog_ok",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 63370L, 69L),
      ),
)

/**
 * Reads 63 bytes at 63440, through 63502; the next entry starts at 63504.
 */
public fun createPercentageSharesError(): StringResource = StringResource(
  id = "string:percentage_shares_error",
  key = "percentage_shares_error",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 63440L, 63L),
      ),
)

/**
 * Reads 28 bytes at 63504, through 63531; the next entry starts at 63533.
 */
public fun createPlatform(): StringResource = StringResource(
  id = "string:platform",
  key = "platform",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 63504L, 28L),
      ),
)

/**
 * Reads 76 bytes at 63533, through 63608; the next entry starts at 63610.
 */
public fun createPleaseSelectDifferentName(): StringResource = StringResource(
  id = "string:please_select_different_name",
  key = "please_select_different_name",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 63533L, 76L),
      ),
)

/**
 * Reads 27 bytes at 63610, through 63636; the next entry starts at 63638.
 */
public fun createPremium(): StringResource = StringResource(
  id = "string:premium",
  key = "premium",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 63610L, 27L),
      ),
)

/**
 * Reads 42 bytes at 63638, through 63679; the next entry starts at 63681.
 */
public fun createPrivacyPolicy(): StringResource = StringResource(
  id = "string:privacy_policy",
  key = "privacy_policy",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 63638L, 42L),
      ),
)

/**
 * Reads 22 bytes at 63681, through 63702; the next entry starts at 63704.
 */
public fun createProfil(): StringResource = StringResource(
  id = "string:profil",
  key = "profil",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 63681L, 22L),
      ),
)

/**
 * Reads 48 bytes at 63704, through 63751; the next entry starts at 63753.
 */
public fun createRateUsSubtitle(): StringResource = StringResource(
  id = "string:rate_us_subtitle",
  key = "rate_us_subtitle",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 63704L, 48L),
      ),
)

/**
 * Reads 69 bytes at 63753, through 63821; the next entry starts at 63823.
 */
public fun createRepeatedNameDialogText(): StringResource = StringResource(
  id = "string:repeated_name_dialog_text",
  key = "repeated_name_dialog_text",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 63753L, 69L),
      ),
)

/**
 * Reads 42 bytes at 63823, through 63864; the next entry starts at 63866.
 */
public fun createResolveEighth(): StringResource = StringResource(
  id = "string:resolve_eighth",
  key = "resolve_eighth",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 63823L, 42L),
      ),
)

/**
 * Reads 41 bytes at 63866, through 63906; the next entry starts at 63908.
 */
public fun createResolveFifth(): StringResource = StringResource(
  id = "string:resolve_fifth",
  key = "resolve_fifth",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 63866L, 41L),
      ),
)

/**
 * Reads 43 bytes at 63908, through 63950; the next entry starts at 63952.
 */
public fun createResolveSeventh(): StringResource = StringResource(
  id = "string:resolve_seventh",
  key = "resolve_seventh",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 63908L, 43L),
      ),
)

/**
 * Reads 41 bytes at 63952, through 63992; the next entry starts at 63994.
 */
public fun createResolveSixth(): StringResource = StringResource(
  id = "string:resolve_sixth",
  key = "resolve_sixth",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 63952L, 41L),
      ),
)

/**
 * Reads 77 bytes at 63994, through 64070; the next entry starts at 64072.
 */
public fun createRestorePurchaseDialogError(): StringResource = StringResource(
  id = "string:restore_purchase_dialog_error",
  key = "restore_purchase_dialog_error",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 63994L, 77L),
      ),
)

/**
 * Reads 97 bytes at 64072, through 64168; the next entry starts at 64170.
 */
public fun createRestorePurchaseDialogNothingFound(): StringResource = StringResource(
  id = "string:restore_purchase_dialog_nothing_found",
  key = "restore_purchase_dialog_nothing_found",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 64072L, 97L),
      ),
)

/**
 * Reads 84 bytes at 64170, through 64253; the next entry starts at 64255.
 */
public fun createReviewLegalChangesDescription(): StringResource = StringResource(
  id = "string:review_legal_changes_description",
  key = "review_legal_changes_description",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 64170L, 84L),
      ),
)

/**
 * Reads 70 bytes at 64255, through 64324; the next entry starts at 64326.
 */
public fun createReviewLegalChangesTitle(): StringResource = StringResource(
  id = "string:review_legal_changes_title",
  key = "review_legal_changes_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 64255L, 70L),
      ),
)

/**
 * Reads 56 bytes at 64326, through 64381; the next entry starts at 64383.
 */
public fun createSatisfactionCaption(): StringResource = StringResource(
  id = "string:satisfaction_caption",
  key = "satisfaction_caption",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 64326L, 56L),
      ),
)

/**
 * Reads 56 bytes at 64383, through 64438; the next entry starts at 64440.
 */
public fun createSatisfactionNotNow(): StringResource = StringResource(
  id = "string:satisfaction_not_now",
  key = "satisfaction_not_now",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 64383L, 56L),
      ),
)

/**
 * Reads 57 bytes at 64440, through 64496; the next entry starts at 64498.
 */
public fun createSatisfactionSubtitle(): StringResource = StringResource(
  id = "string:satisfaction_subtitle",
  key = "satisfaction_subtitle",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 64440L, 57L),
      ),
)

/**
 * Reads 50 bytes at 64498, through 64547; the next entry starts at 64549.
 */
public fun createSatisfactionTitle(): StringResource = StringResource(
  id = "string:satisfaction_title",
  key = "satisfaction_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 64498L, 50L),
      ),
)

/**
 * Reads 48 bytes at 64549, through 64596; the next entry starts at 64598.
 */
public fun createSaveButtonText(): StringResource = StringResource(
  id = "string:save_button_text",
  key = "save_button_text",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 64549L, 48L),
      ),
)

/**
 * Reads 36 bytes at 64598, through 64633; the next entry starts at 64635.
 */
public fun createSaveChanges(): StringResource = StringResource(
  id = "string:save_changes",
  key = "save_changes",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 64598L, 36L),
      ),
)

/**
 * Reads 69 bytes at 64635, through 64703; the next entry starts at 64705.
 */
public fun createSaveChangesDialogTitle(): StringResource = StringResource(
  id = "string:save_changes_dialog_title",
  key = "save_changes_dialog_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 64635L, 69L),
      ),
)

/**
 * Reads 57 bytes at 64705, through 64761; the next entry starts at 64763.
 */
public fun createSaveChangesQuestion(): StringResource = StringResource(
  id = "string:save_changes_question",
  key = "save_changes_question",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 64705L, 57L),
      ),
)

/**
 * Reads 36 bytes at 64763, through 64798; the next entry starts at 64800.
 */
public fun createScanExpense(): StringResource = StringResource(
  id = "string:scan_expense",
  key = "scan_expense",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 64763L, 36L),
      ),
)

/**
 * Reads 71 bytes at 64800, through 64870; the next entry starts at 64872.
 */
public fun createSearchCurrencyPlaceholder(): StringResource = StringResource(
  id = "string:search_currency_placeholder",
  key = "search_currency_placeholder",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 64800L, 71L),
      ),
)

/**
 * Reads 35 bytes at 64872, through 64906; the next entry starts at 64908.
 */
public fun createSearchHint(): StringResource = StringResource(
  id = "string:search_hint",
  key = "search_hint",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 64872L, 35L),
      ),
)

/**
 * Reads 50 bytes at 64908, through 64957; the next entry starts at 64959.
 */
public fun createSelectedFromDate(): StringResource = StringResource(
  id = "string:selected_from_date",
  key = "selected_from_date",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 64908L, 50L),
      ),
)

/**
 * Reads 48 bytes at 64959, through 65006; the next entry starts at 65008.
 */
public fun createSelectedToDate(): StringResource = StringResource(
  id = "string:selected_to_date",
  key = "selected_to_date",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 64959L, 48L),
      ),
)

/**
 * Reads 54 bytes at 65008, through 65061; the next entry starts at 65063.
 */
public fun createSettleUpPaid(): StringResource = StringResource(
  id = "string:settle_up_paid",
  key = "settle_up_paid",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 65008L, 54L),
      ),
)

/**
 * Reads 58 bytes at 65063, through 65120; the next entry starts at 65122.
 */
public fun createSettleUpPaidYou(): StringResource = StringResource(
  id = "string:settle_up_paid_you",
  key = "settle_up_paid_you",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 65063L, 58L),
      ),
)

/**
 * Reads 58 bytes at 65122, through 65179; the next entry starts at 65181.
 */
public fun createSettleUpYouPaid(): StringResource = StringResource(
  id = "string:settle_up_you_paid",
  key = "settle_up_you_paid",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 65122L, 58L),
      ),
)

/**
 * Reads 55 bytes at 65181, through 65235; the next entry starts at 65237.
 */
public fun createSetupErrorMessage(): StringResource = StringResource(
  id = "string:setup_error_message",
  key = "setup_error_message",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 65181L, 55L),
      ),
)

/**
 * Reads 49 bytes at 65237, through 65285; the next entry starts at 65287.
 */
public fun createSetupErrorTitle(): StringResource = StringResource(
  id = "string:setup_error_title",
  key = "setup_error_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 65237L, 49L),
      ),
)

/**
 * Reads 35 bytes at 65287, through 65321; the next entry starts at 65323.
 */
public fun createSetupRetry(): StringResource = StringResource(
  id = "string:setup_retry",
  key = "setup_retry",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 65287L, 35L),
      ),
)

/**
 * Reads 29 bytes at 65323, through 65351; the next entry starts at 65353.
 */
public fun createShareApp(): StringResource = StringResource(
  id = "string:share_app",
  key = "share_app",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 65323L, 29L),
      ),
)

/**
 * Reads 49 bytes at 65353, through 65401; the next entry starts at 65403.
 */
public fun createShareAppMessage(): StringResource = StringResource(
  id = "string:share_app_message",
  key = "share_app_message",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 65353L, 49L),
      ),
)

/**
 * Reads 49 bytes at 65403, through 65451; the next entry starts at 65453.
 */
public fun createShareAppSubject(): StringResource = StringResource(
  id = "string:share_app_subject",
  key = "share_app_subject",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 65403L, 49L),
      ),
)

/**
 * Reads 98 bytes at 65453, through 65550; the next entry starts at 65552.
 */
public fun createShareGroupInviteMessage(): StringResource = StringResource(
  id = "string:share_group_invite_message",
  key = "share_group_invite_message",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 65453L, 98L),
      ),
)

/**
 * Reads 64 bytes at 65552, through 65615; the next entry starts at 65617.
 */
public fun createShareGroupInviteTitle(): StringResource = StringResource(
  id = "string:share_group_invite_title",
  key = "share_group_invite_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 65552L, 64L),
      ),
)

/**
 * Reads 70 bytes at 65617, through 65686; the next entry starts at 65688.
 */
public fun createShareInviteTitle(): StringResource = StringResource(
  id = "string:share_invite_title",
  key = "share_invite_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 65617L, 70L),
      ),
)

/**
 * Reads 67 bytes at 65688, through 65754; the next entry starts at 65756.
 */
public fun createSomeonePaidAmount(): StringResource = StringResource(
  id = "string:someone_paid_amount",
  key = "someone_paid_amount",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 65688L, 67L),
      ),
)

/**
 * Reads 22 bytes at 65756, through 65777; the next entry starts at 65779.
 */
public fun createSozial(): StringResource = StringResource(
  id = "string:sozial",
  key = "sozial",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 65756L, 22L),
      ),
)

/**
 * Reads 50 bytes at 65779, through 65828; the next entry starts at 65830.
 */
public fun createSplitDialogTitle(): StringResource = StringResource(
  id = "string:split_dialog_title",
  key = "split_dialog_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 65779L, 50L),
      ),
)

/**
 * Reads 69 bytes at 65830, through 65898; the next entry starts at 65900.
 */
public fun createSplitEquallyDescription(): StringResource = StringResource(
  id = "string:split_equally_description",
  key = "split_equally_description",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 65830L, 69L),
      ),
)

/**
 * Reads 63 bytes at 65900, through 65962; the next entry starts at 65964.
 */
public fun createSplitOptionHeaderOne(): StringResource = StringResource(
  id = "string:split_option_header_one",
  key = "split_option_header_one",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 65900L, 63L),
      ),
)

/**
 * Reads 69 bytes at 65964, through 66032; the next entry starts at 66034.
 */
public fun createSplitOptionHeaderThree(): StringResource = StringResource(
  id = "string:split_option_header_three",
  key = "split_option_header_three",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 65964L, 69L),
      ),
)

/**
 * Reads 63 bytes at 66034, through 66096; the next entry starts at 66098.
 */
public fun createSplitOptionHeaderTwo(): StringResource = StringResource(
  id = "string:split_option_header_two",
  key = "split_option_header_two",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 66034L, 63L),
      ),
)

/**
 * Reads 69 bytes at 66098, through 66166; the next entry starts at 66168.
 */
public fun createStringGettothebeachtitle(): StringResource = StringResource(
  id = "string:string_gettothebeachtitle",
  key = "string_gettothebeachtitle",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 66098L, 69L),
      ),
)

/**
 * Reads 34 bytes at 66168, through 66201; the next entry starts at 66203.
 */
public fun createStringTwo(): StringResource = StringResource(
  id = "string:string_two",
  key = "string_two",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 66168L, 34L),
      ),
)

/**
 * Reads 55 bytes at 66203, through 66257; the next entry starts at 66259.
 */
public fun createSubscriptionActive(): StringResource = StringResource(
  id = "string:subscription_active",
  key = "subscription_active",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 66203L, 55L),
      ),
)

/**
 * Reads 76 bytes at 66259, through 66334; the next entry starts at 66336.
 */
public fun createSubscriptionExpirationDate(): StringResource = StringResource(
  id = "string:subscription_expiration_date",
  key = "subscription_expiration_date",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 66259L, 76L),
      ),
)

/**
 * Reads 62 bytes at 66336, through 66397; the next entry starts at 66399.
 */
public fun createSubscriptionProTitle(): StringResource = StringResource(
  id = "string:subscription_pro_title",
  key = "subscription_pro_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 66336L, 62L),
      ),
)

/**
 * Reads 71 bytes at 66399, through 66469; the next entry starts at 66471.
 */
public fun createSubscriptionStoreInfo(): StringResource = StringResource(
  id = "string:subscription_store_info",
  key = "subscription_store_info",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 66399L, 71L),
      ),
)

/**
 * Reads 69 bytes at 66471, through 66539; the next entry starts at 66541.
 */
public fun createSubscriptionTrialPeriod(): StringResource = StringResource(
  id = "string:subscription_trial_period",
  key = "subscription_trial_period",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 66471L, 69L),
      ),
)

/**
 * Reads 56 bytes at 66541, through 66596; the next entry starts at 66598.
 */
public fun createSuggestFeatureSend(): StringResource = StringResource(
  id = "string:suggest_feature_send",
  key = "suggest_feature_send",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 66541L, 56L),
      ),
)

/**
 * Reads 69 bytes at 66598, through 66666; the next entry starts at 66668.
 */
public fun createSupportCardFirstString(): StringResource = StringResource(
  id = "string:support_card_first_string",
  key = "support_card_first_string",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 66598L, 69L),
      ),
)

/**
 * Reads 70 bytes at 66668, through 66737; the next entry starts at 66739.
 */
public fun createSupportCardFourthString(): StringResource = StringResource(
  id = "string:support_card_fourth_string",
  key = "support_card_fourth_string",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 66668L, 70L),
      ),
)

/**
 * Reads 70 bytes at 66739, through 66808; the next entry starts at 66810.
 */
public fun createSupportCardSecondString(): StringResource = StringResource(
  id = "string:support_card_second_string",
  key = "support_card_second_string",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 66739L, 70L),
      ),
)

/**
 * Reads 83 bytes at 66810, through 66892; the next entry starts at 66894.
 */
public fun createSupportCardSeventhStringOne(): StringResource = StringResource(
  id = "string:support_card_seventh_string_one",
  key = "support_card_seventh_string_one",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 66810L, 83L),
      ),
)

/**
 * Reads 41 bytes at 66894, through 66934; the next entry starts at 66936.
 */
public fun createSupportTitle(): StringResource = StringResource(
  id = "string:support_title",
  key = "support_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 66894L, 41L),
      ),
)

/**
 * Reads 62 bytes at 66936, through 66997; the next entry starts at 66999.
 */
public fun createTermsOfServiceTitle(): StringResource = StringResource(
  id = "string:terms_of_service_title",
  key = "terms_of_service_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 66936L, 62L),
      ),
)

/**
 * Reads 48 bytes at 66999, through 67046; the next entry starts at 67048.
 */
public fun createTextButtonText(): StringResource = StringResource(
  id = "string:text_button_text",
  key = "text_button_text",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 66999L, 48L),
      ),
)

/**
 * Reads 49 bytes at 67048, through 67096; the next entry starts at 67098.
 */
public fun createThirdLazyString(): StringResource = StringResource(
  id = "string:third_lazy_string",
  key = "third_lazy_string",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 67048L, 49L),
      ),
)

/**
 * Reads 34 bytes at 67098, through 67131; the next entry starts at 67133.
 */
public fun createTitleText(): StringResource = StringResource(
  id = "string:title_text",
  key = "title_text",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 67098L, 34L),
      ),
)

/**
 * Reads 83 bytes at 67133, through 67215; the next entry starts at 67217.
 */
public fun createTotalsRatingPopupDescription(): StringResource = StringResource(
  id = "string:totals_rating_popup_description",
  key = "totals_rating_popup_description",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 67133L, 83L),
      ),
)

/**
 * Reads 29 bytes at 67217, through 67245; the next entry starts at 67247.
 */
public fun createTryAgain(): StringResource = StringResource(
  id = "string:try_again",
  key = "try_again",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 67217L, 29L),
      ),
)

/**
 * Reads 63 bytes at 67247, through 67309; the next entry starts at 67311.
 */
public fun createUnknownErrorUsingApp(): StringResource = StringResource(
  id = "string:unknown_error_using_app",
  key = "unknown_error_using_app",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 67247L, 63L),
      ),
)

/**
 * Reads 56 bytes at 67311, through 67366; the next entry starts at 67368.
 */
public fun createUnlockExportButton(): StringResource = StringResource(
  id = "string:unlock_export_button",
  key = "unlock_export_button",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 67311L, 56L),
      ),
)

/**
 * Reads 43 bytes at 67368, through 67410; the next entry starts at 67412.
 */
public fun createUnsereWebseite(): StringResource = StringResource(
  id = "string:unsere_webseite",
  key = "unsere_webseite",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 67368L, 43L),
      ),
)

/**
 * Reads 57 bytes at 67412, through 67468; the next entry starts at 67470.
 */
public fun createUpdateButtonAndroid(): StringResource = StringResource(
  id = "string:update_button_android",
  key = "update_button_android",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 67412L, 57L),
      ),
)

/**
 * Reads 49 bytes at 67470, through 67518; the next entry starts at 67520.
 */
public fun createUpdateButtonIos(): StringResource = StringResource(
  id = "string:update_button_ios",
  key = "update_button_ios",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 67470L, 49L),
      ),
)

/**
 * Reads 41 bytes at 67520, through 67560; the next entry starts at 67562.
 */
public fun createUserIdTitle(): StringResource = StringResource(
  id = "string:user_id_title",
  key = "user_id_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 67520L, 41L),
      ),
)

/**
 * Reads 76 bytes at 67562, through 67637; the next entry starts at 67639.
 */
public fun createVersionNewsCurrentVersion(): StringResource = StringResource(
  id = "string:version_news_current_version",
  key = "version_news_current_version",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 67562L, 76L),
      ),
)

/**
 * Reads 62 bytes at 67639, through 67700; the next entry starts at 67702.
 */
public fun createVersionNewsReadBlog(): StringResource = StringResource(
  id = "string:version_news_read_blog",
  key = "version_news_read_blog",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 67639L, 62L),
      ),
)

/**
 * Reads 35 bytes at 67702, through 67736; the next entry starts at 67738.
 */
public fun createWebsiteUrl(): StringResource = StringResource(
  id = "string:website_url",
  key = "website_url",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 67702L, 35L),
      ),
)

/**
 * Reads 69 bytes at 67738, through 67806; the next entry starts at 67808.
 */
public fun createWelcomeFooterFirstPart(): StringResource = StringResource(
  id = "string:welcome_footer_first_part",
  key = "welcome_footer_first_part",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 67738L, 69L),
      ),
)

/**
 * Reads 64 bytes at 67808, through 67871; the next entry starts at 67873.
 */
public fun createWelcomeFooterFirstUrl(): StringResource = StringResource(
  id = "string:welcome_footer_first_url",
  key = "welcome_footer_first_url",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 67808L, 64L),
      ),
)

/**
 * Reads 70 bytes at 67873, through 67942; the next entry starts at 67944.
 */
public fun createWelcomeFooterSecondPart(): StringResource = StringResource(
  id = "string:welcome_footer_second_part",
  key = "welcome_footer_second_part",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 67873L, 70L),
      ),
)

/**
 * Reads 69 bytes at 67944, through 68012; the next entry starts at 68014.
 */
public fun createWelcomeFooterSecondUrl(): StringResource = StringResource(
  id = "string:welcome_footer_second_url",
  key = "welcome_footer_second_url",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 67944L, 69L),
      ),
)

/**
 * Reads 131 bytes at 68014, through 68144; the next entry starts at 68146.
 */
public fun createWelcomeFooterText(): StringResource = StringResource(
  id = "string:welcome_footer_text",
  key = "welcome_footer_text",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 68014L, 131L),
      ),
)

/**
 * Reads 41 bytes at 68146, through 68186; the next entry starts at 68188.
 */
public fun createWelcomeTitle(): StringResource = StringResource(
  id = "string:welcome_title",
  key = "welcome_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 68146L, 41L),
      ),
)

/**
 * Reads 36 bytes at 68188, through 68223; the next entry starts at 68225.
 */
public fun createYouAreOwed(): StringResource = StringResource(
  id = "string:you_are_owed",
  key = "you_are_owed",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 68188L, 36L),
      ),
)

/**
 * Reads 36 bytes at 68225, through 68260; the next entry starts at 68262.
 */
public fun createYouBorrowed(): StringResource = StringResource(
  id = "string:you_borrowed",
  key = "you_borrowed",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 68225L, 36L),
      ),
)

/**
 * Reads 28 bytes at 68262, through 68289; the next entry starts at 68291.
 */
public fun createYouLent(): StringResource = StringResource(
  id = "string:you_lent",
  key = "you_lent",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 68262L, 28L),
      ),
)

/**
 * Reads 27 bytes at 68291, through 68317; the next entry starts at 68319.
 */
public fun createYouOwe(): StringResource = StringResource(
  id = "string:you_owe",
  key = "you_owe",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 68291L, 27L),
      ),
)

/**
 * Reads 51 bytes at 68319, through 68369; the next entry starts at 68371.
 */
public fun createYouPaidAmount(): StringResource = StringResource(
  id = "string:you_paid_amount",
  key = "you_paid_amount",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 68319L, 51L),
      ),
)

/**
 * Reads 49 bytes at 68371, through 68419. The next offset, 68421, belongs to split_screen_title,
 * which is declared after the accessors below.
 */
public fun createYourGroupsTitle(): StringResource = StringResource(
  id = "string:your_groups_title",
  key = "your_groups_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 68371L, 49L),
      ),
)

/**
 * getAboutUsTitle(scope) returns this same instance.
 */
public val Res.string.about_us_title: StringResource
    get() = aboutUsTitleLazy.value

/**
 * getAccountSettingsFaq(scope) forwards here.
 */
public val Res.string.account_settings_faq: StringResource
    get() = accountSettingsFaqLazy.value

/**
 * getAccountSettingsGeneralSubtitle(scope) forwards here.
 */
public val Res.string.account_settings_general_subtitle: StringResource
    get() = accountSettingsGeneralSubtitleLazy.value

/**
 * The accountSettingsWhatsNew spelling skips this getter and reads the Lazy itself; the instance
 * is the same.
 */
public val Res.string.account_settings_whats_new: StringResource
    get() = accountSettingsWhatsNewLazy.value

/**
 * The first read of account_view_title builds it.
 */
public val Res.string.account_view_title: StringResource
    get() = accountViewTitleLazy.value

/**
 * Returns the cached add_expense_split_option_title_percentage.
 */
public val Res.string.add_expense_split_option_title_percentage: StringResource
    get() = addExpenseSplitOptionTitlePercentageLazy.value

/**
 * The first read of add_member builds it.
 */
public val Res.string.add_member: StringResource
    get() = addMemberLazy.value

/**
 * Returns the cached add_member_button.
 */
public val Res.string.add_member_button: StringResource
    get() = addMemberButtonLazy.value

/**
 * The first read of add_members_description builds it.
 */
public val Res.string.add_members_description: StringResource
    get() = addMembersDescriptionLazy.value

/**
 * Returns the cached add_members_list_header.
 */
public val Res.string.add_members_list_header: StringResource
    get() = addMembersListHeaderLazy.value

/**
 * The first read of add_members_title builds it.
 */
public val Res.string.add_members_title: StringResource
    get() = addMembersTitleLazy.value

/**
 * Returns the cached add_name_subheader_single.
 */
public val Res.string.add_name_subheader_single: StringResource
    get() = addNameSubheaderSingleLazy.value

/**
 * The first read of add_name_title_group builds it.
 */
public val Res.string.add_name_title_group: StringResource
    get() = addNameTitleGroupLazy.value

/**
 * Returns the cached add_name_title_single.
 */
public val Res.string.add_name_title_single: StringResource
    get() = addNameTitleSingleLazy.value

/**
 * The first read of all_debts_settled builds it.
 */
public val Res.string.all_debts_settled: StringResource
    get() = allDebtsSettledLazy.value

/**
 * Returns the cached amount_empty_error.
 */
public val Res.string.amount_empty_error: StringResource
    get() = amountEmptyErrorLazy.value

/**
 * The first read of amount_label builds it.
 */
public val Res.string.amount_label: StringResource
    get() = amountLabelLazy.value

/**
 * Returns the cached amount_missing_dialog_button.
 */
public val Res.string.amount_missing_dialog_button: StringResource
    get() = amountMissingDialogButtonLazy.value

/**
 * The first read of amount_missing_dialog_message builds it.
 */
public val Res.string.amount_missing_dialog_message: StringResource
    get() = amountMissingDialogMessageLazy.value

/**
 * Returns the cached amount_missing_dialog_title.
 */
public val Res.string.amount_missing_dialog_title: StringResource
    get() = amountMissingDialogTitleLazy.value

/**
 * The first read of app_description builds it.
 */
public val Res.string.app_description: StringResource
    get() = appDescriptionLazy.value

/**
 * Returns the cached app_label_balance_settled.
 */
public val Res.string.app_label_balance_settled: StringResource
    get() = appLabelBalanceSettledLazy.value

/**
 * The first read of app_label_i_payed builds it.
 */
public val Res.string.app_label_i_payed: StringResource
    get() = appLabelIPayedLazy.value

/**
 * Returns the cached app_label_i_receive.
 */
public val Res.string.app_label_i_receive: StringResource
    get() = appLabelIReceiveLazy.value

/**
 * appName_primary reads through this getter.
 */
public val Res.string.app_name_primary: StringResource
    get() = appNamePrimaryLazy.value

/**
 * The first read of balance_card_x_yet_to_pay_y builds it.
 */
public val Res.string.balance_card_x_yet_to_pay_y: StringResource
    get() = balanceCardXYetToPayYLazy.value

/**
 * Returns the cached balance_card_you_yet_to_pay.
 */
public val Res.string.balance_card_you_yet_to_pay: StringResource
    get() = balanceCardYouYetToPayLazy.value

/**
 * The first read of balance_card_you_yet_to_receive builds it.
 */
public val Res.string.balance_card_you_yet_to_receive: StringResource
    get() = balanceCardYouYetToReceiveLazy.value

/**
 * Returns the cached blog.
 */
public val Res.string.blog: StringResource
    get() = blogLazy.value

/**
 * The first read of blog_url builds it.
 */
public val Res.string.blog_url: StringResource
    get() = blogUrlLazy.value

/**
 * Returns the cached cached_value.
 */
public val Res.string.cached_value: StringResource
    get() = cachedValueLazy.value

/**
 * The first read of cancel_button builds it.
 */
public val Res.string.cancel_button: StringResource
    get() = cancelButtonLazy.value

/**
 * Returns the cached cant_delete_member_dialog_message.
 */
public val Res.string.cant_delete_member_dialog_message: StringResource
    get() = cantDeleteMemberDialogMessageLazy.value

/**
 * The first read of cant_delete_member_dialog_title builds it.
 */
public val Res.string.cant_delete_member_dialog_title: StringResource
    get() = cantDeleteMemberDialogTitleLazy.value

/**
 * Returns the cached category_card_title.
 */
public val Res.string.category_card_title: StringResource
    get() = categoryCardTitleLazy.value

/**
 * The first read of category_entertainment builds it.
 */
public val Res.string.category_entertainment: StringResource
    get() = categoryEntertainmentLazy.value

/**
 * Returns the cached category_food_and_drink.
 */
public val Res.string.category_food_and_drink: StringResource
    get() = categoryFoodAndDrinkLazy.value

/**
 * The first read of category_home builds it.
 */
public val Res.string.category_home: StringResource
    get() = categoryHomeLazy.value

/**
 * Returns the cached category_life.
 */
public val Res.string.category_life: StringResource
    get() = categoryLifeLazy.value

/**
 * The first read of category_transportation builds it.
 */
public val Res.string.category_transportation: StringResource
    get() = categoryTransportationLazy.value

/**
 * Returns the cached category_uncategorized.
 */
public val Res.string.category_uncategorized: StringResource
    get() = categoryUncategorizedLazy.value

/**
 * The first read of category_utilities builds it.
 */
public val Res.string.category_utilities: StringResource
    get() = categoryUtilitiesLazy.value

/**
 * Returns the cached changelog_1_0_10_entry0.
 */
public val Res.string.changelog_1_0_10_entry0: StringResource
    get() = changelog1010Entry0Lazy.value

/**
 * The first read of changelog_1_0_10_entry1 builds it.
 */
public val Res.string.changelog_1_0_10_entry1: StringResource
    get() = changelog1010Entry1Lazy.value

/**
 * Returns the cached changelog_1_0_10_entry2.
 */
public val Res.string.changelog_1_0_10_entry2: StringResource
    get() = changelog1010Entry2Lazy.value

/**
 * The first read of changelog_1_0_17_entry0 builds it.
 */
public val Res.string.changelog_1_0_17_entry0: StringResource
    get() = changelog1017Entry0Lazy.value

/**
 * Returns the cached changelog_1_0_17_entry1.
 */
public val Res.string.changelog_1_0_17_entry1: StringResource
    get() = changelog1017Entry1Lazy.value

/**
 * The first read of changelog_1_0_1_entry0 builds it.
 */
public val Res.string.changelog_1_0_1_entry0: StringResource
    get() = changelog101Entry0Lazy.value

/**
 * Returns the cached changelog_1_0_20_entry0.
 */
public val Res.string.changelog_1_0_20_entry0: StringResource
    get() = changelog1020Entry0Lazy.value

/**
 * The first read of changelog_1_0_25_entry0 builds it.
 */
public val Res.string.changelog_1_0_25_entry0: StringResource
    get() = changelog1025Entry0Lazy.value

/**
 * Returns the cached changelog_1_0_25_entry1.
 */
public val Res.string.changelog_1_0_25_entry1: StringResource
    get() = changelog1025Entry1Lazy.value

/**
 * The first read of changelog_1_0_27_entry0 builds it.
 */
public val Res.string.changelog_1_0_27_entry0: StringResource
    get() = changelog1027Entry0Lazy.value

/**
 * Returns the cached changelog_1_0_2_entry0.
 */
public val Res.string.changelog_1_0_2_entry0: StringResource
    get() = changelog102Entry0Lazy.value

/**
 * The first read of changelog_1_0_3_entry0 builds it.
 */
public val Res.string.changelog_1_0_3_entry0: StringResource
    get() = changelog103Entry0Lazy.value

/**
 * Returns the cached changelog_1_0_3_entry1.
 */
public val Res.string.changelog_1_0_3_entry1: StringResource
    get() = changelog103Entry1Lazy.value

/**
 * The first read of changelog_1_0_3_entry2 builds it.
 */
public val Res.string.changelog_1_0_3_entry2: StringResource
    get() = changelog103Entry2Lazy.value

/**
 * Returns the cached changelog_1_0_3_entry3.
 */
public val Res.string.changelog_1_0_3_entry3: StringResource
    get() = changelog103Entry3Lazy.value

/**
 * The first read of changelog_1_0_4_entry0 builds it.
 */
public val Res.string.changelog_1_0_4_entry0: StringResource
    get() = changelog104Entry0Lazy.value

/**
 * Returns the cached changelog_1_8_3_entry1.
 */
public val Res.string.changelog_1_8_3_entry1: StringResource
    get() = changelog183Entry1Lazy.value

/**
 * The first read of choose_picture_title builds it.
 */
public val Res.string.choose_picture_title: StringResource
    get() = choosePictureTitleLazy.value

/**
 * Returns the cached common_delete.
 */
public val Res.string.common_delete: StringResource
    get() = commonDeleteLazy.value

/**
 * The first read of common_ok builds it.
 */
public val Res.string.common_ok: StringResource
    get() = commonOkLazy.value

/**
 * Returns the cached common_paid.
 */
public val Res.string.common_paid: StringResource
    get() = commonPaidLazy.value

/**
 * The first read of common_received builds it.
 */
public val Res.string.common_received: StringResource
    get() = commonReceivedLazy.value

/**
 * Returns the cached confirmation_dialog_confirm_button.
 */
public val Res.string.confirmation_dialog_confirm_button: StringResource
    get() = confirmationDialogConfirmButtonLazy.value

/**
 * The first read of confirmation_dialog_message builds it.
 */
public val Res.string.confirmation_dialog_message: StringResource
    get() = confirmationDialogMessageLazy.value

/**
 * Returns the cached continue_button.
 */
public val Res.string.continue_button: StringResource
    get() = continueButtonLazy.value

/**
 * The first read of create_group_button builds it.
 */
public val Res.string.create_group_button: StringResource
    get() = createGroupButtonLazy.value

/**
 * Returns the cached create_group_error_text.
 */
public val Res.string.create_group_error_text: StringResource
    get() = createGroupErrorTextLazy.value

/**
 * The first read of create_group_error_title builds it.
 */
public val Res.string.create_group_error_title: StringResource
    get() = createGroupErrorTitleLazy.value

/**
 * Returns the cached create_group_name_label.
 */
public val Res.string.create_group_name_label: StringResource
    get() = createGroupNameLabelLazy.value

/**
 * The first read of create_group_title builds it.
 */
public val Res.string.create_group_title: StringResource
    get() = createGroupTitleLazy.value

/**
 * Returns the cached currency_title.
 */
public val Res.string.currency_title: StringResource
    get() = currencyTitleLazy.value

/**
 * The first read of date_picker_cancel builds it.
 */
public val Res.string.date_picker_cancel: StringResource
    get() = datePickerCancelLazy.value

/**
 * Returns the cached date_picker_confirm.
 */
public val Res.string.date_picker_confirm: StringResource
    get() = datePickerConfirmLazy.value

/**
 * The first read of date_title builds it.
 */
public val Res.string.date_title: StringResource
    get() = dateTitleLazy.value

/**
 * Returns the cached delete.
 */
public val Res.string.delete: StringResource
    get() = deleteLazy.value

/**
 * getDeleteAccountTitle(scope) forwards here.
 */
public val Res.string.delete_account_title: StringResource
    get() = deleteAccountTitleLazy.value

/**
 * Returns the cached delete_all_data.
 */
public val Res.string.delete_all_data: StringResource
    get() = deleteAllDataLazy.value

/**
 * The first read of delete_all_user_data_confirm_title builds it.
 */
public val Res.string.delete_all_user_data_confirm_title: StringResource
    get() = deleteAllUserDataConfirmTitleLazy.value

/**
 * Returns the cached delete_expense_question.
 */
public val Res.string.delete_expense_question: StringResource
    get() = deleteExpenseQuestionLazy.value

/**
 * The first read of delete_group_dialog_title builds it.
 */
public val Res.string.delete_group_dialog_title: StringResource
    get() = deleteGroupDialogTitleLazy.value

/**
 * Returns the cached delete_member_dialog_message.
 */
public val Res.string.delete_member_dialog_message: StringResource
    get() = deleteMemberDialogMessageLazy.value

/**
 * The first read of delete_member_dialog_title builds it.
 */
public val Res.string.delete_member_dialog_title: StringResource
    get() = deleteMemberDialogTitleLazy.value

/**
 * Returns the cached delete_member_error_message.
 */
public val Res.string.delete_member_error_message: StringResource
    get() = deleteMemberErrorMessageLazy.value

/**
 * The first read of delete_member_error_title builds it.
 */
public val Res.string.delete_member_error_title: StringResource
    get() = deleteMemberErrorTitleLazy.value

/**
 * Returns the cached delete_payment_dialog_title.
 */
public val Res.string.delete_payment_dialog_title: StringResource
    get() = deletePaymentDialogTitleLazy.value

/**
 * The first read of delete_picture builds it.
 */
public val Res.string.delete_picture: StringResource
    get() = deletePictureLazy.value

/**
 * Returns the cached description_empty_error.
 */
public val Res.string.description_empty_error: StringResource
    get() = descriptionEmptyErrorLazy.value

/**
 * The first read of description_label builds it.
 */
public val Res.string.description_label: StringResource
    get() = descriptionLabelLazy.value

/**
 * Returns the cached dialog_cancel.
 */
public val Res.string.dialog_cancel: StringResource
    get() = dialogCancelLazy.value

/**
 * The first read of dialog_confirm builds it.
 */
public val Res.string.dialog_confirm: StringResource
    get() = dialogConfirmLazy.value

/**
 * dialogConfirmButton reads the same Lazy, so both names give this instance.
 */
public val Res.string.dialog_confirm_button: StringResource
    get() = dialogConfirmButtonLazy.value

/**
 * dialogMessage reads the same Lazy, so both names give this instance.
 */
public val Res.string.dialog_message: StringResource
    get() = dialogMessageLazy.value

/**
 * Returns the cached dialog_ok.
 */
public val Res.string.dialog_ok: StringResource
    get() = dialogOkLazy.value

/**
 * The first read of done builds it.
 */
public val Res.string.done: StringResource
    get() = doneLazy.value

/**
 * Returns the cached edit_group.
 */
public val Res.string.edit_group: StringResource
    get() = editGroupLazy.value

/**
 * getEditProfilePictureTitle(scope) forwards here.
 */
public val Res.string.edit_profile_picture_title: StringResource
    get() = editProfilePictureTitleLazy.value

/**
 * Returns the cached exact_amounts.
 */
public val Res.string.exact_amounts: StringResource
    get() = exactAmountsLazy.value

/**
 * The first read of exact_shares_error builds it.
 */
public val Res.string.exact_shares_error: StringResource
    get() = exactSharesErrorLazy.value

/**
 * Returns the cached expense_screen_label.
 */
public val Res.string.expense_screen_label: StringResource
    get() = expenseScreenLabelLazy.value

/**
 * The first read of export_button builds it.
 */
public val Res.string.export_button: StringResource
    get() = exportButtonLazy.value

/**
 * Returns the cached export_type_title.
 */
public val Res.string.export_type_title: StringResource
    get() = exportTypeTitleLazy.value

/**
 * The first read of feature_list_header builds it.
 */
public val Res.string.feature_list_header: StringResource
    get() = featureListHeaderLazy.value

/**
 * Returns the cached force_update_message.
 */
public val Res.string.force_update_message: StringResource
    get() = forceUpdateMessageLazy.value

/**
 * The first read of general_no builds it.
 */
public val Res.string.general_no: StringResource
    get() = generalNoLazy.value

/**
 * Returns the cached general_share_invite_join_to_group.
 */
public val Res.string.general_share_invite_join_to_group: StringResource
    get() = generalShareInviteJoinToGroupLazy.value

/**
 * The first read of general_yes builds it.
 */
public val Res.string.general_yes: StringResource
    get() = generalYesLazy.value

/**
 * Returns the cached generic_error.
 */
public val Res.string.generic_error: StringResource
    get() = genericErrorLazy.value

/**
 * The first read of generic_error_confirm_button builds it.
 */
public val Res.string.generic_error_confirm_button: StringResource
    get() = genericErrorConfirmButtonLazy.value

/**
 * Returns the cached get_started.
 */
public val Res.string.get_started: StringResource
    get() = getStartedLazy.value

/**
 * The first read of ghs builds it.
 */
public val Res.string.ghs: StringResource
    get() = ghsLazy.value

/**
 * Returns the cached global_ok.
 */
public val Res.string.global_ok: StringResource
    get() = globalOkLazy.value

/**
 * The first read of global_whoops builds it.
 */
public val Res.string.global_whoops: StringResource
    get() = globalWhoopsLazy.value

/**
 * Returns the cached gotit.
 */
public val Res.string.gotit: StringResource
    get() = gotitLazy.value

/**
 * The first read of group_balance_negative_label builds it.
 */
public val Res.string.group_balance_negative_label: StringResource
    get() = groupBalanceNegativeLabelLazy.value

/**
 * Returns the cached group_balance_positive_label.
 */
public val Res.string.group_balance_positive_label: StringResource
    get() = groupBalancePositiveLabelLazy.value

/**
 * The first read of group_card_balance_prefix builds it.
 */
public val Res.string.group_card_balance_prefix: StringResource
    get() = groupCardBalancePrefixLazy.value

/**
 * Returns the cached group_card_debt_prefix.
 */
public val Res.string.group_card_debt_prefix: StringResource
    get() = groupCardDebtPrefixLazy.value

/**
 * The first read of group_card_settled_up builds it.
 */
public val Res.string.group_card_settled_up: StringResource
    get() = groupCardSettledUpLazy.value

/**
 * Returns the cached group_category.
 */
public val Res.string.group_category: StringResource
    get() = groupCategoryLazy.value

/**
 * The first read of group_category_label builds it.
 */
public val Res.string.group_category_label: StringResource
    get() = groupCategoryLabelLazy.value

/**
 * Returns the cached group_edited_message.
 */
public val Res.string.group_edited_message: StringResource
    get() = groupEditedMessageLazy.value

/**
 * The first read of group_edited_title builds it.
 */
public val Res.string.group_edited_title: StringResource
    get() = groupEditedTitleLazy.value

/**
 * Returns the cached group_image.
 */
public val Res.string.group_image: StringResource
    get() = groupImageLazy.value

/**
 * The first read of group_name_next_button builds it.
 */
public val Res.string.group_name_next_button: StringResource
    get() = groupNameNextButtonLazy.value

/**
 * Returns the cached group_name_personal_finance_subtitle.
 */
public val Res.string.group_name_personal_finance_subtitle: StringResource
    get() = groupNamePersonalFinanceSubtitleLazy.value

/**
 * The first read of group_name_personal_finance_title builds it.
 */
public val Res.string.group_name_personal_finance_title: StringResource
    get() = groupNamePersonalFinanceTitleLazy.value

/**
 * Returns the cached group_name_title.
 */
public val Res.string.group_name_title: StringResource
    get() = groupNameTitleLazy.value

/**
 * The first read of group_not_found_confirm_text builds it.
 */
public val Res.string.group_not_found_confirm_text: StringResource
    get() = groupNotFoundConfirmTextLazy.value

/**
 * Returns the cached group_not_found_error_text.
 */
public val Res.string.group_not_found_error_text: StringResource
    get() = groupNotFoundErrorTextLazy.value

/**
 * The first read of group_settings_actions_title builds it.
 */
public val Res.string.group_settings_actions_title: StringResource
    get() = groupSettingsActionsTitleLazy.value

/**
 * Returns the cached group_settings_add_members.
 */
public val Res.string.group_settings_add_members: StringResource
    get() = groupSettingsAddMembersLazy.value

/**
 * The first read of group_settings_group_title builds it.
 */
public val Res.string.group_settings_group_title: StringResource
    get() = groupSettingsGroupTitleLazy.value

/**
 * Returns the cached group_settings_invite_members.
 */
public val Res.string.group_settings_invite_members: StringResource
    get() = groupSettingsInviteMembersLazy.value

/**
 * The first read of group_settings_member_admin builds it.
 */
public val Res.string.group_settings_member_admin: StringResource
    get() = groupSettingsMemberAdminLazy.value

/**
 * Returns the cached group_settings_member_regular.
 */
public val Res.string.group_settings_member_regular: StringResource
    get() = groupSettingsMemberRegularLazy.value

/**
 * The first read of group_settings_member_you builds it.
 */
public val Res.string.group_settings_member_you: StringResource
    get() = groupSettingsMemberYouLazy.value

/**
 * Returns the cached group_settings_members_list_title.
 */
public val Res.string.group_settings_members_list_title: StringResource
    get() = groupSettingsMembersListTitleLazy.value

/**
 * The first read of group_settings_members_title builds it.
 */
public val Res.string.group_settings_members_title: StringResource
    get() = groupSettingsMembersTitleLazy.value

/**
 * Returns the cached group_settings_split_title.
 */
public val Res.string.group_settings_split_title: StringResource
    get() = groupSettingsSplitTitleLazy.value

/**
 * The first read of group_settings_title builds it.
 */
public val Res.string.group_settings_title: StringResource
    get() = groupSettingsTitleLazy.value

/**
 * Returns the cached group_size_big_group.
 */
public val Res.string.group_size_big_group: StringResource
    get() = groupSizeBigGroupLazy.value

/**
 * The first read of group_size_couple builds it.
 */
public val Res.string.group_size_couple: StringResource
    get() = groupSizeCoupleLazy.value

/**
 * Returns the cached group_size_single.
 */
public val Res.string.group_size_single: StringResource
    get() = groupSizeSingleLazy.value

/**
 * The first read of group_size_title builds it.
 */
public val Res.string.group_size_title: StringResource
    get() = groupSizeTitleLazy.value

/**
 * Returns the cached group_size_two_to_five.
 */
public val Res.string.group_size_two_to_five: StringResource
    get() = groupSizeTwoToFiveLazy.value

/**
 * The first read of image_source_bottom_sheet_title builds it.
 */
public val Res.string.image_source_bottom_sheet_title: StringResource
    get() = imageSourceBottomSheetTitleLazy.value

/**
 * Returns the cached image_source_title.
 */
public val Res.string.image_source_title: StringResource
    get() = imageSourceTitleLazy.value

/**
 * The first read of instagram builds it.
 */
public val Res.string.instagram: StringResource
    get() = instagramLazy.value

/**
 * Returns the cached invitation.
 */
public val Res.string.invitation: StringResource
    get() = invitationLazy.value

/**
 * The first read of invite_table_member_text builds it.
 */
public val Res.string.invite_table_member_text: StringResource
    get() = inviteTableMemberTextLazy.value

/**
 * Returns the cached item_header_text.
 */
public val Res.string.item_header_text: StringResource
    get() = itemHeaderTextLazy.value

/**
 * The first read of join_group_footer_text builds it.
 */
public val Res.string.join_group_footer_text: StringResource
    get() = joinGroupFooterTextLazy.value

/**
 * Returns the cached join_group_primary_button_text.
 */
public val Res.string.join_group_primary_button_text: StringResource
    get() = joinGroupPrimaryButtonTextLazy.value

/**
 * The first read of leave_group_dialog_title builds it.
 */
public val Res.string.leave_group_dialog_title: StringResource
    get() = leaveGroupDialogTitleLazy.value

/**
 * Returns the cached legal_privacy_policy_url.
 */
public val Res.string.legal_privacy_policy_url: StringResource
    get() = legalPrivacyPolicyUrlLazy.value

/**
 * The first read of legal_tos_url builds it.
 */
public val Res.string.legal_tos_url: StringResource
    get() = legalTosUrlLazy.value

/**
 * Returns the cached member_already_used.
 */
public val Res.string.member_already_used: StringResource
    get() = memberAlreadyUsedLazy.value

/**
 * The first read of member_detail_no_payable_or_receivable builds it.
 */
public val Res.string.member_detail_no_payable_or_receivable: StringResource
    get() = memberDetailNoPayableOrReceivableLazy.value

/**
 * Returns the cached member_detail_payable.
 */
public val Res.string.member_detail_payable: StringResource
    get() = memberDetailPayableLazy.value

/**
 * The first read of member_detail_receivable builds it.
 */
public val Res.string.member_detail_receivable: StringResource
    get() = memberDetailReceivableLazy.value

/**
 * Returns the cached name_already_used_dialog_button.
 */
public val Res.string.name_already_used_dialog_button: StringResource
    get() = nameAlreadyUsedDialogButtonLazy.value

/**
 * The first read of name_already_used_dialog_text builds it.
 */
public val Res.string.name_already_used_dialog_text: StringResource
    get() = nameAlreadyUsedDialogTextLazy.value

/**
 * Returns the cached name_already_used_dialog_title.
 */
public val Res.string.name_already_used_dialog_title: StringResource
    get() = nameAlreadyUsedDialogTitleLazy.value

/**
 * The first read of name_label builds it.
 */
public val Res.string.name_label: StringResource
    get() = nameLabelLazy.value

/**
 * Returns the cached next.
 */
public val Res.string.next: StringResource
    get() = nextLazy.value

/**
 * The first read of no_expenses_title builds it.
 */
public val Res.string.no_expenses_title: StringResource
    get() = noExpensesTitleLazy.value

/**
 * Returns the cached no_member_error.
 */
public val Res.string.no_member_error: StringResource
    get() = noMemberErrorLazy.value

/**
 * The first read of no_search_results_caption builds it.
 */
public val Res.string.no_search_results_caption: StringResource
    get() = noSearchResultsCaptionLazy.value

/**
 * Returns the cached no_search_results_title.
 */
public val Res.string.no_search_results_title: StringResource
    get() = noSearchResultsTitleLazy.value

/**
 * The first read of not_involved builds it.
 */
public val Res.string.not_involved: StringResource
    get() = notInvolvedLazy.value

/**
 * Returns the cached not_serious_please_wait.
 */
public val Res.string.not_serious_please_wait: StringResource
    get() = notSeriousPleaseWaitLazy.value

/**
 * The first read of notifications_critical_card_title builds it.
 */
public val Res.string.notifications_critical_card_title: StringResource
    get() = notificationsCriticalCardTitleLazy.value

/**
 * Returns the cached notifications_dialog_button.
 */
public val Res.string.notifications_dialog_button: StringResource
    get() = notificationsDialogButtonLazy.value

/**
 * The first read of notifications_dialog_text builds it.
 */
public val Res.string.notifications_dialog_text: StringResource
    get() = notificationsDialogTextLazy.value

/**
 * Returns the cached notifications_dialog_title.
 */
public val Res.string.notifications_dialog_title: StringResource
    get() = notificationsDialogTitleLazy.value

/**
 * The first read of notifications_new_card_title builds it.
 */
public val Res.string.notifications_new_card_title: StringResource
    get() = notificationsNewCardTitleLazy.value

/**
 * Returns the cached notifications_not_now.
 */
public val Res.string.notifications_not_now: StringResource
    get() = notificationsNotNowLazy.value

/**
 * The first read of notifications_personalized_card_title builds it.
 */
public val Res.string.notifications_personalized_card_title: StringResource
    get() = notificationsPersonalizedCardTitleLazy.value

/**
 * Returns the cached notifications_primary_action.
 */
public val Res.string.notifications_primary_action: StringResource
    get() = notificationsPrimaryActionLazy.value

/**
 * The first read of notifications_title builds it.
 */
public val Res.string.notifications_title: StringResource
    get() = notificationsTitleLazy.value

/**
 * Returns the cached onboarding_affirmation_personal_finance_purpose_text.
 */
public val Res.string.onboarding_affirmation_personal_finance_purpose_text: StringResource
    get() = onboardingAffirmationPersonalFinancePurposeTextLazy.value

/**
 * The first read of onboarding_affirmation_personal_finance_purpose_title builds it.
 */
public val Res.string.onboarding_affirmation_personal_finance_purpose_title: StringResource
    get() = onboardingAffirmationPersonalFinancePurposeTitleLazy.value

/**
 * Returns the cached onboarding_affirmation_trip_group_created_creator_text.
 */
public val Res.string.onboarding_affirmation_trip_group_created_creator_text: StringResource
    get() = onboardingAffirmationTripGroupCreatedCreatorTextLazy.value

/**
 * The first read of onboarding_link_member_title builds it.
 */
public val Res.string.onboarding_link_member_title: StringResource
    get() = onboardingLinkMemberTitleLazy.value

/**
 * Returns the cached oops.
 */
public val Res.string.oops: StringResource
    get() = oopsLazy.value

/**
 * The first read of paid_by_title builds it.
 */
public val Res.string.paid_by_title: StringResource
    get() = paidByTitleLazy.value

/**
 * Returns the cached payment_creditcard_caption.
 */
public val Res.string.payment_creditcard_caption: StringResource
    get() = paymentCreditcardCaptionLazy.value

/**
 * The first read of payment_creditcard_flag_visa builds it.
 */
public val Res.string.payment_creditcard_flag_visa: StringResource
    get() = paymentCreditcardFlagVisaLazy.value

/**
 * Returns the cached payment_creditcard_flag_visa_card_number.
 */
public val Res.string.payment_creditcard_flag_visa_card_number: StringResource
    get() = paymentCreditcardFlagVisaCardNumberLazy.value

/**
 * The first read of payment_method_add_card_subtitle_settle_options builds it.
 */
public val Res.string.payment_method_add_card_subtitle_settle_options: StringResource
    get() = paymentMethodAddCardSubtitleSettleOptionsLazy.value

/**
 * Returns the cached payment_participants_text.
 */
public val Res.string.payment_participants_text: StringResource
    get() = paymentParticipantsTextLazy.value

/**
 * The first read of paywall_caption builds it.
 */
public val Res.string.paywall_caption: StringResource
    get() = paywallCaptionLazy.value

/**
 * Returns the cached paywall_payments_page_description.
 */
public val Res.string.paywall_payments_page_description: StringResource
    get() = paywallPaymentsPageDescriptionLazy.value

/**
 * The first read of paywall_r3_subscription_description builds it.
 */
public val Res.string.paywall_r3_subscription_description: StringResource
    get() = paywallR3SubscriptionDescriptionLazy.value

/**
 * Returns the cached paywall_review_second_author.
 */
public val Res.string.paywall_review_second_author: StringResource
    get() = paywallReviewSecondAuthorLazy.value

/**
 * The first read of paywall_review_second_text builds it.
 */
public val Res.string.paywall_review_second_text: StringResource
    get() = paywallReviewSecondTextLazy.value

/**
 * Returns the cached paywall_review_third_author.
 */
public val Res.string.paywall_review_third_author: StringResource
    get() = paywallReviewThirdAuthorLazy.value

/**
 * The first read of paywall_success_dialog_message builds it.
 */
public val Res.string.paywall_success_dialog_message: StringResource
    get() = paywallSuccessDialogMessageLazy.value

/**
 * Returns the cached paywall_success_dialog_ok.
 */
public val Res.string.paywall_success_dialog_ok: StringResource
    get() = paywallSuccessDialogOkLazy.value

/**
 * The first read of percentage_shares_error builds it.
 */
public val Res.string.percentage_shares_error: StringResource
    get() = percentageSharesErrorLazy.value

/**
 * Returns the cached platform.
 */
public val Res.string.platform: StringResource
    get() = platformLazy.value

/**
 * The first read of please_select_different_name builds it.
 */
public val Res.string.please_select_different_name: StringResource
    get() = pleaseSelectDifferentNameLazy.value

/**
 * Returns the cached premium.
 */
public val Res.string.premium: StringResource
    get() = premiumLazy.value

/**
 * The first read of privacy_policy builds it.
 */
public val Res.string.privacy_policy: StringResource
    get() = privacyPolicyLazy.value

/**
 * Returns the cached profil.
 */
public val Res.string.profil: StringResource
    get() = profilLazy.value

/**
 * The first read of rate_us_subtitle builds it.
 */
public val Res.string.rate_us_subtitle: StringResource
    get() = rateUsSubtitleLazy.value

/**
 * Returns the cached repeated_name_dialog_text.
 */
public val Res.string.repeated_name_dialog_text: StringResource
    get() = repeatedNameDialogTextLazy.value

/**
 * The first read of resolve_eighth builds it.
 */
public val Res.string.resolve_eighth: StringResource
    get() = resolveEighthLazy.value

/**
 * Returns the cached resolve_fifth.
 */
public val Res.string.resolve_fifth: StringResource
    get() = resolveFifthLazy.value

/**
 * The first read of resolve_seventh builds it.
 */
public val Res.string.resolve_seventh: StringResource
    get() = resolveSeventhLazy.value

/**
 * Returns the cached resolve_sixth.
 */
public val Res.string.resolve_sixth: StringResource
    get() = resolveSixthLazy.value

/**
 * The first read of restore_purchase_dialog_error builds it.
 */
public val Res.string.restore_purchase_dialog_error: StringResource
    get() = restorePurchaseDialogErrorLazy.value

/**
 * Returns the cached restore_purchase_dialog_nothing_found.
 */
public val Res.string.restore_purchase_dialog_nothing_found: StringResource
    get() = restorePurchaseDialogNothingFoundLazy.value

/**
 * The first read of review_legal_changes_description builds it.
 */
public val Res.string.review_legal_changes_description: StringResource
    get() = reviewLegalChangesDescriptionLazy.value

/**
 * Returns the cached review_legal_changes_title.
 */
public val Res.string.review_legal_changes_title: StringResource
    get() = reviewLegalChangesTitleLazy.value

/**
 * The first read of satisfaction_caption builds it.
 */
public val Res.string.satisfaction_caption: StringResource
    get() = satisfactionCaptionLazy.value

/**
 * Returns the cached satisfaction_not_now.
 */
public val Res.string.satisfaction_not_now: StringResource
    get() = satisfactionNotNowLazy.value

/**
 * The first read of satisfaction_subtitle builds it.
 */
public val Res.string.satisfaction_subtitle: StringResource
    get() = satisfactionSubtitleLazy.value

/**
 * Returns the cached satisfaction_title.
 */
public val Res.string.satisfaction_title: StringResource
    get() = satisfactionTitleLazy.value

/**
 * saveButtonText reads the same Lazy, so both names give this instance.
 */
public val Res.string.save_button_text: StringResource
    get() = saveButtonTextLazy.value

/**
 * Returns the cached save_changes.
 */
public val Res.string.save_changes: StringResource
    get() = saveChangesLazy.value

/**
 * The first read of save_changes_dialog_title builds it.
 */
public val Res.string.save_changes_dialog_title: StringResource
    get() = saveChangesDialogTitleLazy.value

/**
 * Returns the cached save_changes_question.
 */
public val Res.string.save_changes_question: StringResource
    get() = saveChangesQuestionLazy.value

/**
 * The first read of scan_expense builds it.
 */
public val Res.string.scan_expense: StringResource
    get() = scanExpenseLazy.value

/**
 * Returns the cached search_currency_placeholder.
 */
public val Res.string.search_currency_placeholder: StringResource
    get() = searchCurrencyPlaceholderLazy.value

/**
 * The first read of search_hint builds it.
 */
public val Res.string.search_hint: StringResource
    get() = searchHintLazy.value

/**
 * Returns the cached selected_from_date.
 */
public val Res.string.selected_from_date: StringResource
    get() = selectedFromDateLazy.value

/**
 * The first read of selected_to_date builds it.
 */
public val Res.string.selected_to_date: StringResource
    get() = selectedToDateLazy.value

/**
 * Returns the cached settle_up_paid.
 */
public val Res.string.settle_up_paid: StringResource
    get() = settleUpPaidLazy.value

/**
 * The first read of settle_up_paid_you builds it.
 */
public val Res.string.settle_up_paid_you: StringResource
    get() = settleUpPaidYouLazy.value

/**
 * Returns the cached settle_up_you_paid.
 */
public val Res.string.settle_up_you_paid: StringResource
    get() = settleUpYouPaidLazy.value

/**
 * The first read of setup_error_message builds it.
 */
public val Res.string.setup_error_message: StringResource
    get() = setupErrorMessageLazy.value

/**
 * Returns the cached setup_error_title.
 */
public val Res.string.setup_error_title: StringResource
    get() = setupErrorTitleLazy.value

/**
 * The first read of setup_retry builds it.
 */
public val Res.string.setup_retry: StringResource
    get() = setupRetryLazy.value

/**
 * Returns the cached share_app.
 */
public val Res.string.share_app: StringResource
    get() = shareAppLazy.value

/**
 * The first read of share_app_message builds it.
 */
public val Res.string.share_app_message: StringResource
    get() = shareAppMessageLazy.value

/**
 * Returns the cached share_app_subject.
 */
public val Res.string.share_app_subject: StringResource
    get() = shareAppSubjectLazy.value

/**
 * The first read of share_group_invite_message builds it.
 */
public val Res.string.share_group_invite_message: StringResource
    get() = shareGroupInviteMessageLazy.value

/**
 * Returns the cached share_group_invite_title.
 */
public val Res.string.share_group_invite_title: StringResource
    get() = shareGroupInviteTitleLazy.value

/**
 * The first read of share_invite_title builds it.
 */
public val Res.string.share_invite_title: StringResource
    get() = shareInviteTitleLazy.value

/**
 * Returns the cached someone_paid_amount.
 */
public val Res.string.someone_paid_amount: StringResource
    get() = someonePaidAmountLazy.value

/**
 * The first read of sozial builds it.
 */
public val Res.string.sozial: StringResource
    get() = sozialLazy.value

/**
 * splitDialogTitle reads the same Lazy, so both names give this instance.
 */
public val Res.string.split_dialog_title: StringResource
    get() = splitDialogTitleLazy.value

/**
 * getSplitEquallyDescription(scope) forwards here.
 */
public val Res.string.split_equally_description: StringResource
    get() = splitEquallyDescriptionLazy.value

/**
 * Returns the cached split_option_header_one.
 */
public val Res.string.split_option_header_one: StringResource
    get() = splitOptionHeaderOneLazy.value

/**
 * The first read of split_option_header_three builds it.
 */
public val Res.string.split_option_header_three: StringResource
    get() = splitOptionHeaderThreeLazy.value

/**
 * Returns the cached split_option_header_two.
 */
public val Res.string.split_option_header_two: StringResource
    get() = splitOptionHeaderTwoLazy.value

/**
 * The first read of string_gettothebeachtitle builds it.
 */
public val Res.string.string_gettothebeachtitle: StringResource
    get() = stringGettothebeachtitleLazy.value

/**
 * stringTwo(scope) forwards here.
 */
public val Res.string.string_two: StringResource
    get() = stringTwoLazy.value

/**
 * SubscriptionScreen shows this when isTrialPeriod is false.
 */
public val Res.string.subscription_active: StringResource
    get() = subscriptionActiveLazy.value

/**
 * SubscriptionScreen passes the already formatted expiry date as its one format argument.
 */
public val Res.string.subscription_expiration_date: StringResource
    get() = subscriptionExpirationDateLazy.value

/**
 * SubscriptionScreen uses this as the heading of the card with the gradient border.
 */
public val Res.string.subscription_pro_title: StringResource
    get() = subscriptionProTitleLazy.value

/**
 * SubscriptionScreen passes the Store value as the format argument, so the text shows its string
 * form.
 */
public val Res.string.subscription_store_info: StringResource
    get() = subscriptionStoreInfoLazy.value

/**
 * SubscriptionScreen shows this in place of subscription_active when isTrialPeriod is true.
 */
public val Res.string.subscription_trial_period: StringResource
    get() = subscriptionTrialPeriodLazy.value

/**
 * Returns the cached suggest_feature_send.
 */
public val Res.string.suggest_feature_send: StringResource
    get() = suggestFeatureSendLazy.value

/**
 * supportCardFirstString reads through this getter.
 */
public val Res.string.support_card_first_string: StringResource
    get() = supportCardFirstStringLazy.value

/**
 * supportCardFourthString reads through this getter.
 */
public val Res.string.support_card_fourth_string: StringResource
    get() = supportCardFourthStringLazy.value

/**
 * supportCardSecondString reads through this getter.
 */
public val Res.string.support_card_second_string: StringResource
    get() = supportCardSecondStringLazy.value

/**
 * supportCardSeventhStringOne reads through this getter.
 */
public val Res.string.support_card_seventh_string_one: StringResource
    get() = supportCardSeventhStringOneLazy.value

/**
 * supportTitle reads through this getter.
 */
public val Res.string.support_title: StringResource
    get() = supportTitleLazy.value

/**
 * getTermsOfServiceTitle(scope) forwards here.
 */
public val Res.string.terms_of_service_title: StringResource
    get() = termsOfServiceTitleLazy.value

/**
 * Returns the cached text_button_text.
 */
public val Res.string.text_button_text: StringResource
    get() = textButtonTextLazy.value

/**
 * third_LazyString reads the same Lazy, so both names give this instance.
 */
public val Res.string.third_lazy_string: StringResource
    get() = thirdLazyStringLazy.value

/**
 * Returns the cached title_text.
 */
public val Res.string.title_text: StringResource
    get() = titleTextLazy.value

/**
 * The first read of totals_rating_popup_description builds it.
 */
public val Res.string.totals_rating_popup_description: StringResource
    get() = totalsRatingPopupDescriptionLazy.value

/**
 * Returns the cached try_again.
 */
public val Res.string.try_again: StringResource
    get() = tryAgainLazy.value

/**
 * The first read of unknown_error_using_app builds it.
 */
public val Res.string.unknown_error_using_app: StringResource
    get() = unknownErrorUsingAppLazy.value

/**
 * Returns the cached unlock_export_button.
 */
public val Res.string.unlock_export_button: StringResource
    get() = unlockExportButtonLazy.value

/**
 * The first read of unsere_webseite builds it.
 */
public val Res.string.unsere_webseite: StringResource
    get() = unsereWebseiteLazy.value

/**
 * Returns the cached update_button_android.
 */
public val Res.string.update_button_android: StringResource
    get() = updateButtonAndroidLazy.value

/**
 * The first read of update_button_ios builds it.
 */
public val Res.string.update_button_ios: StringResource
    get() = updateButtonIosLazy.value

/**
 * userIdTitle reads through this getter.
 */
public val Res.string.user_id_title: StringResource
    get() = userIdTitleLazy.value

/**
 * Returns the cached version_news_current_version.
 */
public val Res.string.version_news_current_version: StringResource
    get() = versionNewsCurrentVersionLazy.value

/**
 * The first read of version_news_read_blog builds it.
 */
public val Res.string.version_news_read_blog: StringResource
    get() = versionNewsReadBlogLazy.value

/**
 * Returns the cached website_url.
 */
public val Res.string.website_url: StringResource
    get() = websiteUrlLazy.value

/**
 * The first read of welcome_footer_first_part builds it.
 */
public val Res.string.welcome_footer_first_part: StringResource
    get() = welcomeFooterFirstPartLazy.value

/**
 * Returns the cached welcome_footer_first_url.
 */
public val Res.string.welcome_footer_first_url: StringResource
    get() = welcomeFooterFirstUrlLazy.value

/**
 * The first read of welcome_footer_second_part builds it.
 */
public val Res.string.welcome_footer_second_part: StringResource
    get() = welcomeFooterSecondPartLazy.value

/**
 * Returns the cached welcome_footer_second_url.
 */
public val Res.string.welcome_footer_second_url: StringResource
    get() = welcomeFooterSecondUrlLazy.value

/**
 * The first read of welcome_footer_text builds it.
 */
public val Res.string.welcome_footer_text: StringResource
    get() = welcomeFooterTextLazy.value

/**
 * Returns the cached welcome_title.
 */
public val Res.string.welcome_title: StringResource
    get() = welcomeTitleLazy.value

/**
 * The first read of you_are_owed builds it.
 */
public val Res.string.you_are_owed: StringResource
    get() = youAreOwedLazy.value

/**
 * Returns the cached you_borrowed.
 */
public val Res.string.you_borrowed: StringResource
    get() = youBorrowedLazy.value

/**
 * The first read of you_lent builds it.
 */
public val Res.string.you_lent: StringResource
    get() = youLentLazy.value

/**
 * Returns the cached you_owe.
 */
public val Res.string.you_owe: StringResource
    get() = youOweLazy.value

/**
 * The first read of you_paid_amount builds it.
 */
public val Res.string.you_paid_amount: StringResource
    get() = youPaidAmountLazy.value

/**
 * Returns the cached your_groups_title.
 */
public val Res.string.your_groups_title: StringResource
    get() = yourGroupsTitleLazy.value

/**
 * This sits after the accessor block but works like the others: split_screen_title is built on its
 * first read.
 */
@JvmField
val splitScreenTitleLazy: Lazy<StringResource> = lazy { createSplitScreenTitle() }

/**
 * Reads 50 bytes at 68421, through 68470. This picks up right after your_groups_title, and the
 * next entry starts at 68472.
 */
public fun createSplitScreenTitle(): StringResource = StringResource(
  id = "string:split_screen_title",
  key = "split_screen_title",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 68421L, 50L),
      ),
)

/**
 * getSplitScreenTitle(scope) forwards here.
 */
public val Res.string.split_screen_title: StringResource
    get() = splitScreenTitleLazy.value

/**
 * Holds edit_button_text once it has been built; its offset follows split_screen_title's.
 */
@JvmField
val editButtonTextLazy: Lazy<StringResource> = lazy { createEditButtonText() }

/**
 * Reads 48 bytes at 68472, through 68519; the next entry starts at 68521.
 */
public fun createEditButtonText(): StringResource = StringResource(
  id = "string:edit_button_text",
  key = "edit_button_text",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 68472L, 48L),
      ),
)

/**
 * getEditButtonText(scope) forwards here.
 */
public val Res.string.edit_button_text: StringResource
    get() = editButtonTextLazy.value

// Keys the edit group screen uses.

@JvmField
val groupNameLazy: Lazy<StringResource> = lazy { createGroupName() }

/**
 * Reads 34 bytes at 68521, through 68554; the next entry starts at 68556.
 */
public fun createGroupName(): StringResource = StringResource(
  id = "string:group_name",
  key = "group_name",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 68521L, 34L),
      ),
)

/**
 * The first read of group_name builds it.
 */
public val Res.string.group_name: StringResource
    get() = groupNameLazy.value

/**
 * Holds ok once it has been built; its getter is the last accessor in the file.
 */
@JvmField
val okLazy: Lazy<StringResource> = lazy { createOk() }

/**
 * At 14 bytes this is the shortest entry here. It reads 68556 through 68569, the furthest byte any
 * entry in this file reaches.
 */
public fun createOk(): StringResource = StringResource(
  id = "string:ok",
  key = "ok",
  items = setOf(
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 68556L, 14L),
      ),
)

/**
 * The first read of ok builds it.
 */
public val Res.string.ok: StringResource
    get() = okLazy.value
