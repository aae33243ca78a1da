/*
 * Declares localized string handles built from the Compose Multiplatform resources types.
 * Builders, some top level and some inside StringResources2, each return a new StringResource
 * whose items pair a language qualifier set with a strings.commonMain.cvr path, an offset and a
 * size: nine items carry a language tag and one carries none. Top-level Lazy holders call those
 * builders on their first read, and the Res.string extension getters read the holders, so a lookup
 * runs getter, then holder, then builder once, and later lookups reuse the cached instance.
 * Nothing here opens the files; the file-wide opt-in to InternalResourceApi lets this code use
 * library members carrying that marker.
 */
@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import app.shared.resources.StringResources2.bigGroupString
import app.shared.resources.StringResources2.coupleString
import app.shared.resources.StringResources2.linkMemberSubtitle
import app.shared.resources.StringResources2.linkMemberTitle
import app.shared.resources.StringResources2.memberDetailIsOwedSectionTitle
import app.shared.resources.StringResources2.memberDetailOwesSectionTitle
import app.shared.resources.StringResources2.modifyExpenseSaveChangesDialogText
import app.shared.resources.StringResources2.modifyExpenseScreenTitle
import app.shared.resources.StringResources2.modifyPaymentAmountMissingText
import app.shared.resources.StringResources2.modifyPaymentDeleteExpenseDialogText
import app.shared.resources.StringResources2.monthMarch
import app.shared.resources.StringResources2.monthMay
import app.shared.resources.StringResources2.monthNovember
import app.shared.resources.StringResources2.monthOctober
import app.shared.resources.StringResources2.monthSeptember
import app.shared.resources.StringResources2.notificationCardNewExpense
import app.shared.resources.StringResources2.notificationCardSettleUpExpense
import app.shared.resources.StringResources2.notificationCardUpdateExpense
import app.shared.resources.StringResources2.notificationPrimaryButtonText
import app.shared.resources.StringResources2.notificationScreenTitle
import app.shared.resources.StringResources2.notificationSecondaryButtonText
import app.shared.resources.StringResources2.onboardingAddNameErrorDialogText
import app.shared.resources.StringResources2.onboardingAffirmationOtherGroupCreatedText
import app.shared.resources.StringResources2.onboardingAffirmationOtherGroupJoinedText
import app.shared.resources.StringResources2.onboardingAffirmationOtherPurposeText
import app.shared.resources.StringResources2.onboardingAffirmationOtherPurposeTitle
import app.shared.resources.StringResources2.onboardingAffirmationTripCreateGroupTitle
import app.shared.resources.StringResources2.onboardingAffirmationTripGroupCreatedSoloText
import app.shared.resources.StringResources2.onboardingAffirmationTripGroupCreatedText
import app.shared.resources.StringResources2.onboardingAffirmationTripGroupCreatedTitle
import app.shared.resources.StringResources2.onboardingGroupSelectionOptionTwoToFive
import app.shared.resources.StringResources2.onboardingGroupSelectionTitle
import app.shared.resources.StringResources2.onboardingLinkMemberSameNameDialogText
import app.shared.resources.StringResources2.onboardingLinkMemberSameNameDialogTitle
import app.shared.resources.StringResources2.onboardingLoadingErrorDialogText
import app.shared.resources.StringResources2.onboardingLoadingErrorDialogTitle
import app.shared.resources.StringResources2.onboardingLoadingText
import app.shared.resources.StringResources2.onboardingMembersTitle
import app.shared.resources.StringResources2.pictureTitleString
import app.shared.resources.StringResources2.singleString
import org.jetbrains.compose.resources.ResourceItem as F_2
import org.jetbrains.compose.resources.StringResource as P_2
import org.jetbrains.compose.resources.LanguageQualifier as s_2
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each builder lists the localized entries of one string.

public val firstStringResource: Lazy<StringResource> = lazy {
    // Runs createLinkMemberNoneSelected only on the first read of firstStringResource.value.
    // Kotlin's plain lazy uses the synchronized mode, so threads racing on that first read still
    // run the builder once and all receive the same StringResource. If the builder throws, nothing
    // is cached and the next read runs it again. Res.string.link_member_none_selected, near the
    // end of the document, is the one reader of this holder.
    createLinkMemberNoneSelected()
}
/**
 * Caches link_member_subtitle for Res.string.link_member_subtitle. The Lazy<StringResource>
 * annotation repeats what inference gives from the lambda's result, so removing it would not
 * change the type callers see.
 */
public val secondStringResource: Lazy<StringResource> = lazy {
    // This unqualified call binds to StringResources2.linkMemberSubtitle through the member import
    // at the top of the file. If that object member is renamed, the import line has to change with
    // it, or this call no longer resolves.
    linkMemberSubtitle()
}
/**
 * Caches link_member_title for Res.string.link_member_title. Its builder is the StringResources2
 * member called below, and it stays unbuilt until that getter is first read.
 */
public val thirdStringResource: Lazy<StringResource> = lazy {
    linkMemberTitle()
}
/**
 * Written as lazy(fun(): StringResource { ... }), an anonymous function instead of a lambda. The
 * effect is the same as the lambda form above, and the declared return type is what makes the
 * property a Lazy<StringResource> without an annotation.
 * Res.string.member_detail_is_owed_section_title reads it.
 */
public val memberDetailIsOwedSectionTitleLazy = lazy(fun(): StringResource {
    // A return inside an anonymous function leaves only that function, which is why this form can
    // use an explicit return where a plain lambda would need the bare expression.
    return memberDetailIsOwedSectionTitle()
})
/**
 * Caches member_detail_owes_section_title. The builder is a StringResources2 member reached
 * through the import list, and Res.string.member_detail_owes_section_title is the getter that
 * reads this holder.
 */
public val memberDetailOwesSectionTitleLazy = lazy(fun(): StringResource {
    return memberDetailOwesSectionTitle()
})
/**
 * Holds member_detail_screen_cannot_delete_dialog_text. The property name drops the word screen
 * that the key and its getter carry, so when tracing from a key, search for the builder
 * memberDetailCannotDeleteDialogText rather than for the holder name.
 */
public val memberDetailCannotDeleteDialogTextLazy = lazy(fun(): StringResource {
    return memberDetailCannotDeleteDialogText()
})
/**
 * Holds member_detail_screen_delete_dialog_text, built by the top-level
 * memberDetailDeleteDialogText. Its only reader is
 * Res.string.member_detail_screen_delete_dialog_text, and as with the previous holder the word
 * screen is missing from the property name.
 */
public val memberDetailDeleteDialogTextLazy = lazy(fun(): StringResource {
    return memberDetailDeleteDialogText()
})
/**
 * groupJoinedText holds the member_detail_settled_up resource, because its initializer calls
 * memberDetailSettledUp, and Res.string.member_detail_settled_up reads it. The holder's name does
 * not follow its key, so match holders to keys by the builder each one calls.
 */
public val groupJoinedText = lazy(fun(): StringResource {
    return memberDetailSettledUp()
})
/**
 * groupJoinedTitle holds modify_expense_delete_expense_dialog_text. It is built by
 * modifyExpenseDeleteExpenseDialogText and read through
 * Res.string.modify_expense_delete_expense_dialog_text.
 */
public val groupJoinedTitle = lazy(fun(): StringResource {
    return modifyExpenseDeleteExpenseDialogText()
})
/**
 * purposeText holds modify_expense_save_changes_dialog_text. The builder is the StringResources2
 * member that collects its items in an array and converts them to a set.
 */
public val purposeText = lazy(fun(): StringResource {
    return modifyExpenseSaveChangesDialogText()
})
/**
 * purposeTitle holds modify_expense_screen_title, again from a StringResources2 member imported by
 * name. Res.string.modify_expense_screen_title reads it.
 */
public val purposeTitle = lazy(fun(): StringResource {
    return modifyExpenseScreenTitle()
})
/**
 * Caches modify_payment_amount_missing_text for the getter with that key. The builder sits in
 * StringResources2 and is reached through the import list.
 */
public val modifyPaymentAmountMissingTextLazy = lazy(fun(): StringResource {
    return modifyPaymentAmountMissingText()
})
/**
 * Caches modify_payment_delete_expense_dialog_text. In each of the ten files its range ends one
 * byte before the save-changes entry of the same file begins. For example, the untagged file has
 * 27123 + 109 = 27232, and save changes starts at 27233, written 0x6A61 in its builder.
 */
public val modifyPaymentDeleteExpenseDialogTextLazy = lazy(fun(): StringResource {
    return modifyPaymentDeleteExpenseDialogText()
})
/**
 * Caches modify_payment_save_changes_dialog_text. Its builder writes offsets and sizes as
 * hexadecimal Long literals, which are plain numbers: 0x6A61L is 27233 in decimal.
 */
public val modifyPaymentSaveChangesDialogTextLazy = lazy(fun(): StringResource {
    return modifyPaymentSaveChangesDialogText()
})
/**
 * Caches month_april from monthApril, a builder written with hexadecimal literals.
 * Res.string.month_april reads it.
 */
public val monthAprilLazy = lazy(fun(): StringResource {
    return monthApril()
})
/**
 * marchString holds month_august: its initializer calls monthAugust, and Res.string.month_august
 * is the getter that reads it. The March text lives in monthMarchLazy further down, so a change
 * guided by this holder's name would reach the wrong month.
 */
public val marchString = lazy(fun(): StringResource {
    return monthAugust()
})
/**
 * mayString holds month_december through monthDecember and serves Res.string.month_december. The
 * May text comes from monthMayLazy.
 */
public val mayString = lazy(fun(): StringResource {
    return monthDecember()
})
/**
 * novemberString holds month_february, built by monthFebruary, and Res.string.month_february reads
 * it. November comes from lazyPrimaryResource.
 */
public val novemberString = lazy(fun(): StringResource {
    return monthFebruary()
})
/**
 * octoberString holds month_january from monthJanuary for Res.string.month_january. October comes
 * from lazySecondaryResource.
 */
public val octoberString = lazy(fun(): StringResource {
    return monthJanuary()
})
/**
 * Caches month_july. Its builder, monthJuly, binds each of the ten qualifier sets to a local
 * before assembling the items.
 */
public val monthJulyLazy = lazy(fun(): StringResource {
    return monthJuly()
})
/**
 * Caches month_june. Its builder uses the same local-variable style as monthJuly, and every June
 * entry is 26 except ru at 30.
 */
public val monthJuneLazy = lazy(fun(): StringResource {
    return monthJune()
})
/**
 * monthMarchLazy is the holder behind Res.string.month_march. Its builder is the StringResources2
 * member monthMarch, imported by name; marchString is a different holder.
 */
public val monthMarchLazy = lazy(fun(): StringResource {
    return monthMarch()
})
/**
 * monthMayLazy feeds Res.string.month_may from StringResources2.monthMay, whose sizes are only 21
 * or 25 across the ten files.
 */
public val monthMayLazy = lazy(fun(): StringResource {
    return monthMay()
})
/**
 * lazyPrimaryResource holds month_november, built by the StringResources2 member monthNovember,
 * and Res.string.month_november reads it.
 */
public val lazyPrimaryResource = lazy(fun(): StringResource {
    return monthNovember()
})
/**
 * lazySecondaryResource holds month_october, built by StringResources2.monthOctober, for
 * Res.string.month_october.
 */
public val lazySecondaryResource = lazy(fun(): StringResource {
    return monthOctober()
})
/**
 * lazyTitleResource holds month_september for Res.string.month_september. Its builder comes last
 * among the months in StringResources2 and is followed in the untagged file by the new-expense
 * card text.
 */
public val lazyTitleResource = lazy(fun(): StringResource {
    return monthSeptember()
})
/**
 * lazyNameErrorResource holds notification_screen_card_new_expense. It is built by
 * StringResources2.notificationCardNewExpense and read by the public getter with that key.
 */
public val lazyNameErrorResource = lazy(fun(): StringResource {
    return notificationCardNewExpense()
})
/**
 * lazyResource1 holds notification_screen_card_settle_up_expense. The holder is public while its
 * getter is internal, so code outside the module cannot use the getter but can reach this same
 * instance through the holder.
 */
public val lazyResource1 = lazy(fun(): StringResource {
    return notificationCardSettleUpExpense()
})
/**
 * lazyResource2 holds notification_screen_card_update_expense. Its getter is internal, like the
 * settle-up one.
 */
public val lazyResource2 = lazy(fun(): StringResource {
    return notificationCardUpdateExpense()
})
public val lazyResource3 = lazy(fun(): StringResource {
    return notificationPrimaryButtonText()
})
/**
 * Caches notification_screen_secondary_button_text. The getter that reads it is declared near the
 * top of the file, not with the other getters at the end; the position changes nothing at runtime.
 */
public val notificationSecondaryButtonLazy = lazy(fun(): StringResource {
    return notificationSecondaryButtonText()
})
/**
 * Caches notification_screen_title. It is read by the getter declared just after
 * onboardingPurposeOptionOther.
 */
public val notificationScreenLazy = lazy(fun(): StringResource {
    return notificationScreenTitle()
})
public val addNameErrorDialogLazy = lazy(fun(): StringResource {
    return onboardingAddNameErrorDialogText()
})
/**
 * Public holder built by the internal onboardingAddNameErrorDialogTitle. The initializer may call
 * an internal function because the lambda is not inline. Code outside the module gets the resource
 * through this holder or its public getter, never by calling the builder.
 */
public val onboardingAddNameErrorDialogTitleLazy = lazy(fun(): StringResource {
    return onboardingAddNameErrorDialogTitle()
})
/**
 * Caches onboarding_add_name_solo_subtitle, another internal top-level builder exposed through a
 * public holder and a public getter.
 */
public val onboardingAddNameSoloSubtitleLazy = lazy(fun(): StringResource {
    return onboardingAddNameSoloSubtitle()
})
/**
 * Caches onboarding_add_name_solo_title from the internal builder with the matching name.
 */
public val onboardingAddNameSoloTitleLazy = lazy(fun(): StringResource {
    return onboardingAddNameSoloTitle()
})
/**
 * Caches onboarding_add_name_title. Its internal builder writes the untagged qualifier set as
 * setOf() instead of emptySet().
 */
public val onboardingAddNameTitleLazy = lazy(fun(): StringResource {
    return onboardingAddNameTitle()
})
/**
 * onboardingAffirmationCoupleCreateGroupText is a Lazy holder, not a builder, even though its name
 * reads like one; read it with .value. The builder it calls, affirmationCoupleCreateGroupText,
 * returns a new StringResource on each call.
 */
public val onboardingAffirmationCoupleCreateGroupText = lazy(fun(): StringResource {
    return affirmationCoupleCreateGroupText()
})
/**
 * Caches onboarding_affirmation_couple_create_group_title for
 * Res.string.onboarding_affirmation_couple_create_group_title.
 */
public val affirmationCoupleCreateGroupTitleLazy = lazy(fun(): StringResource {
    return affirmationCoupleCreateGroupTitle()
})
/**
 * Like the create-group holder above, this Lazy carries a builder-style name. It caches
 * onboarding_affirmation_couple_group_created_text from affirmationCoupleGroupCreatedText.
 */
public val onboardingAffirmationCoupleGroupCreatedText = lazy(fun(): StringResource {
    return affirmationCoupleGroupCreatedText()
})
/**
 * Caches onboarding_affirmation_couple_group_joined_text. Its builder names each entry, from
 * deValues through commonMainValues, before building the set.
 */
public val affirmationCoupleGroupJoinedTextLazy = lazy(fun(): StringResource {
    return affirmationCoupleGroupJoinedText()
})
/**
 * onboardingTextOne holds onboarding_affirmation_couple_purpose_text, built by
 * affirmationCouplePurposeText.
 */
public val onboardingTextOne = lazy(fun(): StringResource {
    return affirmationCouplePurposeText()
})
/**
 * onboardingTextTwo holds onboarding_affirmation_couple_purpose_title, built by
 * affirmationCouplePurposeTitle.
 */
public val onboardingTextTwo = lazy(fun(): StringResource {
    return affirmationCouplePurposeTitle()
})
/**
 * affirmationGroupCreatedLazy holds onboarding_affirmation_group_created_title, built by
 * affirmationGroupCreatedTitle.
 */
public val affirmationGroupCreatedLazy = lazy(fun(): StringResource {
    return affirmationGroupCreatedTitle()
})
/**
 * onboardingTextFour holds onboarding_affirmation_group_joined_title, built by
 * affirmationGroupJoinedTitle.
 */
public val onboardingTextFour = lazy(fun(): StringResource {
    return affirmationGroupJoinedTitle()
})
/**
 * onboardingTextFive holds onboarding_affirmation_house_create_group_text, built by
 * houseCreateGroupText.
 */
public val onboardingTextFive = lazy(fun(): StringResource {
    return houseCreateGroupText()
})
/**
 * onboardingTextSix holds onboarding_affirmation_house_create_group_title, built by
 * houseCreateGroupTitle.
 */
public val onboardingTextSix = lazy(fun(): StringResource {
    return houseCreateGroupTitle()
})
/**
 * Caches onboarding_affirmation_house_group_created_text for its getter.
 */
public val houseGroupCreatedTextLazy = lazy(fun(): StringResource {
    return houseGroupCreatedText()
})
/**
 * Caches onboarding_affirmation_house_group_joined_text. Its builder holds the largest size in
 * this document: 970 for ru.
 */
public val houseGroupJoinedTextLazy = lazy(fun(): StringResource {
    return houseGroupJoinedText()
})
/**
 * Caches onboarding_affirmation_house_purpose_text. Its builder uses the aliased constructor
 * names.
 */
public val housePurposeTextLazy = lazy(fun(): StringResource {
    return housePurposeText()
})
/**
 * Caches onboarding_affirmation_house_purpose_title. Its builder also uses the aliased constructor
 * names.
 */
public val housePurposeTitleLazy = lazy(fun(): StringResource {
    return housePurposeTitle()
})
/**
 * fourthStringResource holds onboarding_affirmation_other_create_group_text. Unlike the first
 * three holders it has no type annotation, so Lazy<StringResource> comes from the builder's return
 * type.
 */
public val fourthStringResource = lazy {
    createOtherCreateGroupText()
}
/**
 * fifthStringResource holds onboarding_affirmation_other_create_group_title, built by
 * createOtherCreateGroupTitle.
 */
public val fifthStringResource = lazy {
    createOtherCreateGroupTitle()
}
/**
 * sixthStringResource holds onboarding_affirmation_other_group_created_text, built by a
 * StringResources2 member reached through the imports.
 */
public val sixthStringResource = lazy {
    onboardingAffirmationOtherGroupCreatedText()
}
/**
 * seventhStringResource holds onboarding_affirmation_other_group_joined_text, also built by an
 * object member.
 */
public val seventhStringResource = lazy {
    onboardingAffirmationOtherGroupJoinedText()
}
/**
 * Caches onboarding_affirmation_other_purpose_text from the StringResources2 member with the
 * matching name.
 */
public val onboardingAffirmationOtherPurposeTextLazy = lazy(fun(): StringResource {
    return onboardingAffirmationOtherPurposeText()
})
/**
 * Caches onboarding_affirmation_other_purpose_title from the StringResources2 member with the
 * matching name.
 */
public val onboardingAffirmationOtherPurposeTitleLazy = lazy(fun(): StringResource {
    return onboardingAffirmationOtherPurposeTitle()
})
/**
 * Caches onboarding_affirmation_personal_group_created_text. The holder's name drops the Text
 * suffix that its builder carries.
 */
public val onboardingPersonalGroupCreatedLazy = lazy(fun(): StringResource {
    return onboardingPersonalGroupCreatedText()
})
/**
 * Caches onboarding_affirmation_personal_purpose_text from the top-level builder with the matching
 * name.
 */
public val onboardingPersonalPurposeTextLazy = lazy(fun(): StringResource {
    return onboardingPersonalPurposeText()
})
/**
 * modifyPaymentText holds onboarding_affirmation_personal_purpose_title, built by
 * onboardingPersonalPurposeTitle. Despite its name, it has no link to the modify-payment builders.
 */
public val modifyPaymentText = lazy(fun(): StringResource {
    return onboardingPersonalPurposeTitle()
})
/**
 * Caches onboarding_affirmation_trip_create_group_text. The holder and builder names leave out the
 * word affirmation that the key carries.
 */
public val onboardingTripCreateGroupTextLazy = lazy(fun(): StringResource {
    return onboardingTripCreateGroupText()
})
/**
 * Caches onboarding_affirmation_trip_create_group_title from a StringResources2 member that stages
 * its items in an array.
 */
public val onboardingAffirmationTripCreateGroupTitleLazy = lazy(fun(): StringResource {
    return onboardingAffirmationTripCreateGroupTitle()
})
/**
 * Caches onboarding_affirmation_trip_group_created_solo_text from StringResources2.
 */
public val onboardingAffirmationTripGroupCreatedSoloTextLazy = lazy(fun(): StringResource {
    return onboardingAffirmationTripGroupCreatedSoloText()
})
/**
 * Caches onboarding_affirmation_trip_group_created_text from StringResources2.
 */
public val onboardingAffirmationTripGroupCreatedTextLazy = lazy(fun(): StringResource {
    return onboardingAffirmationTripGroupCreatedText()
})
/**
 * Caches onboarding_affirmation_trip_group_created_title from StringResources2.
 */
public val onboardingAffirmationTripGroupCreatedTitleLazy = lazy(fun(): StringResource {
    return onboardingAffirmationTripGroupCreatedTitle()
})
/**
 * Caches onboarding_affirmation_trip_group_joined_text. Its builder writes offsets in hexadecimal.
 */
public val onboardingTripGroupJoinedTextLazy = lazy(fun(): StringResource {
    return onboardingTripGroupJoinedText()
})
/**
 * Caches onboarding_affirmation_trip_group_joined_title. Its builder also writes offsets in
 * hexadecimal.
 */
public val onboardingTripGroupJoinedTitleLazy = lazy(fun(): StringResource {
    return onboardingTripGroupJoinedTitle()
})
/**
 * onboardingSecondaryString holds onboarding_affirmation_trip_purpose_text, built by
 * onboardingTripPurposeText.
 */
public val onboardingSecondaryString = lazy(fun(): StringResource {
    return onboardingTripPurposeText()
})
/**
 * Caches onboarding_affirmation_trip_purpose_title. Its hexadecimal builder is the last top-level
 * one in that style.
 */
public val onboardingTripPurposeTitleLazy = lazy(fun(): StringResource {
    return onboardingTripPurposeTitle()
})
/**
 * Caches onboarding_group_name_personal_subtitle for its getter.
 */
public val onboardingGroupNamePersonalSubtitleLazy = lazy(fun(): StringResource {
    return onboardingGroupNamePersonalSubtitle()
})
/**
 * Caches onboarding_group_name_personal_title for its getter.
 */
public val onboardingGroupNamePersonalTitleLazy = lazy(fun(): StringResource {
    return onboardingGroupNamePersonalTitle()
})
/**
 * Caches onboarding_group_name_title for its getter.
 */
public val onboardingGroupNameTitleLazy = lazy(fun(): StringResource {
    return onboardingGroupNameTitle()
})
/**
 * Caches onboarding_group_picture_add_image_button_text for its getter.
 */
public val onboardingGroupPictureAddImageButtonTextLazy = lazy(fun(): StringResource {
    return onboardingGroupPictureAddImageButtonText()
})
/**
 * pictureTitleStringLazy holds onboarding_group_picture_title. Its builder, pictureTitleString, is
 * a StringResources2 member that is imported.
 */
public val pictureTitleStringLazy = lazy(fun(): StringResource {
    return pictureTitleString()
})
/**
 * Caches onboarding_group_selection_option_big_group from bigGroupString.
 */
public val bigGroupStringLazy = lazy(fun(): StringResource {
    return bigGroupString()
})
/**
 * Caches onboarding_group_selection_option_couple from coupleString.
 */
public val coupleStringLazy = lazy(fun(): StringResource {
    return coupleString()
})
/**
 * lazyLoadingErrorTextResource holds onboarding_group_selection_option_single: its initializer
 * calls singleString, and Res.string.onboarding_group_selection_option_single reads it. The
 * loading-error dialog text is a different holder, lazyResource5.
 */
public val lazyLoadingErrorTextResource = lazy(fun(): StringResource {
    return singleString()
})
/**
 * lazyLoadingTextResource holds onboarding_group_selection_option_two_to_five. The loading text
 * itself is in loadingTextLazy.
 */
public val lazyLoadingTextResource = lazy(fun(): StringResource {
    return onboardingGroupSelectionOptionTwoToFive()
})
/**
 * lazyMembersTitleResource holds onboarding_group_selection_title. The members title is in
 * membersTitleLazy.
 */
public val lazyMembersTitleResource = lazy(fun(): StringResource {
    return onboardingGroupSelectionTitle()
})
/**
 * lazyLoadingErrorTitleResource holds onboarding_link_member_same_name_dialog_text. The
 * loading-error title is lazyResource6.
 */
public val lazyLoadingErrorTitleResource = lazy(fun(): StringResource {
    return onboardingLinkMemberSameNameDialogText()
})
/**
 * lazyResource4 holds onboarding_link_member_same_name_dialog_title, which an internal getter
 * reads.
 */
public val lazyResource4 = lazy(fun(): StringResource {
    return onboardingLinkMemberSameNameDialogTitle()
})
/**
 * lazyResource5 holds onboarding_loading_error_dialog_text, which an internal getter reads.
 */
public val lazyResource5 = lazy(fun(): StringResource {
    return onboardingLoadingErrorDialogText()
})
/**
 * lazyResource6 holds onboarding_loading_error_dialog_title, which an internal getter reads.
 */
public val lazyResource6 = lazy(fun(): StringResource {
    return onboardingLoadingErrorDialogTitle()
})
/**
 * loadingTextLazy holds onboarding_loading_text. Its getter is declared near the top of the file.
 */
public val loadingTextLazy = lazy(fun(): StringResource {
    return onboardingLoadingText()
})
/**
 * membersTitleLazy holds onboarding_members_title. Its getter is also declared near the top.
 */
public val membersTitleLazy = lazy(fun(): StringResource {
    return onboardingMembersTitle()
})
/**
 * pictureModalTitleLazy holds onboarding_picture_modal_title, built by the internal top-level
 * onboardingPictureModalTitle. Its getter is near the top.
 */
public val pictureModalTitleLazy = lazy(fun(): StringResource {
    return onboardingPictureModalTitle()
})
/**
 * Caches onboarding_purpose_option_a_trip from an internal builder.
 */
public val onboardingPurposeOptionATripLazy = lazy(fun(): StringResource {
    return onboardingPurposeOptionATrip()
})
/**
 * Caches onboarding_purpose_option_couple from an internal builder.
 */
public val onboardingPurposeOptionCoupleLazy = lazy(fun(): StringResource {
    return onboardingPurposeOptionCouple()
})
/**
 * Caches onboarding_purpose_option_house from an internal builder.
 */
public val onboardingPurposeOptionHouseLazy = lazy(fun(): StringResource {
    return onboardingPurposeOptionHouse()
})
/**
 * Caches onboarding_purpose_option_other. Its builder is public and declared early in the file.
 */
public val onboardingPurposeOptionOtherLazy = lazy(fun(): StringResource {
    return onboardingPurposeOptionOther()
})
/**
 * Caches onboarding_purpose_option_personal from the early public builder.
 */
public val onboardingPurposeOptionPersonalLazy = lazy(fun(): StringResource {
    return onboardingPurposeOptionPersonal()
})
/**
 * Caches onboarding_purpose_title from the early public builder.
 */
public val onboardingPurposeTitleLazy = lazy(fun(): StringResource {
    return onboardingPurposeTitle()
})
/**
 * Caches onboarding_simple_selection_couple_title. Its builder binds each item to a local first.
 */
public val onboardingSimpleSelectionCoupleTitleLazy = lazy(fun(): StringResource {
    return onboardingSimpleSelectionCoupleTitle()
})
/**
 * Caches onboarding_simple_selection_house_title for its getter.
 */
public val onboardingSimpleSelectionHouseTitleLazy = lazy(fun(): StringResource {
    return onboardingSimpleSelectionHouseTitle()
})
/**
 * onboardingTextSeven holds onboarding_simple_selection_other_title.
 */
public val onboardingTextSeven = lazy(fun(): StringResource {
    return onboardingSimpleSelectionOtherTitle()
})
/**
 * onboardingTextEight holds onboarding_simple_selection_picture_title.
 */
public val onboardingTextEight = lazy(fun(): StringResource {
    return onboardingSimpleSelectionPictureTitle()
})
/**
 * onboardingTextNine holds onboarding_simple_selection_trip_title.
 */
public val onboardingTextNine = lazy(fun(): StringResource {
    return onboardingSimpleSelectionTripTitle()
})
/**
 * Caches onboarding_subtitle for Res.string.onboarding_subtitle.
 */
public val onboardingSubtitleLazy = lazy(fun(): StringResource {
    return onboardingSubtitle()
})
/**
 * Caches onboarding_title for Res.string.onboarding_title.
 */
public val onboardingTitleLazy = lazy(fun(): StringResource {
    return onboardingTitle()
})
/**
 * Carries an explicit Lazy<StringResource> type. Its builder calls P_2, F_2 and s_2, which the
 * imports bind to StringResource, ResourceItem and LanguageQualifier, so the cached value is an
 * ordinary StringResource.
 */
public val welcomeButtonTextLazy: Lazy<StringResource> = lazy {
    welcomeButtonText()
}

/**
 * An extension property has no backing field, so this getter runs on every access and only
 * forwards to the holder; the holder does the one-time build. Declaring it among the builders
 * instead of with the other getters changes nothing at runtime.
 */
public val Res.string.notification_screen_secondary_button_text: StringResource
    get() = notificationSecondaryButtonLazy.value

/**
 * Forwards to loadingTextLazy, which builds onboarding_loading_text on the first read.
 */
public val Res.string.onboarding_loading_text: StringResource
    get() = loadingTextLazy.value

/**
 * Builds onboarding_affirmation_couple_create_group_text. Sizes range from 387 for sv to 607 for
 * ru. The untagged range is 28771 + 427 = 29198, and affirmationCoupleCreateGroupTitle's untagged
 * entry begins at 29199. The ranges of neighbouring keys therefore depend on each other, and a
 * size cannot grow without later offsets moving too.
 */
public fun affirmationCoupleCreateGroupText(): StringResource = StringResource(
    "string:onboarding_affirmation_couple_create_group_text",
    "onboarding_affirmation_couple_create_group_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 32171L, 423L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 31243L, 443L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 32411L, 459L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 30739L, 407L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 34525L, 471L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 31147L, 415L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 30719L, 419L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 43413L, 607L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 30219L, 387L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 28771L, 427L),
    )
)

/**
 * Builds onboarding_purpose_option_other. Seven of the ten sizes are 47, de and ja are 51, and ru
 * is 55. In the untagged file, 38897 + 47 = 38944, and onboardingPurposeOptionPersonal's entry
 * starts at 38945.
 */
public fun onboardingPurposeOptionOther(): StringResource = StringResource(
    "string:onboarding_purpose_option_other",
    "onboarding_purpose_option_other",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 42937L, 51L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 41573L, 47L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 43185L, 47L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 41121L, 47L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 45835L, 51L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 41293L, 47L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 40929L, 47L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 58683L, 55L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 40173L, 47L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 38897L, 47L),
    )
)

/**
 * Forwards to notificationScreenLazy. The first read of this getter is what runs
 * StringResources2.notificationScreenTitle.
 */
public val Res.string.notification_screen_title: StringResource
    get() = notificationScreenLazy.value

public val Res.string.onboarding_members_title: StringResource
    get() = membersTitleLazy.value

/**
 * Builds onboarding_affirmation_couple_create_group_title. Sizes run from 92 (es, sv) to 140 (ru).
 * In the untagged file it starts at 29199 = 28771 + 427 + 1, right after the couple create-group
 * text, and the group-created text follows at 29304 = 29199 + 104 + 1.
 */
public fun affirmationCoupleCreateGroupTitle(): StringResource = StringResource(
    "string:onboarding_affirmation_couple_create_group_title",
    "onboarding_affirmation_couple_create_group_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 32595L, 104L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 31687L, 92L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 32871L, 120L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 31147L, 120L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 34997L, 120L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 31563L, 108L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 31139L, 100L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 44021L, 140L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 30607L, 92L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 29199L, 104L),
    )
)

/**
 * Builds onboarding_purpose_option_personal. it, pt, sv and the untagged entry share 66, nl is 74,
 * and ru is the largest at 78. The untagged start 38945 is 38897 + 47 + 1, and
 * onboardingPurposeTitle follows at 39012.
 */
public fun onboardingPurposeOptionPersonal(): StringResource = StringResource(
    "string:onboarding_purpose_option_personal",
    "onboarding_purpose_option_personal",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 42989L, 70L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 41621L, 70L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 43233L, 70L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 41169L, 66L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 45887L, 70L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 41341L, 74L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 40977L, 66L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 58739L, 78L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 40221L, 66L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 38945L, 66L),
    )
)

/**
 * Forwards to addNameErrorDialogLazy. The first read builds onboarding_add_name_error_dialog_text.
 */
public val Res.string.onboarding_add_name_error_dialog_text: StringResource
    get() = addNameErrorDialogLazy.value

/**
 * Forwards to pictureModalTitleLazy, built from the internal onboardingPictureModalTitle.
 */
public val Res.string.onboarding_picture_modal_title: StringResource
    get() = pictureModalTitleLazy.value

/**
 * Builds onboarding_affirmation_couple_group_created_text. es and nl have the shortest entries at
 * 184 and ru the longest at 296. The untagged start 29304 is 29199 + 104 + 1, right after the
 * couple create-group title.
 */
public fun affirmationCoupleGroupCreatedText(): StringResource = StringResource(
    "string:onboarding_affirmation_couple_group_created_text",
    "onboarding_affirmation_couple_group_created_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 32700L, 224L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 31780L, 184L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 32992L, 224L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 31268L, 212L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 35118L, 220L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 31672L, 184L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 31240L, 204L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 44162L, 296L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 30700L, 192L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 29304L, 216L),
    )
)

/**
 * Builds onboarding_purpose_title. de, es, it, nl, pt, sv and the untagged entry use 68, fr and ru
 * 88, and ja 96. The untagged start 39012 is 38945 + 66 + 1, and the simple-selection couple title
 * follows at 39081 = 39012 + 68 + 1.
 */
public fun onboardingPurposeTitle(): StringResource = StringResource(
    "string:onboarding_purpose_title",
    "onboarding_purpose_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 43060L, 68L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 41692L, 68L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 43304L, 88L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 41236L, 68L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 45958L, 96L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 41416L, 68L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 41044L, 68L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 58818L, 88L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 40288L, 68L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 39012L, 68L),
    )
)

// --- END OF PROPERTIES ---

// Each item points at the byte offset and size of the string inside the locale's .cvr file.
fun affirmationCoupleGroupJoinedText(): StringResource {
  // The German entry starts at 32925 = 32700 + 224 + 1, just after the German couple group-created
  // text. Both builders' de items point into values-de in sequence.
  val deValues = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 32925,
      503)
  val esValues = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 31965,
      495)
  val frValues = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 33217,
      519)
  val itValues = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 31481,
      519)
  val jaValues = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 35339,
      559)
  val nlValues = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 31857,
      499)
  val ptValues = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 31445,
      499)
  // 795 for ru is the largest size in this builder; the other nine lie between 467 (sv) and 559
  // (ja).
  val ruValues = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 44459,
      795)
  val svValues = ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 30893,
      467)
  // commonMainValues is the entry with no language qualifier and the plain values path. It starts
  // at 29521 = 29304 + 216 + 1.
  val commonMainValues = ResourceItem(emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 29521, 499)
  // Named arguments id, key and items. setOf keeps the written order, de through sv and then the
  // untagged entry, and an item equal to an earlier one would be stored only once.
  return StringResource(
    id = "string:onboarding_affirmation_couple_group_joined_text",
    key = "onboarding_affirmation_couple_group_joined_text",
    items = setOf(deValues, esValues, frValues, itValues, jaValues, nlValues, ptValues, ruValues,
        svValues, commonMainValues),
  )
}

/**
 * Builds onboarding_simple_selection_couple_title, binding each item to a local first. Sizes: es
 * 88, pt 92, sv 100, fr, it, nl and the untagged entry 104, de 108, ru 124, ja 136.
 */
fun onboardingSimpleSelectionCoupleTitle(): StringResource {
  // 43129 = 43060 + 68 + 1, one past the end of the German onboarding_purpose_title entry in
  // values-de.
  val deValues = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 43129,
      108)
  val esValues = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 41761,
      88)
  val frValues = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 43393,
      104)
  val itValues = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 41305,
      104)
  val jaValues = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 46055,
      136)
  val nlValues = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 41485,
      104)
  val ptValues = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 41113,
      92)
  val ruValues = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 58907,
      124)
  val svValues = ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 40357,
      100)
  // Starts at 39081 = 39012 + 68 + 1, after onboarding_purpose_title's untagged range.
  val commonMainValues = ResourceItem(emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 39081, 104)
  return StringResource(
    id = "string:onboarding_simple_selection_couple_title",
    key = "onboarding_simple_selection_couple_title",
    items = setOf(deValues, esValues, frValues, itValues, jaValues, nlValues, ptValues, ruValues,
        svValues, commonMainValues),
  )
}

/**
 * Builds onboarding_affirmation_couple_purpose_text. it is the shortest at 330 and ru the longest
 * at 526. The untagged start 30021 is 29521 + 499 + 1, after the couple group-joined text.
 */
fun affirmationCouplePurposeText(): StringResource {
  val deValues = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 33429,
      382)
  val esValues = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 32461,
      370)
  val frValues = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 33737,
      390)
  val itValues = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 32001,
      330)
  val jaValues = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 35899,
      362)
  val nlValues = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 32357,
      366)
  val ptValues = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 31945,
      374)
  val ruValues = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 45255,
      526)
  val svValues = ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 31361,
      386)
  val commonMainValues = ResourceItem(emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 30021, 362)
  return StringResource(
    id = "string:onboarding_affirmation_couple_purpose_text",
    key = "onboarding_affirmation_couple_purpose_text",
    items = setOf(deValues, esValues, frValues, itValues, jaValues, nlValues, ptValues, ruValues,
        svValues, commonMainValues),
  )
}

/**
 * Builds onboarding_simple_selection_house_title. pt is the shortest at 87 and fr and ja the
 * longest at 127. The untagged start 39186 is 39081 + 104 + 1, after the couple title.
 */
fun onboardingSimpleSelectionHouseTitle(): StringResource {
  val deValues = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 43238,
      103)
  val esValues = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 41850,
      91)
  val frValues = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 43498,
      127)
  val itValues = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 41410,
      103)
  val jaValues = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 46192,
      127)
  val nlValues = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 41590,
      95)
  val ptValues = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 41206,
      87)
  val ruValues = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 59032,
      115)
  val svValues = ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 40458,
      103)
  val commonMainValues = ResourceItem(emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 39186, 111)
  return StringResource(
    id = "string:onboarding_simple_selection_house_title",
    key = "onboarding_simple_selection_house_title",
    items = setOf(deValues, esValues, frValues, itValues, jaValues, nlValues, ptValues, ruValues,
        svValues, commonMainValues),
  )
}

/**
 * Builds onboarding_affirmation_couple_purpose_title. nl and the untagged entry share 95, and ru
 * is 147. The untagged start 30384 is 30021 + 362 + 1.
 */
fun affirmationCouplePurposeTitle(): StringResource {
  val deValues = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 33812,
      107)
  val esValues = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 32832,
      103)
  val frValues = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 34128,
      119)
  val itValues = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 32332,
      115)
  val jaValues = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 36262,
      111)
  val nlValues = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 32724,
      95)
  val ptValues = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 32320,
      107)
  val ruValues = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 45782,
      147)
  val svValues = ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 31748,
      107)
  val commonMainValues = ResourceItem(emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 30384, 95)
  return StringResource(
    id = "string:onboarding_affirmation_couple_purpose_title",
    key = "onboarding_affirmation_couple_purpose_title",
    items = setOf(deValues, esValues, frValues, itValues, jaValues, nlValues, ptValues, ruValues,
        svValues, commonMainValues),
  )
}

/**
 * Builds onboarding_simple_selection_other_title. ru at 179 is well above the 111 to 139 of the
 * rest. The untagged start 39298 is 39186 + 111 + 1.
 */
fun onboardingSimpleSelectionOtherTitle(): StringResource {
  val deValues = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 43342,
      127)
  val esValues = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 41942,
      115)
  val frValues = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 43626,
      127)
  val itValues = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 41514,
      115)
  val jaValues = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 46320,
      139)
  val nlValues = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 41686,
      135)
  val ptValues = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 41294,
      115)
  val ruValues = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 59148,
      179)
  val svValues = ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 40562,
      111)
  val commonMainValues = ResourceItem(emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 39298, 115)
  return StringResource(
    id = "string:onboarding_simple_selection_other_title",
    key = "onboarding_simple_selection_other_title",
    items = setOf(deValues, esValues, frValues, itValues, jaValues, nlValues, ptValues, ruValues,
        svValues, commonMainValues),
  )
}

/**
 * Builds onboarding_affirmation_group_created_title. ja is 134 and the others 94 to 118. The
 * untagged start 30480 is 30384 + 95 + 1.
 */
fun affirmationGroupCreatedTitle(): StringResource {
  val deValues = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 33920,
      98)
  val esValues = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 32936,
      102)
  val frValues = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 34248,
      98)
  val itValues = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 32448,
      102)
  val jaValues = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 36374,
      134)
  val nlValues = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 32820,
      94)
  val ptValues = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 32428,
      98)
  val ruValues = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 45930,
      118)
  val svValues = ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 31856,
      94)
  val commonMainValues = ResourceItem(emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 30480, 98)
  return StringResource(
    id = "string:onboarding_affirmation_group_created_title",
    key = "onboarding_affirmation_group_created_title",
    items = setOf(deValues, esValues, frValues, itValues, jaValues, nlValues, ptValues, ruValues,
        svValues, commonMainValues),
  )
}

/**
 * Expression-bodied builder for onboarding_simple_selection_picture_title using Long literals. ru
 * is 137, de 117, fr and sv 105, ja 109, the rest 101. The untagged start 39414 is 39298 + 115 +
 * 1.
 */
public fun onboardingSimpleSelectionPictureTitle(): StringResource = StringResource(
  "string:onboarding_simple_selection_picture_title",
  "onboarding_simple_selection_picture_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 43470L, 117L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 42058L, 101L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 43754L, 105L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 41630L, 101L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 46460L, 109L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 41822L, 101L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 41410L, 101L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 59328L, 137L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 40674L, 105L),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 39414L, 101L)
  )
)

/**
 * Builds onboarding_affirmation_group_joined_title. Here the untagged entry, at 89, is smaller
 * than every tagged one (pt is next at 93), and it starts at 30579 = 30480 + 98 + 1.
 */
public fun affirmationGroupJoinedTitle(): StringResource = StringResource(
  "string:onboarding_affirmation_group_joined_title",
  "onboarding_affirmation_group_joined_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 34019L, 105L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 33039L, 97L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 34347L, 101L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 32551L, 101L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 36509L, 125L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 32915L, 101L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 32527L, 93L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 46049L, 137L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 31951L, 105L),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 30579L, 89L)
  )
)

/**
 * Builds onboarding_simple_selection_trip_title. nl and pt are 86 and ru 134. The untagged start
 * 39516 is 39414 + 101 + 1.
 */
public fun onboardingSimpleSelectionTripTitle(): StringResource = StringResource(
  "string:onboarding_simple_selection_trip_title",
  "onboarding_simple_selection_trip_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 43588L, 98L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 42160L, 90L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 43860L, 106L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 41732L, 110L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 46570L, 126L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 41924L, 86L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 41512L, 86L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 59466L, 134L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 40780L, 94L),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 39516L, 106L)
  )
)

/**
 * Builds onboarding_affirmation_house_create_group_text. Sizes run from 454 (sv) to 754 (ru). The
 * untagged start 30669 is 30579 + 89 + 1, after the group-joined title.
 */
public fun houseCreateGroupText(): StringResource = StringResource(
  "string:onboarding_affirmation_house_create_group_text",
  "onboarding_affirmation_house_create_group_text",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 34125L, 506L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 33137L, 498L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 34449L, 514L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 32653L, 502L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 36635L, 514L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 33017L, 498L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 32621L, 474L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 46187L, 754L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 32057L, 454L),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 30669L, 474L)
  )
)

/**
 * Builds onboarding_subtitle. ja at 187, nl at 191 and ru at 243 stand out against 135 to 159
 * elsewhere. The untagged start 39623 is 39516 + 106 + 1.
 */
public fun onboardingSubtitle(): StringResource = StringResource(
  "string:onboarding_subtitle",
  "onboarding_subtitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 43687L, 139L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 42251L, 135L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 43967L, 151L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 41843L, 139L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 46697L, 187L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 42011L, 191L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 41599L, 143L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 59601L, 243L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 40875L, 159L),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 39623L, 139L)
  )
)

/**
 * Builds onboarding_affirmation_house_create_group_title. es is 99 and ru 143. The untagged start
 * 31144 is 30669 + 474 + 1, right after the house create-group text.
 */
public fun houseCreateGroupTitle(): StringResource = StringResource(
  "string:onboarding_affirmation_house_create_group_title",
  "onboarding_affirmation_house_create_group_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 34632L, 107L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 33636L, 99L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 34964L, 107L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 33156L, 103L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 37150L, 111L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 33516L, 103L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 33096L, 103L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 46942L, 143L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 32512L, 107L),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 31144L, 103L)
  )
)

/**
 * Builds onboarding_title. es and it are 48 and ru 72. The untagged start 39763 is 39623 + 139 +
 * 1, and welcomeButtonText's untagged entry follows at 39824 = 39763 + 60 + 1.
 */
public fun onboardingTitle(): StringResource = StringResource(
  "string:onboarding_title",
  "onboarding_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 43827L, 56L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 42387L, 48L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 44119L, 52L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 41983L, 48L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 46885L, 60L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 42203L, 56L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 41743L, 52L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 59845L, 72L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 41035L, 64L),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 39763L, 60L)
  )
)

/**
 * Builds onboarding_affirmation_house_group_created_text. nl is 175 and ru 271. The untagged start
 * 31248 is 31144 + 103 + 1, and the house group-joined text follows at 31460 = 31248 + 211 + 1.
 */
public fun houseGroupCreatedText(): StringResource = StringResource(
  "string:onboarding_affirmation_house_group_created_text",
  "onboarding_affirmation_house_group_created_text",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 34740L, 207L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 33736L, 191L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 35072L, 239L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 33260L, 219L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 37262L, 227L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 33620L, 175L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 33200L, 199L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 47086L, 271L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 32620L, 203L),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 31248L, 211L)
  )
)

/**
 * Each call builds a new StringResource; go through welcomeButtonTextLazy to share one. The first argument is
 * the key with "string:" in front, e.g. "string:onboarding_welcome_button_text" for
 * "onboarding_welcome_button_text", so rename both together. Nine entries each carry one language
 * tag and point at the values-<tag> directory. The entry with an empty set is the only one without
 * a tag and points at the plain values directory.
 */
public fun welcomeButtonText(): StringResource =
    P_2("string:onboarding_welcome_button_text", "onboarding_welcome_button_text",
    setOf(
    F_2(setOf(
    s_2("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 43884, 54),
    F_2(setOf(
    s_2("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 42436, 50),
    F_2(setOf(
    s_2("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 44172, 58),
    F_2(setOf(
    s_2("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 42032, 50),
    F_2(setOf(
    s_2("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 46946, 74),
    F_2(setOf(
    s_2("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 42260, 62),
    F_2(setOf(
    s_2("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 41796, 58),
    F_2(setOf(
    s_2("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 59918, 70),
    F_2(setOf(
    s_2("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 41100, 54),
    F_2(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 39824, 62),
))

/**
 * Builds onboarding_affirmation_house_purpose_title with the aliased constructors. The trailing
 * comma after the last F_2 is allowed and changes nothing. Its untagged entry at 32381 comes after
 * the purpose text's 32043 + 337 = 32380, and ru is the largest at 142.
 */
public fun housePurposeTitle(): StringResource =
    P_2("string:onboarding_affirmation_house_purpose_title", "onboarding_affirmation_house_purpose_title",
    setOf(
    F_2(setOf(
    s_2("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 35917, 118),
    F_2(setOf(
    s_2("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 34937, 94),
    F_2(setOf(
    s_2("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 36285, 114),
    F_2(setOf(
    s_2("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 34389, 94),
    F_2(setOf(
    s_2("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 38447, 114),
    F_2(setOf(
    s_2("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 34745, 90),
    F_2(setOf(
    s_2("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 34349, 90),
    F_2(setOf(
    s_2("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 48895, 142),
    F_2(setOf(
    s_2("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 33737, 102),
    F_2(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 32381, 86),
))

/**
 * Builds onboarding_affirmation_house_purpose_text. ja is the shortest at 321 and ru the longest
 * at 565. The untagged range starts at 32043, after the house group-joined text ends at 31460 +
 * 582 = 32042.
 */
public fun housePurposeText(): StringResource =
    P_2("string:onboarding_affirmation_house_purpose_text", "onboarding_affirmation_house_purpose_text",
    setOf(
    F_2(setOf(
    s_2("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 35575, 341),
    F_2(setOf(
    s_2("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 34575, 361),
    F_2(setOf(
    s_2("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 35935, 349),
    F_2(setOf(
    s_2("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 34059, 329),
    F_2(setOf(
    s_2("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 38125, 321),
    F_2(setOf(
    s_2("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 34399, 345),
    F_2(setOf(
    s_2("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 34011, 337),
    F_2(setOf(
    s_2("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 48329, 565),
    F_2(setOf(
    s_2("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 33383, 353),
    F_2(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 32043, 337),
))

/**
 * Builds onboarding_affirmation_other_create_group_title. Sizes run from 91 to 123. The untagged
 * start 32931 is 32468 + 462 + 1, right after the other create-group text.
 */
public fun createOtherCreateGroupTitle(): StringResource =
    P_2("string:onboarding_affirmation_other_create_group_title", "onboarding_affirmation_other_create_group_title",
    setOf(
    F_2(setOf(
    s_2("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 36535, 99),
    F_2(setOf(
    s_2("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 35503, 95),
    F_2(setOf(
    s_2("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 36891, 91),
    F_2(setOf(
    s_2("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 34963, 91),
    F_2(setOf(
    s_2("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 39045, 111),
    F_2(setOf(
    s_2("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 35303, 99),
    F_2(setOf(
    s_2("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 34899, 95),
    F_2(setOf(
    s_2("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 49753, 123),
    F_2(setOf(
    s_2("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 34283, 99),
    F_2(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 32931, 99),
))

/**
 * Builds onboarding_affirmation_other_create_group_text. sv is 442 and ru 714. The untagged start
 * 32468 is 32381 + 86 + 1, after the house purpose title.
 */
public fun createOtherCreateGroupText(): StringResource =
    P_2("string:onboarding_affirmation_other_create_group_text", "onboarding_affirmation_other_create_group_text",
    setOf(
    F_2(setOf(
    s_2("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 36036, 498),
    F_2(setOf(
    s_2("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 35032, 470),
    F_2(setOf(
    s_2("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 36400, 490),
    F_2(setOf(
    s_2("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 34484, 478),
    F_2(setOf(
    s_2("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 38562, 482),
    F_2(setOf(
    s_2("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 34836, 466),
    F_2(setOf(
    s_2("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 34440, 458),
    F_2(setOf(
    s_2("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 49038, 714),
    F_2(setOf(
    s_2("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 33840, 442),
    F_2(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 32468, 462),
))

/**
 * Ten entries, one per directory, as in the other builders. A new language needs its own ResourceItem with
 * its tag and path, and the empty-set entry stays last as written.
 */
public fun houseGroupJoinedText(): StringResource =
    P_2("string:onboarding_affirmation_house_group_joined_text", "onboarding_affirmation_house_group_joined_text",
    setOf(
    F_2(setOf(
    s_2("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 34948, 626),
    F_2(setOf(
    s_2("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 33928, 646),
    F_2(setOf(
    s_2("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 35312, 622),
    F_2(setOf(
    s_2("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 33480, 578),
    F_2(setOf(
    s_2("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 37490, 634),
    F_2(setOf(
    s_2("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 33796, 602),
    F_2(setOf(
    s_2("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 33400, 610),
    F_2(setOf(
    s_2("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 47358, 970),
    F_2(setOf(
    s_2("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 32824, 558),
    F_2(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 31460, 582),
))

/**
 * Builds link_member_none_selected. Its untagged entry at 26068 has the lowest offset of any
 * untagged entry here, and link_member_subtitle follows at 26134 = 26068 + 65 + 1.
 */
public fun createLinkMemberNoneSelected(): StringResource =
    P_2("string:link_member_none_selected", "link_member_none_selected",
    setOf(
    F_2(setOf(
    s_2("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 29096, 77),
    F_2(setOf(
    s_2("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 28368, 69),
    F_2(setOf(
    s_2("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 29468, 77),
    F_2(setOf(
    s_2("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 27944, 69),
    F_2(setOf(
    s_2("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 31402, 81),
    F_2(setOf(
    s_2("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 28264, 69),
    F_2(setOf(
    s_2("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 27912, 69),
    F_2(setOf(
    s_2("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 39674, 85),
    F_2(setOf(
    s_2("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 27440, 65),
    F_2(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 26068, 65),
))

/**
 * Builds member_detail_screen_cannot_delete_dialog_text with one constructor argument per line.
 * s_2 is the LanguageQualifier alias, while ResourceItem and StringResource are called by their
 * own names. The untagged start 26390 is 26337 + 52 + 1, after the owes section title.
 */
fun memberDetailCannotDeleteDialogText(): StringResource =
  StringResource(
    "string:member_detail_screen_cannot_delete_dialog_text",
    "member_detail_screen_cannot_delete_dialog_text",
    setOf(
      ResourceItem(
        setOf(s_2("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        29490,
        178
      ),
      ResourceItem(
        setOf(s_2("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        28726,
        158
      ),
      ResourceItem(
        setOf(s_2("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        29834,
        166
      ),
      ResourceItem(
        setOf(s_2("it")),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        28294,
        162
      ),
      ResourceItem(
        setOf(s_2("ja")),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        31828,
        178
      ),
      ResourceItem(
        setOf(s_2("nl")),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        28642,
        182
      ),
      ResourceItem(
        setOf(s_2("pt")),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        28254,
        154
      ),
      ResourceItem(
        setOf(s_2("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        40136,
        214
      ),
      ResourceItem(
        setOf(s_2("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        27786,
        154
      ),
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        26390,
        162
      ),
    ),
  )

/**
 * Builds member_detail_screen_delete_dialog_text. ru is 155, and it and pt are 111. The untagged
 * start 26553 is 26390 + 162 + 1.
 */
fun memberDetailDeleteDialogText(): StringResource =
  StringResource(
    "string:member_detail_screen_delete_dialog_text",
    "member_detail_screen_delete_dialog_text",
    setOf(
      ResourceItem(
        setOf(s_2("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        29669,
        135
      ),
      ResourceItem(
        setOf(s_2("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        28885,
        123
      ),
      ResourceItem(
        setOf(s_2("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        30001,
        115
      ),
      ResourceItem(
        setOf(s_2("it")),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        28457,
        111
      ),
      ResourceItem(
        setOf(s_2("ja")),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        32007,
        131
      ),
      ResourceItem(
        setOf(s_2("nl")),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        28825,
        119
      ),
      ResourceItem(
        setOf(s_2("pt")),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        28409,
        111
      ),
      ResourceItem(
        setOf(s_2("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        40351,
        155
      ),
      ResourceItem(
        setOf(s_2("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        27941,
        123
      ),
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        26553,
        119
      ),
    ),
  )

/**
 * Builds member_detail_settled_up. sv is 92 and ja 140. The untagged start 26673 is 26553 + 119 +
 * 1.
 */
fun memberDetailSettledUp(): StringResource =
  StringResource(
    "string:member_detail_settled_up",
    "member_detail_settled_up",
    setOf(
      ResourceItem(
        setOf(s_2("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        29805,
        112
      ),
      ResourceItem(
        setOf(s_2("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        29009,
        112
      ),
      ResourceItem(
        setOf(s_2("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        30117,
        104
      ),
      ResourceItem(
        setOf(s_2("it")),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        28569,
        112
      ),
      ResourceItem(
        setOf(s_2("ja")),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        32139,
        140
      ),
      ResourceItem(
        setOf(s_2("nl")),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        28945,
        104
      ),
      ResourceItem(
        setOf(s_2("pt")),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        28521,
        108
      ),
      ResourceItem(
        setOf(s_2("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        40507,
        136
      ),
      ResourceItem(
        setOf(s_2("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        28065,
        92
      ),
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        26673,
        104
      ),
    ),
  )

/**
 * Builds modify_expense_delete_expense_dialog_text. it, pt and the untagged entry are 109, and ru
 * is 153. The untagged start 26778 is 26673 + 104 + 1, and the save-changes text follows at 26888
 * = 26778 + 109 + 1.
 */
fun modifyExpenseDeleteExpenseDialogText(): StringResource =
  StringResource(
    "string:modify_expense_delete_expense_dialog_text",
    "modify_expense_delete_expense_dialog_text",
    setOf(
      ResourceItem(
        setOf(s_2("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        29918,
        125
      ),
      ResourceItem(
        setOf(s_2("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        29122,
        117
      ),
      ResourceItem(
        setOf(s_2("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        30222,
        121
      ),
      ResourceItem(
        setOf(s_2("it")),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        28682,
        109
      ),
      ResourceItem(
        setOf(s_2("ja")),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        32280,
        121
      ),
      ResourceItem(
        setOf(s_2("nl")),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        29050,
        117
      ),
      ResourceItem(
        setOf(s_2("pt")),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        28630,
        109
      ),
      ResourceItem(
        setOf(s_2("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        40644,
        153
      ),
      ResourceItem(
        setOf(s_2("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        28158,
        125
      ),
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        26778,
        109
      ),
    ),
  )

/**
 * Builds onboarding_affirmation_trip_create_group_text. it and pt are 465, de 533 and ru 821. The
 * untagged start 35021 is 34943 + 77 + 1, after the personal purpose title.
 */
fun onboardingTripCreateGroupText(): StringResource =
  StringResource(
    "string:onboarding_affirmation_trip_create_group_text",
    "onboarding_affirmation_trip_create_group_text",
    setOf(
      ResourceItem(
        setOf(s_2("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        38857,
        533
      ),
      ResourceItem(
        setOf(s_2("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        37673,
        481
      ),
      ResourceItem(
        setOf(s_2("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        39145,
        481
      ),
      ResourceItem(
        setOf(s_2("it")),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        37181,
        465
      ),
      ResourceItem(
        setOf(s_2("ja")),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        41455,
        497
      ),
      ResourceItem(
        setOf(s_2("nl")),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        37425,
        473
      ),
      ResourceItem(
        setOf(s_2("pt")),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        37081,
        465
      ),
      ResourceItem(
        setOf(s_2("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        53143,
        821
      ),
      ResourceItem(
        setOf(s_2("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        36413,
        469
      ),
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        35021,
        477
      ),
    ),
  )

/**
 * Builds onboarding_affirmation_personal_group_created_text. fr and nl are 326 and ru 506. The
 * untagged start 34159 is 34080 + 78 + 1, after the other purpose title built in StringResources2.
 */
fun onboardingPersonalGroupCreatedText(): StringResource =
  StringResource(
    "string:onboarding_affirmation_personal_group_created_text",
    "onboarding_affirmation_personal_group_created_text",
    setOf(
      ResourceItem(
        setOf(s_2("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        37863,
        370
      ),
      ResourceItem(
        setOf(s_2("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        36743,
        378
      ),
      ResourceItem(
        setOf(s_2("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        38239,
        326
      ),
      ResourceItem(
        setOf(s_2("it")),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        36267,
        354
      ),
      ResourceItem(
        setOf(s_2("ja")),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        40461,
        402
      ),
      ResourceItem(
        setOf(s_2("nl")),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        36555,
        326
      ),
      ResourceItem(
        setOf(s_2("pt")),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        36179,
        358
      ),
      ResourceItem(
        setOf(s_2("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        51689,
        506
      ),
      ResourceItem(
        setOf(s_2("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        35535,
        338
      ),
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        34159,
        346
      ),
    ),
  )

/**
 * Builds onboarding_affirmation_personal_purpose_title. de, es and the untagged entry are 77, and
 * ru is 141. The untagged start 34943 is 34506 + 436 + 1, right after the purpose text.
 */
fun onboardingPersonalPurposeTitle(): StringResource =
  StringResource(
    "string:onboarding_affirmation_personal_purpose_title",
    "onboarding_affirmation_personal_purpose_title",
    setOf(
      ResourceItem(
        setOf(s_2("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        38779,
        77
      ),
      ResourceItem(
        setOf(s_2("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        37595,
        77
      ),
      ResourceItem(
        setOf(s_2("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        39043,
        101
      ),
      ResourceItem(
        setOf(s_2("it")),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        37075,
        105
      ),
      ResourceItem(
        setOf(s_2("ja")),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        41345,
        109
      ),
      ResourceItem(
        setOf(s_2("nl")),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        37343,
        81
      ),
      ResourceItem(
        setOf(s_2("pt")),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        36999,
        81
      ),
      ResourceItem(
        setOf(s_2("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        53001,
        141
      ),
      ResourceItem(
        setOf(s_2("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        36319,
        93
      ),
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        34943,
        77
      ),
    ),
  )

/**
 * Builds onboarding_affirmation_personal_purpose_text. The untagged entry is the smallest at 436,
 * with de at 544 and ru at 804. The untagged start 34506 is 34159 + 346 + 1, so in that file this
 * text sits between the group-created text and the purpose title.
 */
fun onboardingPersonalPurposeText(): StringResource =
  StringResource(
    "string:onboarding_affirmation_personal_purpose_text",
    "onboarding_affirmation_personal_purpose_text",
    setOf(
      ResourceItem(
        setOf(s_2("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        38234,
        544
      ),
      ResourceItem(
        setOf(s_2("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        37122,
        472
      ),
      ResourceItem(
        setOf(s_2("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        38566,
        476
      ),
      ResourceItem(
        setOf(s_2("it")),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        36622,
        452
      ),
      ResourceItem(
        setOf(s_2("ja")),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        40864,
        480
      ),
      ResourceItem(
        setOf(s_2("nl")),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        36882,
        460
      ),
      ResourceItem(
        setOf(s_2("pt")),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        36538,
        460
      ),
      ResourceItem(
        setOf(s_2("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        52196,
        804
      ),
      ResourceItem(
        setOf(s_2("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        35874,
        444
      ),
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        34506,
        436
      ),
    ),
  )

/**
 * Builds modify_payment_save_changes_dialog_text with named arguments and hexadecimal literals. In
 * decimal, the untagged entry has offset 27233 (0x6A61) and size 103 (0x67), and the German one
 * 30437 (0x76E5) and 127 (0x7F). In each of the ten files it begins one past the delete-expense
 * entry, for example de 30311 + 125 + 1 = 30437.
 */
fun modifyPaymentSaveChangesDialogText(): StringResource = 
    StringResource(
        id = "string:modify_payment_save_changes_dialog_text",
        key = "modify_payment_save_changes_dialog_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 0x76E5L,
                size = 0x7FL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 0x73A5L,
                size = 0x73L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 0x7811L,
                size = 0x7FL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 0x71D5L,
                size = 0x67L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 0x800FL,
                size = 0x6FL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 0x7361L,
                size = 0x6FL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 0x71B1L,
                size = 0x6FL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 0xA143L,
                size = 0x9BL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 0x6FF9L,
                size = 0x73L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 0x6A61L,
                size = 0x67L,
            ),
        ),
    )

/**
 * Builds onboarding_affirmation_trip_group_joined_text. Untagged: 0x8D29 = 36137 and 0x1CD = 461.
 * ru: 0xD63F = 54847 and 0x301 = 769, the longest here. 36137 is 36025 + 111 + 1, right after the
 * trip group-created title, and ru likewise follows 54727 + 119 + 1.
 */
fun onboardingTripGroupJoinedText(): StringResource = 
    StringResource(
        id = "string:onboarding_affirmation_trip_group_joined_text",
        key = "onboarding_affirmation_trip_group_joined_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 0x9C65L,
                size = 0x1DDL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 0x9781L,
                size = 0x1DDL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 0x9D61L,
                size = 0x1F1L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 0x9595L,
                size = 0x1D9L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 0xA6A7L,
                size = 0x249L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 0x9669L,
                size = 0x1D5L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 0x952DL,
                size = 0x1D9L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 0xD63FL,
                size = 0x301L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 0x9261L,
                size = 0x1B5L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 0x8D29L,
                size = 0x1CDL,
            ),
        ),
    )

/**
 * Builds month_april. 0x1B is 27 for nine entries, and ru uses 0x23 = 35. The untagged offset
 * 0x6AC9 = 27337 is 27233 + 103 + 1, after the payment save-changes text. The ru offset 0xA1DF =
 * 41439 is 41283 + 155 + 1.
 */
fun monthApril(): StringResource = 
    StringResource(
        id = "string:month_april",
        key = "month_april",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 0x7765L,
                size = 0x1BL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 0x7419L,
                size = 0x1BL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 0x7891L,
                size = 0x1BL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 0x723DL,
                size = 0x1BL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 0x807FL,
                size = 0x1BL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 0x73D1L,
                size = 0x1BL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 0x7221L,
                size = 0x1BL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 0xA1DFL,
                size = 0x23L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 0x706DL,
                size = 0x1BL,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 0x6AC9L,
                size = 0x1BL,
            ),
        ),
    )

/**
 * Builds onboarding_affirmation_trip_group_joined_title. The untagged entry is at 0x8EF7 = 36599
 * with size 0x6E = 110, which is 36137 + 461 + 1, after the joined text. Sizes range from 0x66 =
 * 102 (it) to 0x7A = 122 (ja).
 */
fun onboardingTripGroupJoinedTitle(): StringResource = 
    StringResource(
        id = "string:onboarding_affirmation_trip_group_joined_title",
        key = "onboarding_affirmation_trip_group_joined_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 0x9E43L,
                size = 0x6AL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 0x995FL,
                size = 0x72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 0x9F53L,
                size = 0x6EL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 0x976FL,
                size = 0x66L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 0xA8F1L,
                size = 0x7AL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 0x983FL,
                size = 0x6EL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 0x9707L,
                size = 0x72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 0xD941L,
                size = 0x76L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 0x9417L,
                size = 0x6AL,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 0x8EF7L,
                size = 0x6EL,
            ),
        ),
    )

/**
 * Builds month_august. Sizes are 0x1C = 28, except nl and sv at 0x20 = 32 and ru at 0x24 = 36. The
 * untagged offset 0x6AE5 = 27365 is 27337 + 27 + 1, after April.
 */
fun monthAugust(): StringResource = 
    StringResource(
        id = "string:month_august",
        key = "month_august",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 0x7781L,
                size = 0x1CL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 0x7435L,
                size = 0x1CL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 0x78ADL,
                size = 0x1CL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 0x7259L,
                size = 0x1CL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 0x809BL,
                size = 0x1CL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 0x73EDL,
                size = 0x20L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 0x723DL,
                size = 0x1CL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 0xA203L,
                size = 0x24L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 0x7089L,
                size = 0x20L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 0x6AE5L,
                size = 0x1CL,
            ),
        ),
    )

/**
 * Builds onboarding_affirmation_trip_purpose_text. The untagged entry is at 0x8F66 = 36710 with
 * size 0x148 = 328, following the joined title at 36599 + 110 + 1. ru is 0x1E4 = 484, and nl is
 * the smallest at 0x118 = 280.
 */
fun onboardingTripPurposeText(): StringResource = 
    StringResource(
        id = "string:onboarding_affirmation_trip_purpose_text",
        key = "onboarding_affirmation_trip_purpose_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 0x9EAEL,
                size = 0x144L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 0x99D2L,
                size = 0x150L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 0x9FC2L,
                size = 0x160L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 0x97D6L,
                size = 0x168L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 0xA96CL,
                size = 0x170L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 0x98AEL,
                size = 0x118L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 0x977AL,
                size = 0x138L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 0xD9B8L,
                size = 0x1E4L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 0x9482L,
                size = 0x120L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 0x8F66L,
                size = 0x148L,
            ),
        ),
    )

/**
 * Builds month_december. Most sizes are 0x22 = 34, with ja at 0x1E = 30 and ru at 0x2A = 42. The
 * untagged offset 0x6B02 = 27394 is 27365 + 28 + 1, after August.
 */
fun monthDecember(): StringResource = 
    StringResource(
        id = "string:month_december",
        key = "month_december",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 0x779EL,
                size = 0x22L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 0x7452L,
                size = 0x22L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 0x78CAL,
                size = 0x22L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 0x7276L,
                size = 0x22L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 0x80B8L,
                size = 0x1EL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 0x740EL,
                size = 0x22L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 0x725AL,
                size = 0x22L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 0xA228L,
                size = 0x2AL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 0x70AAL,
                size = 0x22L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 0x6B02L,
                size = 0x22L,
            ),
        ),
    )

/**
 * Builds onboarding_affirmation_trip_purpose_title. The untagged entry is at 0x90AF = 37039 with
 * size 0x79 = 121, after the purpose text at 36710 + 328 + 1. Sizes run from 0x69 = 105 (sv) to
 * 0x95 = 149 (ru), and the personal group-name subtitle follows at 37161 = 37039 + 121 + 1.
 */
fun onboardingTripPurposeTitle(): StringResource = 
    StringResource(
        id = "string:onboarding_affirmation_trip_purpose_title",
        key = "onboarding_affirmation_trip_purpose_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 0x9FF3L,
                size = 0x7DL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 0x9B23L,
                size = 0x81L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 0xA123L,
                size = 0x75L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 0x993FL,
                size = 0x71L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 0xAADDL,
                size = 0x8DL,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 0x99C7L,
                size = 0x79L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 0x98B3L,
                size = 0x75L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 0xDB9DL,
                size = 0x95L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 0x95A3L,
                size = 0x69L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 0x90AFL,
                size = 0x79L,
            ),
        ),
    )

/**
 * Builds month_february from qualifier sets bound to locals. Each set goes into exactly one
 * ResourceItem, so the locals only shorten the item list. The untagged entry is 34 long and starts
 * at 27429 = 27394 + 34 + 1, after December; ja is 30 and ru 42.
 */
fun monthFebruary(): StringResource {
    val localeSet1 = setOf(LanguageQualifier("de"))
    val localeSet2 = setOf(LanguageQualifier("es"))
    val localeSet3 = setOf(LanguageQualifier("fr"))
    val localeSet4 = setOf(LanguageQualifier("it"))
    val localeSet5 = setOf(LanguageQualifier("ja"))
    val localeSet6 = setOf(LanguageQualifier("nl"))
    val localeSet7 = setOf(LanguageQualifier("pt"))
    val localeSet8 = setOf(LanguageQualifier("ru"))
    val localeSet9 = setOf(LanguageQualifier("sv"))
    // emptySet needs the explicit type argument because this local has no declared type to infer
    // it from. Inside a ResourceItem call, the parameter type would supply it.
    val localeSet10 = emptySet<LanguageQualifier>()
    // Despite its name, files holds ResourceItems, each pairing a qualifier set with a path, an
    // offset and a size, not bare paths.
    val files = setOf(
        ResourceItem(
            localeSet1,
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            30657,
            34
        ),
        ResourceItem(
            localeSet2,
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            29813,
            34
        ),
        ResourceItem(
            localeSet3,
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            30957,
            34
        ),
        ResourceItem(
            localeSet4,
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            29337,
            34
        ),
        ResourceItem(
            localeSet5,
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            32983,
            30
        ),
        ResourceItem(
            localeSet6,
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            29745,
            34
        ),
        ResourceItem(
            localeSet7,
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            29309,
            34
        ),
        ResourceItem(
            localeSet8,
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            41555,
            42
        ),
        ResourceItem(
            localeSet9,
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            28877,
            34
        ),
        ResourceItem(
            localeSet10,
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            27429,
            34
        )
    )
    // Positional arguments: id first, then key, then the items. Both strings are String, so
    // swapping them would still compile; the order has to be kept by hand.
    return StringResource(
        "string:month_february",
        "month_february",
        files
    )
}

/**
 * Builds month_january. de, es and ja are 29, ru 37, the rest 33. The untagged start 27464 is
 * 27429 + 34 + 1, after February.
 */
fun monthJanuary(): StringResource {
    val localeSet1 = setOf(LanguageQualifier("de"))
    val localeSet2 = setOf(LanguageQualifier("es"))
    val localeSet3 = setOf(LanguageQualifier("fr"))
    val localeSet4 = setOf(LanguageQualifier("it"))
    val localeSet5 = setOf(LanguageQualifier("ja"))
    val localeSet6 = setOf(LanguageQualifier("nl"))
    val localeSet7 = setOf(LanguageQualifier("pt"))
    val localeSet8 = setOf(LanguageQualifier("ru"))
    val localeSet9 = setOf(LanguageQualifier("sv"))
    val localeSet10 = emptySet<LanguageQualifier>()
    val files = setOf(
        ResourceItem(
            localeSet1,
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            30692,
            29
        ),
        ResourceItem(
            localeSet2,
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            29848,
            29
        ),
        ResourceItem(
            localeSet3,
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            30992,
            33
        ),
        ResourceItem(
            localeSet4,
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            29372,
            33
        ),
        ResourceItem(
            localeSet5,
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            33014,
            29
        ),
        ResourceItem(
            localeSet6,
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            29780,
            33
        ),
        ResourceItem(
            localeSet7,
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            29344,
            33
        ),
        ResourceItem(
            localeSet8,
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            41598,
            37
        ),
        ResourceItem(
            localeSet9,
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            28912,
            33
        ),
        ResourceItem(
            localeSet10,
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            27464,
            33
        )
    )
    return StringResource(
        "string:month_january",
        "month_january",
        files
    )
}

/**
 * Builds month_july. fr and ru are 30 and the rest 26. The untagged start 27498 is 27464 + 33 + 1.
 */
fun monthJuly(): StringResource {
    val localeSet1 = setOf(LanguageQualifier("de"))
    val localeSet2 = setOf(LanguageQualifier("es"))
    val localeSet3 = setOf(LanguageQualifier("fr"))
    val localeSet4 = setOf(LanguageQualifier("it"))
    val localeSet5 = setOf(LanguageQualifier("ja"))
    val localeSet6 = setOf(LanguageQualifier("nl"))
    val localeSet7 = setOf(LanguageQualifier("pt"))
    val localeSet8 = setOf(LanguageQualifier("ru"))
    val localeSet9 = setOf(LanguageQualifier("sv"))
    val localeSet10 = emptySet<LanguageQualifier>()
    val files = setOf(
        ResourceItem(
            localeSet1,
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            30722,
            26
        ),
        ResourceItem(
            localeSet2,
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            29878,
            26
        ),
        ResourceItem(
            localeSet3,
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            31026,
            30
        ),
        ResourceItem(
            localeSet4,
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            29406,
            26
        ),
        ResourceItem(
            localeSet5,
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            33044,
            26
        ),
        ResourceItem(
            localeSet6,
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            29814,
            26
        ),
        ResourceItem(
            localeSet7,
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            29378,
            26
        ),
        ResourceItem(
            localeSet8,
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            41636,
            30
        ),
        ResourceItem(
            localeSet9,
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            28946,
            26
        ),
        ResourceItem(
            localeSet10,
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            27498,
            26
        )
    )
    return StringResource(
        "string:month_july",
        "month_july",
        files
    )
}

/**
 * Builds month_june. Every entry is 26 except ru at 30. The untagged start 27525 is 27498 + 26 +
 * 1, and StringResources2.monthMarch's untagged entry follows at 27552 = 27525 + 26 + 1.
 */
fun monthJune(): StringResource {
    val localeSet1 = setOf(LanguageQualifier("de"))
    val localeSet2 = setOf(LanguageQualifier("es"))
    val localeSet3 = setOf(LanguageQualifier("fr"))
    val localeSet4 = setOf(LanguageQualifier("it"))
    val localeSet5 = setOf(LanguageQualifier("ja"))
    val localeSet6 = setOf(LanguageQualifier("nl"))
    val localeSet7 = setOf(LanguageQualifier("pt"))
    val localeSet8 = setOf(LanguageQualifier("ru"))
    val localeSet9 = setOf(LanguageQualifier("sv"))
    val localeSet10 = emptySet<LanguageQualifier>()
    val files = setOf(
        ResourceItem(
            localeSet1,
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            30749,
            26
        ),
        ResourceItem(
            localeSet2,
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            29905,
            26
        ),
        ResourceItem(
            localeSet3,
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            31057,
            26
        ),
        ResourceItem(
            localeSet4,
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            29433,
            26
        ),
        ResourceItem(
            localeSet5,
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            33071,
            26
        ),
        ResourceItem(
            localeSet6,
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            29841,
            26
        ),
        ResourceItem(
            localeSet7,
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            29405,
            26
        ),
        ResourceItem(
            localeSet8,
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            41667,
            30
        ),
        ResourceItem(
            localeSet9,
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            28973,
            26
        ),
        ResourceItem(
            localeSet10,
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            27525,
            26
        )
    )
    return StringResource(
        "string:month_june",
        "month_june",
        files
    )
}

/**
 * Builds onboarding_group_name_personal_subtitle. pt and the untagged entry are 79, and ja and ru
 * 103. The untagged start 37161 is 37039 + 121 + 1, and the German 41073 is 0x9FF3 (40947) + 0x7D
 * (125) + 1 after the German trip purpose title.
 */
fun onboardingGroupNamePersonalSubtitle(): StringResource {
    val localeSet1 = setOf(LanguageQualifier("de"))
    val localeSet2 = setOf(LanguageQualifier("es"))
    val localeSet3 = setOf(LanguageQualifier("fr"))
    val localeSet4 = setOf(LanguageQualifier("it"))
    val localeSet5 = setOf(LanguageQualifier("ja"))
    val localeSet6 = setOf(LanguageQualifier("nl"))
    val localeSet7 = setOf(LanguageQualifier("pt"))
    val localeSet8 = setOf(LanguageQualifier("ru"))
    val localeSet9 = setOf(LanguageQualifier("sv"))
    val localeSet10 = emptySet<LanguageQualifier>()
    val files = setOf(
        ResourceItem(
            localeSet1,
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            41073,
            91
        ),
        ResourceItem(
            localeSet2,
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            39845,
            83
        ),
        ResourceItem(
            localeSet3,
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            41369,
            83
        ),
        ResourceItem(
            localeSet4,
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            39345,
            87
        ),
        ResourceItem(
            localeSet5,
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            43883,
            103
        ),
        ResourceItem(
            localeSet6,
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            39489,
            83
        ),
        ResourceItem(
            localeSet7,
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            39209,
            79
        ),
        ResourceItem(
            localeSet8,
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            56371,
            103
        ),
        ResourceItem(
            localeSet9,
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            38413,
            83
        ),
        ResourceItem(
            localeSet10,
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            37161,
            79
        )
    )
    return StringResource(
        "string:onboarding_group_name_personal_subtitle",
        "onboarding_group_name_personal_subtitle",
        files
    )
}

/**
 * Builds onboarding_group_name_personal_title. fr is 84, ja 116 and ru 132. The untagged start
 * 37241 is 37161 + 79 + 1.
 */
fun onboardingGroupNamePersonalTitle(): StringResource {
    val localeSet1 = setOf(LanguageQualifier("de"))
    val localeSet2 = setOf(LanguageQualifier("es"))
    val localeSet3 = setOf(LanguageQualifier("fr"))
    val localeSet4 = setOf(LanguageQualifier("it"))
    val localeSet5 = setOf(LanguageQualifier("ja"))
    val localeSet6 = setOf(LanguageQualifier("nl"))
    val localeSet7 = setOf(LanguageQualifier("pt"))
    val localeSet8 = setOf(LanguageQualifier("ru"))
    val localeSet9 = setOf(LanguageQualifier("sv"))
    val localeSet10 = emptySet<LanguageQualifier>()
    val files = setOf(
        ResourceItem(
            localeSet1,
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            41165,
            92
        ),
        ResourceItem(
            localeSet2,
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            39929,
            88
        ),
        ResourceItem(
            localeSet3,
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            41453,
            84
        ),
        ResourceItem(
            localeSet4,
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            39433,
            88
        ),
        ResourceItem(
            localeSet5,
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            43987,
            116
        ),
        ResourceItem(
            localeSet6,
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            39573,
            96
        ),
        ResourceItem(
            localeSet7,
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            39289,
            92
        ),
        ResourceItem(
            localeSet8,
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            56475,
            132
        ),
        ResourceItem(
            localeSet9,
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            38497,
            92
        ),
        ResourceItem(
            localeSet10,
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            37241,
            92
        )
    )
    return StringResource(
        "string:onboarding_group_name_personal_title",
        "onboarding_group_name_personal_title",
        files
    )
}

/**
 * Builds onboarding_group_name_title. it and sv are 79, and ja and ru 103. The untagged start
 * 37334 is 37241 + 92 + 1.
 */
fun onboardingGroupNameTitle(): StringResource {
    val localeSet1 = setOf(LanguageQualifier("de"))
    val localeSet2 = setOf(LanguageQualifier("es"))
    val localeSet3 = setOf(LanguageQualifier("fr"))
    val localeSet4 = setOf(LanguageQualifier("it"))
    val localeSet5 = setOf(LanguageQualifier("ja"))
    val localeSet6 = setOf(LanguageQualifier("nl"))
    val localeSet7 = setOf(LanguageQualifier("pt"))
    val localeSet8 = setOf(LanguageQualifier("ru"))
    val localeSet9 = setOf(LanguageQualifier("sv"))
    val localeSet10 = emptySet<LanguageQualifier>()
    val files = setOf(
        ResourceItem(
            localeSet1,
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            41258,
            91
        ),
        ResourceItem(
            localeSet2,
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            40018,
            87
        ),
        ResourceItem(
            localeSet3,
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            41538,
            83
        ),
        ResourceItem(
            localeSet4,
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            39522,
            79
        ),
        ResourceItem(
            localeSet5,
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            44104,
            103
        ),
        ResourceItem(
            localeSet6,
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            39670,
            87
        ),
        ResourceItem(
            localeSet7,
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            39382,
            87
        ),
        ResourceItem(
            localeSet8,
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            56608,
            103
        ),
        ResourceItem(
            localeSet9,
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            38590,
            79
        ),
        ResourceItem(
            localeSet10,
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            37334,
            83
        )
    )
    return StringResource(
        "string:onboarding_group_name_title",
        "onboarding_group_name_title",
        files
    )
}

/**
 * Builds onboarding_group_picture_add_image_button_text. The untagged entry is the smallest at 66
 * and ru the largest at 106. The untagged start 37418 is 37334 + 83 + 1, and pictureTitleString's
 * entry follows at 37485 = 37418 + 66 + 1.
 */
fun onboardingGroupPictureAddImageButtonText(): StringResource {
    val localeSet1 = setOf(LanguageQualifier("de"))
    val localeSet2 = setOf(LanguageQualifier("es"))
    val localeSet3 = setOf(LanguageQualifier("fr"))
    val localeSet4 = setOf(LanguageQualifier("it"))
    val localeSet5 = setOf(LanguageQualifier("ja"))
    val localeSet6 = setOf(LanguageQualifier("nl"))
    val localeSet7 = setOf(LanguageQualifier("pt"))
    val localeSet8 = setOf(LanguageQualifier("ru"))
    val localeSet9 = setOf(LanguageQualifier("sv"))
    val localeSet10 = emptySet<LanguageQualifier>()
    val files = setOf(
        ResourceItem(
            localeSet1,
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            41350,
            78
        ),
        ResourceItem(
            localeSet2,
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            40106,
            74
        ),
        ResourceItem(
            localeSet3,
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            41622,
            78
        ),
        ResourceItem(
            localeSet4,
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            39602,
            78
        ),
        ResourceItem(
            localeSet5,
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            44208,
            74
        ),
        ResourceItem(
            localeSet6,
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            39758,
            82
        ),
        ResourceItem(
            localeSet7,
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            39470,
            78
        ),
        ResourceItem(
            localeSet8,
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            56712,
            106
        ),
        ResourceItem(
            localeSet9,
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            38670,
            74
        ),
        ResourceItem(
            localeSet10,
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            37418,
            66
        )
    )
    return StringResource(
        "string:onboarding_group_picture_add_image_button_text",
        "onboarding_group_picture_add_image_button_text",
        files
    )
}

// region onboarding
// Each item points at the string's offset and size in the .cvr file of its language;
// the item without qualifiers is the default.
internal fun onboardingAddNameTitle(): StringResource {
    // Internal builder for onboarding_add_name_title. The untagged qualifier set is written
    // setOf(); with no elements it is an empty set like the emptySet() used elsewhere, its element
    // type taken from the parameter. nl is 57 and ru 93, and the untagged start 28701 is 28622 +
    // 78 + 1.
    return StringResource(
        id = "string:onboarding_add_name_title",
        key = "onboarding_add_name_title",
        items = setOf(
            ResourceItem(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                32109L,
                61L
            ),
            ResourceItem(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                31169L,
                73L
            ),
            ResourceItem(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                32329L,
                81L
            ),
            ResourceItem(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                30669L,
                69L
            ),
            ResourceItem(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                34455L,
                69L
            ),
            ResourceItem(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                31089L,
                57L
            ),
            ResourceItem(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                30649L,
                69L
            ),
            ResourceItem(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                43319L,
                93L
            ),
            ResourceItem(
                setOf(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                30141L,
                77L
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                28701L,
                69L
            )
        )
    )
}

internal fun onboardingAddNameErrorDialogTitle(): StringResource {
    // Builds onboarding_add_name_error_dialog_title. es, pt and sv are 66, fr 90 and ru 94. The
    // untagged start 28469 is 28319 + 149 + 1, after the add-name error text.
    return StringResource(
        id = "string:onboarding_add_name_error_dialog_title",
        key = "onboarding_add_name_error_dialog_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                31849L,
                78L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                30933L,
                66L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                32077L,
                90L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                30421L,
                82L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                34183L,
                82L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                30849L,
                74L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                30417L,
                66L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                42995L,
                94L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                29917L,
                66L
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                28469L,
                74L
            )
        )
    )
}

internal fun onboardingAddNameSoloTitle(): StringResource {
    // Builds onboarding_add_name_solo_title. ru is 122, and ja, nl and the untagged entry 78. The
    // untagged start 28622 is 28544 + 77 + 1.
    return StringResource(
        id = "string:onboarding_add_name_solo_title",
        key = "onboarding_add_name_solo_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                32022L,
                86L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                31074L,
                94L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                32246L,
                82L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                30574L,
                94L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                34376L,
                78L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                31010L,
                78L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                30566L,
                82L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                43196L,
                122L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                30058L,
                82L
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                28622L,
                78L
            )
        )
    )
}

internal fun onboardingAddNameSoloSubtitle(): StringResource {
    // Builds onboarding_add_name_solo_subtitle. it is 69 and ja 109. The untagged start 28544 is
    // 28469 + 74 + 1, so the subtitle sits between the error title and the solo title in that
    // file.
    return StringResource(
        id = "string:onboarding_add_name_solo_subtitle",
        key = "onboarding_add_name_solo_subtitle",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                31928L,
                93L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                31000L,
                73L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                32168L,
                77L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                30504L,
                69L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                34266L,
                109L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                30924L,
                85L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                30484L,
                81L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                43090L,
                105L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                29984L,
                73L
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                28544L,
                77L
            )
        )
    )
}

internal fun onboardingPictureModalTitle(): StringResource {
    // Builds onboarding_picture_modal_title. ru is 110 and the others 74 to 86. The untagged start
    // 38652 is 38567 + 84 + 1, after the members title.
    return StringResource(
        id = "string:onboarding_picture_modal_title",
        key = "onboarding_picture_modal_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                42672L,
                82L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                41316L,
                74L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                42924L,
                74L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                40864L,
                78L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                45574L,
                86L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                41020L,
                78L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                40672L,
                74L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                58354L,
                110L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                39912L,
                78L
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                38652L,
                74L
            )
        )
    )
}

internal fun onboardingPurposeOptionCouple(): StringResource {
    // Builds onboarding_purpose_option_couple. it, pt and the untagged entry are 60, and ru 72.
    // The untagged start 38776 is 38727 + 48 + 1.
    return StringResource(
        id = "string:onboarding_purpose_option_couple",
        key = "onboarding_purpose_option_couple",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                42812L,
                64L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                41444L,
                64L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                43052L,
                68L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                41000L,
                60L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                45710L,
                68L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                41152L,
                68L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                40804L,
                60L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                58526L,
                72L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                40044L,
                64L
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                38776L,
                60L
            )
        )
    )
}

internal fun onboardingPurposeOptionATrip(): StringResource {
    // Builds onboarding_purpose_option_a_trip. ja and the untagged entry are 48, and ru 60. The
    // untagged start 38727 is 38652 + 74 + 1, after the picture modal title.
    return StringResource(
        id = "string:onboarding_purpose_option_a_trip",
        key = "onboarding_purpose_option_a_trip",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                42755L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                41391L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                42999L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                40943L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                45661L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                41099L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                40747L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                58465L,
                60L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                39991L,
                52L
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                38727L,
                48L
            )
        )
    )
}

internal fun onboardingPurposeOptionHouse(): StringResource {
    // Builds onboarding_purpose_option_house. ja is 55, nl 71 and ru 83. The untagged start 38837
    // is 38776 + 60 + 1, and onboardingPurposeOptionOther follows at 38897 = 38837 + 59 + 1.
    return StringResource(
        id = "string:onboarding_purpose_option_house",
        key = "onboarding_purpose_option_house",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                42877L,
                59L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                41509L,
                63L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                43121L,
                63L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                41061L,
                59L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                45779L,
                55L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                41221L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                40865L,
                63L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                58599L,
                83L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                40109L,
                63L
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                38837L,
                59L
            )
        )
    )
}

/** Builders of this group's string resources that the holders above call through the object. */
object StringResources2 {
    /**
     * Builds link_member_subtitle from ten locals, named after language codes, plus base for the
     * untagged entry. Base starts at 26134 = 26068 + 65 + 1, after link_member_none_selected. it,
     * pt and sv are 96, and de, ja and ru 132.
     */
    fun linkMemberSubtitle(): StringResource {
        // 29174 = 29096 + 77 + 1, one past the German link_member_none_selected entry.
        val de = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            29174L,
            132L
        )
        val es = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            28438L,
            120L
        )
        val fr = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            29546L,
            120L
        )
        // it is an ordinary name outside a lambda, so this local just holds the Italian item; no
        // lambda encloses it, so nothing is shadowed.
        val it = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            28014L,
            96L
        )
        val ja = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            31484L,
            132L
        )
        val nl = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            28334L,
            104L
        )
        val pt = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            27982L,
            96L
        )
        // 39760 = 39674 + 85 + 1, directly after the Russian link_member_none_selected entry.
        val ru = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            39760L,
            132L
        )
        val sv = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            27506L,
            96L
        )
        // base is the only item built with emptySet() and the plain values path; the set below
        // lists it last.
        val base = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            26134L,
            100L
        )
        // Positional call in the order id, key, items. setOf keeps the order written, with de
        // first and base last.
        return StringResource("string:link_member_subtitle", "link_member_subtitle", setOf(de, es, fr, it, ja, nl, pt, ru, sv, base))
    }

    /**
     * Builds onboarding_affirmation_other_group_created_text. nl is 175, fr 239 and ru 271. Base
     * starts at 33031 = 32931 + 99 + 1, after the other create-group title.
     */
    fun onboardingAffirmationOtherGroupCreatedText(): StringResource {
        val de = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            36635L,
            199L
        )
        val es = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            35599L,
            191L
        )
        val fr = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            36983L,
            239L
        )
        val it = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            35055L,
            219L
        )
        val ja = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            39157L,
            227L
        )
        val nl = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            35403L,
            175L
        )
        val pt = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            34995L,
            199L
        )
        val ru = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            49877L,
            271L
        )
        val sv = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            34383L,
            187L
        )
        val base = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            33031L,
            211L
        )
        return StringResource("string:onboarding_affirmation_other_group_created_text", "onboarding_affirmation_other_group_created_text", setOf(de, es, fr, it, ja, nl, pt, ru, sv, base))
    }

    /**
     * Builds link_member_title. Base, at 41, is the smallest entry and ru, at 85, the largest.
     * Base starts at 26235 = 26134 + 100 + 1.
     */
    fun linkMemberTitle(): StringResource {
        val de = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            29307L,
            49L
        )
        val es = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            28559L,
            49L
        )
        val fr = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            29667L,
            53L
        )
        val it = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            28111L,
            53L
        )
        val ja = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            31617L,
            61L
        )
        val nl = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            28439L,
            61L
        )
        val pt = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            28079L,
            53L
        )
        val ru = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            39893L,
            85L
        )
        val sv = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            27603L,
            49L
        )
        val base = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            26235L,
            41L
        )
        return StringResource("string:link_member_title", "link_member_title", setOf(de, es, fr, it, ja, nl, pt, ru, sv, base))
    }

    /**
     * Builds onboarding_affirmation_other_group_joined_text. sv is 474, ja 574 and ru 786. Base
     * starts at 33243 = 33031 + 211 + 1.
     */
    fun onboardingAffirmationOtherGroupJoinedText(): StringResource {
        val de = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            36835L,
            514L
        )
        val es = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            35791L,
            490L
        )
        val fr = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            37223L,
            530L
        )
        val it = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            35275L,
            518L
        )
        val ja = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            39385L,
            574L
        )
        val nl = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            35579L,
            502L
        )
        val pt = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            35195L,
            514L
        )
        val ru = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            50149L,
            786L
        )
        val sv = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            34571L,
            474L
        )
        val base = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            33243L,
            478L
        )
        return StringResource("string:onboarding_affirmation_other_group_joined_text", "onboarding_affirmation_other_group_joined_text", setOf(de, es, fr, it, ja, nl, pt, ru, sv, base))
    }

    /**
     * Builds member_detail_is_owed_section_title. fr and base are 59, and ru 91. Base starts at
     * 26277 = 26235 + 41 + 1.
     */
    fun memberDetailIsOwedSectionTitle(): StringResource {
        val de = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            29357L,
            71L
        )
        val es = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            28609L,
            63L
        )
        val fr = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            29721L,
            59L
        )
        val it = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            28165L,
            67L
        )
        val ja = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            31679L,
            75L
        )
        val nl = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            28501L,
            71L
        )
        val pt = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            28133L,
            67L
        )
        val ru = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            39979L,
            91L
        )
        val sv = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            27653L,
            67L
        )
        val base = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            26277L,
            59L
        )
        return StringResource("string:member_detail_is_owed_section_title", "member_detail_is_owed_section_title", setOf(de, es, fr, it, ja, nl, pt, ru, sv, base))
    }

    /**
     * Builds onboarding_affirmation_other_purpose_text. Base is 357 and ru 629. Base starts at
     * 33722 = 33243 + 478 + 1.
     */
    fun onboardingAffirmationOtherPurposeText(): StringResource {
        val de = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            37350L,
            429L
        )
        val es = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            36282L,
            373L
        )
        val fr = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            37754L,
            397L
        )
        val it = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            35794L,
            389L
        )
        val ja = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            39960L,
            409L
        )
        val nl = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            36082L,
            393L
        )
        val pt = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            35710L,
            377L
        )
        val ru = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            50936L,
            629L
        )
        val sv = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            35046L,
            409L
        )
        val base = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            33722L,
            357L
        )
        return StringResource("string:onboarding_affirmation_other_purpose_text", "onboarding_affirmation_other_purpose_text", setOf(de, es, fr, it, ja, nl, pt, ru, sv, base))
    }

    /**
     * Builds member_detail_owes_section_title. es, fr, pt and base are 52, and ja 72. Base starts
     * at 26337 = 26277 + 59 + 1.
     */
    fun memberDetailOwesSectionTitle(): StringResource {
        val de = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            29429L,
            60L
        )
        val es = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            28673L,
            52L
        )
        val fr = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            29781L,
            52L
        )
        val it = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            28233L,
            60L
        )
        val ja = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            31755L,
            72L
        )
        val nl = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            28573L,
            68L
        )
        val pt = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            28201L,
            52L
        )
        val ru = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            40071L,
            64L
        )
        val sv = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            27721L,
            64L
        )
        val base = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            26337L,
            52L
        )
        return StringResource("string:member_detail_owes_section_title", "member_detail_owes_section_title", setOf(de, es, fr, it, ja, nl, pt, ru, sv, base))
    }

    /**
     * Builds onboarding_affirmation_other_purpose_title. nl, sv and base are 78, and ru 122. Base
     * starts at 34080 = 33722 + 357 + 1.
     */
    fun onboardingAffirmationOtherPurposeTitle(): StringResource {
        val de = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            37780L,
            82L
        )
        val es = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            36656L,
            86L
        )
        val fr = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            38152L,
            86L
        )
        val it = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            36184L,
            82L
        )
        val ja = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            40370L,
            90L
        )
        val nl = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            36476L,
            78L
        )
        val pt = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            36088L,
            90L
        )
        val ru = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            51566L,
            122L
        )
        val sv = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            35456L,
            78L
        )
        val base = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            34080L,
            78L
        )
        return StringResource("string:onboarding_affirmation_other_purpose_title", "onboarding_affirmation_other_purpose_title", setOf(de, es, fr, it, ja, nl, pt, ru, sv, base))
    }

  /**
   * Builds modify_expense_save_changes_dialog_text by filling an array and converting it to a set.
   * Sizes run from 103 (it, untagged) to 155 (ru). The untagged start 26888 is 26778 + 109 + 1.
   */
  public fun modifyExpenseSaveChangesDialogText(): StringResource {
      // This local is passed as id below, while key is written out separately, so a rename must
      // touch both strings.
      val id = "string:modify_expense_save_changes_dialog_text"
      val files = arrayOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          30044L, 127L),

          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          29240L, 115L),

          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          30344L, 127L),

          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          28792L, 103L),

          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          32402L, 111L),

          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          29168L, 111L),

          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          28740L, 111L),

          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          40798L, 155L),

          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          28284L, 115L),

          ResourceItem(emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          26888L, 103L),
      )
      // toSet on an array returns an insertion-ordered set, so de stays first and the untagged
      // item last, and an item equal to an earlier one would appear once.
      return StringResource(
        id = id,
        key = "modify_expense_save_changes_dialog_text",
        items = files.toSet(),
      )
    }

  /**
   * Builds onboarding_affirmation_trip_create_group_title. fr, nl and sv are 94, and ru 146. The
   * untagged start 35499 is 35021 + 477 + 1.
   */
  public fun onboardingAffirmationTripCreateGroupTitle(): StringResource {
      val id = "string:onboarding_affirmation_trip_create_group_title"
      val files = arrayOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          39391L, 98L),

          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          38155L, 106L),

          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          39627L, 94L),

          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          37647L, 98L),

          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          41953L, 106L),

          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          37899L, 94L),

          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          37547L, 98L),

          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          53965L, 146L),

          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          36883L, 94L),

          ResourceItem(emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          35499L, 98L),
      )
      return StringResource(
        id = id,
        key = "onboarding_affirmation_trip_create_group_title",
        items = files.toSet(),
      )
    }

  /**
   * Builds modify_expense_screen_title. Most entries are 55, nl and pt 59, fr 63 and ru 75. The
   * untagged start 26992 is 26888 + 103 + 1.
   */
  public fun modifyExpenseScreenTitle(): StringResource {
      val id = "string:modify_expense_screen_title"
      val files = arrayOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          30172L, 55L),

          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          29356L, 55L),

          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          30472L, 63L),

          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          28896L, 55L),

          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          32514L, 55L),

          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          29280L, 59L),

          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          28852L, 59L),

          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          40954L, 75L),

          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          28400L, 55L),

          ResourceItem(emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          26992L, 55L),
      )
      return StringResource(
        id = id,
        key = "modify_expense_screen_title",
        items = files.toSet(),
      )
    }

  /**
   * Builds onboarding_affirmation_trip_group_created_solo_text. sv is 203 and ru 335. The untagged
   * start 35598 is 35499 + 98 + 1.
   */
  public fun onboardingAffirmationTripGroupCreatedSoloText(): StringResource {
      val id = "string:onboarding_affirmation_trip_group_created_solo_text"
      val files = arrayOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          39490L, 251L),

          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          38262L, 227L),

          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          39722L, 227L),

          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          37746L, 231L),

          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          42060L, 263L),

          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          37994L, 211L),

          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          37646L, 219L),

          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          54112L, 335L),

          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          36978L, 203L),

          ResourceItem(emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          35598L, 215L),
      )
      return StringResource(
        id = id,
        key = "onboarding_affirmation_trip_group_created_solo_text",
        items = files.toSet(),
      )
    }

  /**
   * Builds modify_payment_amount_missing_text. es, it and the untagged entry are 74, and ru 98.
   * The untagged start 27048 is 26992 + 55 + 1.
   */
  public fun modifyPaymentAmountMissingText(): StringResource {
      val id = "string:modify_payment_amount_missing_text"
      val files = arrayOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          30228L, 82L),

          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          29412L, 74L),

          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          30536L, 82L),

          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          28952L, 74L),

          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          32570L, 86L),

          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          29340L, 78L),

          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          28912L, 78L),

          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          41030L, 98L),

          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          28456L, 78L),

          ResourceItem(emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          27048L, 74L),
      )
      return StringResource(
        id = id,
        key = "modify_payment_amount_missing_text",
        items = files.toSet(),
      )
    }

  /**
   * Builds onboarding_affirmation_trip_group_created_text. es is 178, fr 226 and ru 278. The
   * untagged start 35814 is 35598 + 215 + 1.
   */
  public fun onboardingAffirmationTripGroupCreatedText(): StringResource {
      val id = "string:onboarding_affirmation_trip_group_created_text"
      val files = arrayOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          39742L, 186L),

          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          38490L, 178L),

          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          39950L, 226L),

          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          37978L, 210L),

          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          42324L, 214L),

          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          38206L, 186L),

          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          37866L, 206L),

          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          54448L, 278L),

          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          37182L, 182L),

          ResourceItem(emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          35814L, 210L),
      )
      return StringResource(
        id = id,
        key = "onboarding_affirmation_trip_group_created_text",
        items = files.toSet(),
      )
    }

  /**
   * Builds modify_payment_delete_expense_dialog_text. The untagged entry is 109, sv 129 and ru
   * 153. The untagged start 27123 is 27048 + 74 + 1.
   */
  public fun modifyPaymentDeleteExpenseDialogText(): StringResource {
      val id = "string:modify_payment_delete_expense_dialog_text"
      val files = arrayOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          30311L, 125L),

          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          29487L, 117L),

          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          30619L, 117L),

          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          29027L, 113L),

          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          32657L, 125L),

          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          29419L, 117L),

          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          28991L, 113L),

          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          41129L, 153L),

          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          28535L, 129L),

          ResourceItem(emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          27123L, 109L),
      )
      return StringResource(
        id = id,
        key = "modify_payment_delete_expense_dialog_text",
        items = files.toSet(),
      )
    }

  /**
   * Builds onboarding_affirmation_trip_group_created_title. Here ja, at 123, exceeds ru at 119.
   * The untagged start 36025 is 35814 + 210 + 1, and the trip group-joined text follows at 36137.
   */
  public fun onboardingAffirmationTripGroupCreatedTitle(): StringResource {
      val id = "string:onboarding_affirmation_trip_group_created_title"
      val files = arrayOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          39929L, 107L),

          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          38669L, 115L),

          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          40177L, 111L),

          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          38189L, 103L),

          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          42539L, 123L),

          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          38393L, 111L),

          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          38073L, 115L),

          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          54727L, 119L),

          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          37365L, 107L),

          ResourceItem(emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          36025L, 111L),
      )
      return StringResource(
        id = id,
        key = "onboarding_affirmation_trip_group_created_title",
        items = files.toSet(),
      )
    }

    /**
     * Expression-bodied builder for month_march, with positional arguments and trailing commas.
     * Nine entries are 27 and ru is 31. The untagged start 27552 is 27525 + 26 + 1, after June.
     */
    fun monthMarch(): StringResource =
        StringResource(
            "string:month_march",
            "month_march",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    30776,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    29932,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    31084,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    29460,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    33098,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    29868,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    29432,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    41698,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    29000,
                    27,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    27552,
                    27,
                ),
            ),
        )

    /**
     * Builds onboarding_group_picture_title. sv is 50 and ru 70. The untagged start 37485 is 37418
     * + 66 + 1.
     */
    fun pictureTitleString(): StringResource =
        StringResource(
            "string:onboarding_group_picture_title",
            "onboarding_group_picture_title",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    41429,
                    62,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    40181,
                    62,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    41701,
                    58,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    39681,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    44283,
                    62,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    39841,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    39549,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    56819,
                    70,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    38745,
                    50,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    37485,
                    58,
                ),
            ),
        )

    /**
     * Builds month_may. de, fr, sv and the untagged entry are 21, and the other six 25. The
     * untagged start 27580 is 27552 + 27 + 1.
     */
    fun monthMay(): StringResource =
        StringResource(
            "string:month_may",
            "month_may",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    30804,
                    21,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    29960,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    31112,
                    21,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    29488,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    33126,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    29896,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    29460,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    41730,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    29028,
                    21,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    27580,
                    21,
                ),
            ),
        )

    /**
     * Builds onboarding_group_selection_option_big_group. sv and the untagged entry are 75, and ja
     * 103. The untagged start 37544 is 37485 + 58 + 1.
     */
    fun bigGroupString(): StringResource =
        StringResource(
            "string:onboarding_group_selection_option_big_group",
            "onboarding_group_selection_option_big_group",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    41492,
                    83,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    40244,
                    79,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    41760,
                    79,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    39736,
                    83,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    44346,
                    103,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    39896,
                    79,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    39604,
                    79,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    56890,
                    95,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    38796,
                    75,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    37544,
                    75,
                ),
            ),
        )

    /**
     * Builds month_november. ja is 30, ru 38, the rest 34. The untagged start 27602 is 27580 + 21
     * + 1.
     */
    fun monthNovember(): StringResource =
        StringResource(
            "string:month_november",
            "month_november",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    30826,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    29986,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    31134,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    29514,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    33152,
                    30,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    29922,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    29486,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    41756,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    29050,
                    34,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    27602,
                    34,
                ),
            ),
        )

    /**
     * Builds onboarding_group_selection_option_couple. es is 68 and ru 84. The untagged start
     * 37620 is 37544 + 75 + 1.
     */
    fun coupleString(): StringResource =
        StringResource(
            "string:onboarding_group_selection_option_couple",
            "onboarding_group_selection_option_couple",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    41576,
                    76,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    40324,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    41840,
                    76,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    39820,
                    76,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    44450,
                    76,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    39976,
                    72,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    39684,
                    72,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    56986,
                    84,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    38872,
                    76,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    37620,
                    72,
                ),
            ),
        )

    /**
     * Builds month_october. ja is 29, ru 41, the others 33. The untagged start 27637 is 27602 + 34
     * + 1.
     */
    fun monthOctober(): StringResource =
        StringResource(
            "string:month_october",
            "month_october",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    30861,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    30021,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    31169,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    29549,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    33183,
                    29,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    29957,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    29521,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    41795,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    29085,
                    33,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    27637,
                    33,
                ),
            ),
        )

    /**
     * Builds onboarding_group_selection_option_single. All entries are 60 except ru at 68. The
     * untagged start 37693 is 37620 + 72 + 1.
     */
    fun singleString(): StringResource =
        StringResource(
            "string:onboarding_group_selection_option_single",
            "onboarding_group_selection_option_single",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    41653,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    40393,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    41917,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    39897,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    44527,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    40049,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    39757,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    57071,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    38949,
                    60,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    37693,
                    60,
                ),
            ),
        )

    /**
     * Builds notification_screen_card_new_expense. sv is 112 and ru 184. The untagged start 27707
     * is 27671 + 35 + 1, after September.
     */
    fun notificationCardNewExpense(): StringResource {
        // 30931 = 30895 + 35 + 1, right after the German month_september entry.
        val de =
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                30931L,
                148L,
            )
        val es =
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                30095L,
                136L,
            )
        val fr =
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                31239L,
                136L,
            )
        val it =
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                29619L,
                124L,
            )
        val ja =
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                33245L,
                136L,
            )
        val nl =
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                30027L,
                136L,
            )
        val pt =
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                29591L,
                136L,
            )
        // 41885 = 41837 + 47 + 1, right after the Russian September entry.
        val ru =
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                41885L,
                184L,
            )
        val sv =
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                29155L,
                112L,
            )
        // The default entry is the only one built with emptySet() instead of setOf(LanguageQualifier(code)). Its
        // path is the only one whose folder is plain "values", with no language suffix.
        val default =
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                27707L,
                116L,
            )
        // The order of the ten locals here fixes the iteration order of the items, with default
        // last.
        return StringResource("string:notification_screen_card_new_expense", "notification_screen_card_new_expense", setOf(de, es, fr, it, ja, nl, pt, ru, sv, default))
    }

    /**
     * Builds onboarding_group_selection_title. The untagged entry is 88 and ru 108. The untagged
     * start 37824 is 37754 + 69 + 1.
     */
    fun onboardingGroupSelectionTitle(): StringResource {
        val de =
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                41788L,
                96L,
            )
        val es =
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                40528L,
                92L,
            )
        val fr =
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                42056L,
                96L,
            )
        val it =
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                40032L,
                92L,
            )
        val ja =
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                44654L,
                100L,
            )
        val nl =
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                40184L,
                92L,
            )
        val pt =
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                39892L,
                92L,
            )
        val ru =
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                57222L,
                108L,
            )
        val sv =
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                39084L,
                96L,
            )
        val default =
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                37824L,
                88L,
            )
        return StringResource("string:onboarding_group_selection_title", "onboarding_group_selection_title", setOf(de, es, fr, it, ja, nl, pt, ru, sv, default))
    }

    /**
     * Builds notification_screen_card_settle_up_expense. sv is 122, ja 158 and ru 186. The
     * untagged start 27824 is 27707 + 116 + 1.
     */
    fun notificationCardSettleUpExpense(): StringResource {
        val de =
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                31080L,
                146L,
            )
        val es =
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                30232L,
                126L,
            )
        val fr =
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                31376L,
                130L,
            )
        val it =
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                29744L,
                126L,
            )
        val ja =
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                33382L,
                158L,
            )
        val nl =
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                30164L,
                130L,
            )
        val pt =
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                29728L,
                130L,
            )
        val ru =
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                42070L,
                186L,
            )
        val sv =
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                29268L,
                122L,
            )
        val default =
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                27824L,
                134L,
            )
        return StringResource("string:notification_screen_card_settle_up_expense", "notification_screen_card_settle_up_expense", setOf(de, es, fr, it, ja, nl, pt, ru, sv, default))
    }

    /**
     * Builds onboarding_link_member_same_name_dialog_text. it, pt and sv are 220, and ru 340. The
     * untagged start 37913 is 37824 + 88 + 1.
     */
    fun onboardingLinkMemberSameNameDialogText(): StringResource {
        val de =
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                41885L,
                244L,
            )
        val es =
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                40621L,
                224L,
            )
        val fr =
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                42153L,
                232L,
            )
        val it =
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                40125L,
                220L,
            )
        val ja =
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                44755L,
                252L,
            )
        val nl =
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                40277L,
                228L,
            )
        val pt =
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                39985L,
                220L,
            )
        val ru =
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                57331L,
                340L,
            )
        val sv =
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                39181L,
                220L,
            )
        val default =
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                37913L,
                240L,
            )
        return StringResource("string:onboarding_link_member_same_name_dialog_text", "onboarding_link_member_same_name_dialog_text", setOf(de, es, fr, it, ja, nl, pt, ru, sv, default))
    }

    /**
     * Builds notification_screen_card_update_expense. sv and default are 123, and ru 195. The
     * untagged start 27959 is 27824 + 134 + 1.
     */
    fun notificationCardUpdateExpense(): StringResource {
        val de =
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                31227L,
                171L,
            )
        val es =
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                30359L,
                159L,
            )
        val fr =
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                31507L,
                143L,
            )
        val it =
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                29871L,
                143L,
            )
        val ja =
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                33541L,
                179L,
            )
        val nl =
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                30295L,
                155L,
            )
        val pt =
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                29859L,
                159L,
            )
        val ru =
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                42257L,
                195L,
            )
        val sv =
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                29391L,
                123L,
            )
        val default =
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                27959L,
                123L,
            )
        return StringResource("string:notification_screen_card_update_expense", "notification_screen_card_update_expense", setOf(de, es, fr, it, ja, nl, pt, ru, sv, default))
    }

    /**
     * Builds onboarding_link_member_same_name_dialog_title. es and pt are 113, and ru 153. The
     * untagged start 38154 is 37913 + 240 + 1.
     */
    fun onboardingLinkMemberSameNameDialogTitle(): StringResource {
        val de =
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                42130L,
                133L,
            )
        val es =
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                40846L,
                113L,
            )
        val fr =
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                42386L,
                133L,
            )
        val it =
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                40346L,
                125L,
            )
        val ja =
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                45008L,
                125L,
            )
        val nl =
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                40506L,
                117L,
            )
        val pt =
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                40206L,
                113L,
            )
        val ru =
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                57672L,
                153L,
            )
        val sv =
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                39402L,
                121L,
            )
        val default =
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                38154L,
                121L,
            )
        return StringResource("string:onboarding_link_member_same_name_dialog_title", "onboarding_link_member_same_name_dialog_title", setOf(de, es, fr, it, ja, nl, pt, ru, sv, default))
    }

    /**
     * Builds month_september. ja is 31, es 39, ru 47, the others 35. The untagged start 27671 is
     * 27637 + 33 + 1.
     */
    fun monthSeptember(): StringResource {
        val de =
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                30895L,
                35L,
            )
        val es =
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                30055L,
                39L,
            )
        val fr =
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                31203L,
                35L,
            )
        val it =
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                29583L,
                35L,
            )
        val ja =
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                33213L,
                31L,
            )
        val nl =
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                29991L,
                35L,
            )
        val pt =
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                29555L,
                35L,
            )
        val ru =
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                41837L,
                47L,
            )
        val sv =
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                29119L,
                35L,
            )
        val default =
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                27671L,
                35L,
            )
        return StringResource("string:month_september", "month_september", setOf(de, es, fr, it, ja, nl, pt, ru, sv, default))
    }

    /**
     * Builds onboarding_group_selection_option_two_to_five. ja is 65, fr 77 and ru 81. The
     * untagged start 37754 is 37693 + 60 + 1.
     */
    fun onboardingGroupSelectionOptionTwoToFive(): StringResource {
        val de =
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                41714L,
                73L,
            )
        val es =
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                40454L,
                73L,
            )
        val fr =
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                41978L,
                77L,
            )
        val it =
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                39958L,
                73L,
            )
        val ja =
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                44588L,
                65L,
            )
        val nl =
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                40110L,
                73L,
            )
        val pt =
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                39818L,
                73L,
            )
        val ru =
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                57140L,
                81L,
            )
        val sv =
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                39010L,
                73L,
            )
        val default =
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                37754L,
                69L,
            )
        return StringResource("string:onboarding_group_selection_option_two_to_five", "onboarding_group_selection_option_two_to_five", setOf(de, es, fr, it, ja, nl, pt, ru, sv, default))
    }

  @JvmStatic
  public fun notificationPrimaryButtonText(): StringResource {
    // 31399 = 31227 + 171 + 1, following the German update-expense card entry.
    val de = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        31399, 87)

    val es = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        30519, 79)

    val fr = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        31651, 83)

    // The backticks around it are accepted but not needed, since it is special only as the
    // implicit lambda parameter.
    val `it` = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        30015, 75)

    val ja = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        33721, 83)

    val nl = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        30451, 79)

    val pt = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        30019, 75)

    // 42453 = 42257 + 195 + 1, right after the Russian update-expense card entry.
    val ru = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        42453, 99)

    val sv = ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        29515, 75)

    // base covers 28083 + 75 = 28158 and starts at 27959 + 123 + 1, after the update card.
    val base = ResourceItem(emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        28083, 75)

    // The trailing comma after the set argument is allowed in Kotlin and has no effect.
    return StringResource(
        "string:notification_screen_primary_button_text",
        "notification_screen_primary_button_text",
        setOf(de, es, fr, `it`, ja, nl, pt, ru, sv, base),
    )
  }

  @JvmStatic
  public fun onboardingLoadingErrorDialogText(): StringResource {
    val de = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        42264, 160)

    val es = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        40960, 152)

    val fr = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        42520, 148)

    val `it` = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        40472, 152)

    val ja = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        45134, 176)

    val nl = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        40624, 160)

    val pt = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        40320, 136)

    val ru = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        57826, 204)

    val sv = ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        39524, 156)

    val base = ResourceItem(emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        38276, 144)

    return StringResource(
        "string:onboarding_loading_error_dialog_text",
        "onboarding_loading_error_dialog_text",
        setOf(de, es, fr, `it`, ja, nl, pt, ru, sv, base),
    )
  }

  /**
   * Builds notification_screen_secondary_button_text. es, it, nl, sv and base are 61, and ru 73.
   * The untagged start 28159 is 28083 + 75 + 1.
   */
  @JvmStatic
  public fun notificationSecondaryButtonText(): StringResource {
    val de = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        31487, 65)

    val es = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        30599, 61)

    val fr = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        31735, 69)

    val `it` = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        30091, 61)

    val ja = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        33805, 69)

    val nl = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        30531, 61)

    val pt = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        30095, 65)

    val ru = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        42553, 73)

    val sv = ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        29591, 61)

    val base = ResourceItem(emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        28159, 61)

    return StringResource(
        "string:notification_screen_secondary_button_text",
        "notification_screen_secondary_button_text",
        setOf(de, es, fr, `it`, ja, nl, pt, ru, sv, base),
    )
  }

  /**
   * Builds onboarding_loading_error_dialog_title. es, pt and sv are 65, fr 89 and ru 93. The
   * untagged start 38421 is 38276 + 144 + 1.
   */
  @JvmStatic
  public fun onboardingLoadingErrorDialogTitle(): StringResource {
    val de = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        42425, 77)

    val es = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        41113, 65)

    val fr = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        42669, 89)

    val `it` = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        40625, 81)

    val ja = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        45311, 81)

    val nl = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        40785, 73)

    val pt = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        40457, 65)

    val ru = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        58031, 93)

    val sv = ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        39681, 65)

    val base = ResourceItem(emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        38421, 73)

    return StringResource(
        "string:onboarding_loading_error_dialog_title",
        "onboarding_loading_error_dialog_title",
        setOf(de, es, fr, `it`, ja, nl, pt, ru, sv, base),
    )
  }

  /**
   * Builds notification_screen_title. nl is 89 and ru 157. The untagged start 28221 is 28159 + 61
   * + 1.
   */
  @JvmStatic
  public fun notificationScreenTitle(): StringResource {
    val de = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        31553, 129)

    val es = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        30661, 113)

    val fr = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        31805, 117)

    val `it` = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        30153, 105)

    val ja = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        33875, 125)

    val nl = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        30593, 89)

    val pt = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        30161, 113)

    val ru = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        42627, 157)

    val sv = ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        29653, 101)

    val base = ResourceItem(emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        28221, 97)

    return StringResource(
        "string:notification_screen_title",
        "notification_screen_title",
        setOf(de, es, fr, `it`, ja, nl, pt, ru, sv, base),
    )
  }

  /**
   * Builds onboarding_loading_text. es is 63 and ru 87. The untagged start 38495 is 38421 + 73 +
   * 1.
   */
  @JvmStatic
  public fun onboardingLoadingText(): StringResource {
    val de = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        42503, 75)

    val es = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        41179, 63)

    val fr = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        42759, 79)

    val `it` = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        40707, 71)

    val ja = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        45393, 71)

    val nl = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        40859, 75)

    val pt = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        40523, 67)

    val ru = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        58125, 87)

    val sv = ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        39747, 79)

    val base = ResourceItem(emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        38495, 71)

    return StringResource(
        "string:onboarding_loading_text",
        "onboarding_loading_text",
        setOf(de, es, fr, `it`, ja, nl, pt, ru, sv, base),
    )
  }

  /**
   * Builds onboarding_add_name_error_dialog_text. pt is 141 and ru 209. The untagged start 28319
   * is 28221 + 97 + 1.
   */
  @JvmStatic
  public fun onboardingAddNameErrorDialogText(): StringResource {
    val de = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        31683, 165)

    val es = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        30775, 157)

    val fr = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        31923, 153)

    val `it` = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        30259, 161)

    val ja = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        34001, 181)

    val nl = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        30683, 165)

    val pt = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        30275, 141)

    val ru = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        42785, 209)

    val sv = ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        29755, 161)

    val base = ResourceItem(emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        28319, 149)

    return StringResource(
        "string:onboarding_add_name_error_dialog_text",
        "onboarding_add_name_error_dialog_text",
        setOf(de, es, fr, `it`, ja, nl, pt, ru, sv, base),
    )
  }

  /**
   * Builds onboarding_members_title. es is 72, ja 108 and ru 140. The untagged start 38567 is
   * 38495 + 71 + 1, and the picture modal title follows at 38652.
   */
  @JvmStatic
  public fun onboardingMembersTitle(): StringResource {
    val de = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        42579, 92)

    val es = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        41243, 72)

    val fr = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        42839, 84)

    val `it` = ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        40779, 84)

    val ja = ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        45465, 108)

    val nl = ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        40935, 84)

    val pt = ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        40591, 80)

    val ru = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        58213, 140)

    val sv = ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        39827, 84)

    val base = ResourceItem(emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        38567, 84)

    return StringResource(
        "string:onboarding_members_title",
        "onboarding_members_title",
        setOf(de, es, fr, `it`, ja, nl, pt, ru, sv, base),
    )
  }
}

/**
 * Forwards to firstStringResource, so reads from any call site return the one instance built by
 * createLinkMemberNoneSelected.
 */
val Res.string.link_member_none_selected: StringResource
    get() = firstStringResource.value

// Lazily cached string resources and the builders that create each one from its per-locale
// resource files.
val Res.string.link_member_subtitle: StringResource
    get() = secondStringResource.value

/**
 * The Res.string receiver is never read, so every scope gets the same cached instance. The
 * other getters in this file work the same way.
 */
val Res.string.link_member_title: StringResource
    get() = thirdStringResource.value

/**
 * Reachable only with a Res.string receiver. The getter forwards to the lazy value, so the
 * first read from any scope creates the resource and all scopes then share it.
 */
public val Res.string.member_detail_is_owed_section_title: StringResource
    get() = memberDetailIsOwedSectionTitleLazy.value

/**
 * Reads memberDetailOwesSectionTitleLazy, built by the StringResources2 member with the matching
 * base name.
 */
public val Res.string.member_detail_owes_section_title: StringResource
    get() = memberDetailOwesSectionTitleLazy.value

/**
 * Reads memberDetailCannotDeleteDialogTextLazy; the key carries screen and the holder name does
 * not.
 */
public val Res.string.member_detail_screen_cannot_delete_dialog_text: StringResource
    get() = memberDetailCannotDeleteDialogTextLazy.value

/**
 * Reads memberDetailDeleteDialogTextLazy.
 */
public val Res.string.member_detail_screen_delete_dialog_text: StringResource
    get() = memberDetailDeleteDialogTextLazy.value

/**
 * Reads groupJoinedText, the holder whose initializer calls memberDetailSettledUp; the getter
 * name, not the holder name, matches the key.
 */
val Res.string.member_detail_settled_up: StringResource
    get() = groupJoinedText.value

/**
 * Reads groupJoinedTitle, which holds the modify-expense delete dialog text.
 */
val Res.string.modify_expense_delete_expense_dialog_text: StringResource
    get() = groupJoinedTitle.value

/**
 * Reads purposeText, which holds the modify-expense save-changes text.
 */
val Res.string.modify_expense_save_changes_dialog_text: StringResource
    get() = purposeText.value

/**
 * Reads purposeTitle, which holds the modify-expense screen title.
 */
val Res.string.modify_expense_screen_title: StringResource
    get() = purposeTitle.value

/**
 * The Res.string receiver only scopes these names. The getter never reads it and returns the
 * one shared handle, so every scope gets the same StringResource instance.
 */
val Res.string.modify_payment_amount_missing_text: StringResource
    get() = modifyPaymentAmountMissingTextLazy.value

/**
 * Reads modifyPaymentDeleteExpenseDialogTextLazy.
 */
val Res.string.modify_payment_delete_expense_dialog_text: StringResource
    get() = modifyPaymentDeleteExpenseDialogTextLazy.value

/**
 * Reads modifyPaymentSaveChangesDialogTextLazy, whose builder is written in hexadecimal.
 */
val Res.string.modify_payment_save_changes_dialog_text: StringResource
    get() = modifyPaymentSaveChangesDialogTextLazy.value

/**
 * Reads monthAprilLazy.
 */
val Res.string.month_april: StringResource
    get() = monthAprilLazy.value

/**
 * The Res.string receiver only limits where this can be called from; the result comes from
 * the lazy property. The first call runs the builder, and later calls return the cached
 * instance. Calling a build function directly instead makes a new StringResource each time.
 */
val Res.string.month_august: StringResource
    get() = marchString.value

/**
 * Reads mayString, the holder for month_december.
 */
val Res.string.month_december: StringResource
    get() = mayString.value

/**
 * Reads novemberString, the holder for month_february.
 */
val Res.string.month_february: StringResource
    get() = novemberString.value

/**
 * Reads octoberString, the holder for month_january.
 */
val Res.string.month_january: StringResource
    get() = octoberString.value

/**
 * The `as` cast throws ClassCastException if the stored value is not a StringResource; it never yields
 * null.
 */
public val Res.string.month_july: StringResource
    get() = monthJulyLazy.value

/**
 * Reads monthJuneLazy and does nothing beyond the .value read.
 */
public val Res.string.month_june: StringResource
    get() = monthJuneLazy.value

/**
 * Reads monthMarchLazy, not marchString.
 */
public val Res.string.month_march: StringResource
    get() = monthMarchLazy.value

/**
 * Reads monthMayLazy, not mayString.
 */
public val Res.string.month_may: StringResource
    get() = monthMayLazy.value

/**
 * Reads lazyPrimaryResource, the holder for month_november.
 */
public val Res.string.month_november: StringResource
    get() = lazyPrimaryResource.value

/**
 * Reads lazySecondaryResource for month_october.
 */
public val Res.string.month_october: StringResource
    get() = lazySecondaryResource.value

/**
 * Reads lazyTitleResource for month_september.
 */
public val Res.string.month_september: StringResource
    get() = lazyTitleResource.value

/**
 * Reads lazyNameErrorResource, which holds the new-expense notification card text.
 */
public val Res.string.notification_screen_card_new_expense: StringResource
    get() = lazyNameErrorResource.value

/**
 * Internal getter over the public lazyResource1; other modules cannot call it.
 */
internal val Res.string.notification_screen_card_settle_up_expense: StringResource
    get() = lazyResource1.value

/**
 * Internal getter over lazyResource2, the update-expense card text.
 */
internal val Res.string.notification_screen_card_update_expense: StringResource
    get() = lazyResource2.value

/**
 * Internal getter over lazyResource3, the primary button text.
 */
internal val Res.string.notification_screen_primary_button_text: StringResource
    get() = lazyResource3.value

// --- START OF PROPERTIES ---
public val Res.string.onboarding_add_name_error_dialog_title: StringResource
    get() = onboardingAddNameErrorDialogTitleLazy.value

/**
 * Reads onboardingAddNameSoloSubtitleLazy, filled from an internal builder.
 */
public val Res.string.onboarding_add_name_solo_subtitle: StringResource
    get() = onboardingAddNameSoloSubtitleLazy.value

/**
 * Reads onboardingAddNameSoloTitleLazy.
 */
public val Res.string.onboarding_add_name_solo_title: StringResource
    get() = onboardingAddNameSoloTitleLazy.value

/**
 * Reads onboardingAddNameTitleLazy.
 */
public val Res.string.onboarding_add_name_title: StringResource
    get() = onboardingAddNameTitleLazy.value

/**
 * Reads onboardingAffirmationCoupleCreateGroupText, which is a Lazy despite its builder-like name.
 */
public val Res.string.onboarding_affirmation_couple_create_group_text: StringResource
    get() = onboardingAffirmationCoupleCreateGroupText.value

/**
 * Reads affirmationCoupleCreateGroupTitleLazy.
 */
public val Res.string.onboarding_affirmation_couple_create_group_title: StringResource
    get() = affirmationCoupleCreateGroupTitleLazy.value

/**
 * Reads onboardingAffirmationCoupleGroupCreatedText, again a Lazy named like a builder.
 */
public val Res.string.onboarding_affirmation_couple_group_created_text: StringResource
    get() = onboardingAffirmationCoupleGroupCreatedText.value

/**
 * Reads affirmationCoupleGroupJoinedTextLazy.
 */
public val Res.string.onboarding_affirmation_couple_group_joined_text: StringResource
    get() = affirmationCoupleGroupJoinedTextLazy.value

/**
 * The getters never use their Res.string receiver; it only limits where these names can be
 * called. Each getter returns the instance held by its Lazy, so repeated reads give the same
 * object.
 */
public val Res.string.onboarding_affirmation_couple_purpose_text: StringResource
    get() = onboardingTextOne.value

/**
 * Reads onboardingTextTwo, the couple purpose title.
 */
public val Res.string.onboarding_affirmation_couple_purpose_title: StringResource
    get() = onboardingTextTwo.value

/**
 * Reads affirmationGroupCreatedLazy.
 */
public val Res.string.onboarding_affirmation_group_created_title: StringResource
    get() = affirmationGroupCreatedLazy.value

/**
 * Reads onboardingTextFour, the group-joined title.
 */
public val Res.string.onboarding_affirmation_group_joined_title: StringResource
    get() = onboardingTextFour.value

/**
 * Reads onboardingTextFive, the house create-group text.
 */
val Res.string.onboarding_affirmation_house_create_group_text: StringResource
    get() = onboardingTextFive.value

/**
 * Reads onboardingTextSix, the house create-group title.
 */
public val Res.string.onboarding_affirmation_house_create_group_title: StringResource
    get() = onboardingTextSix.value

/**
 * Reads houseGroupCreatedTextLazy.
 */
val Res.string.onboarding_affirmation_house_group_created_text: StringResource
    get() = houseGroupCreatedTextLazy.value

/**
 * Reads houseGroupJoinedTextLazy.
 */
val Res.string.onboarding_affirmation_house_group_joined_text: StringResource
    get() = houseGroupJoinedTextLazy.value

/**
 * Reads housePurposeTextLazy.
 */
val Res.string.onboarding_affirmation_house_purpose_text: StringResource
    get() = housePurposeTextLazy.value

/**
 * Reads housePurposeTitleLazy.
 */
val Res.string.onboarding_affirmation_house_purpose_title: StringResource
    get() = housePurposeTitleLazy.value

/**
 * Reads fourthStringResource, the other create-group text.
 */
val Res.string.onboarding_affirmation_other_create_group_text: StringResource
    get() = fourthStringResource.value

/**
 * Reads fifthStringResource, the other create-group title.
 */
val Res.string.onboarding_affirmation_other_create_group_title: StringResource
    get() = fifthStringResource.value

/**
 * Reads sixthStringResource, the other group-created text.
 */
val Res.string.onboarding_affirmation_other_group_created_text: StringResource
    get() = sixthStringResource.value

/**
 * Reads seventhStringResource, the other group-joined text.
 */
val Res.string.onboarding_affirmation_other_group_joined_text: StringResource
    get() = seventhStringResource.value

/**
 * Reads onboardingAffirmationOtherPurposeTextLazy.
 */
public val Res.string.onboarding_affirmation_other_purpose_text: StringResource
    get() = onboardingAffirmationOtherPurposeTextLazy.value

/**
 * Reads onboardingAffirmationOtherPurposeTitleLazy.
 */
public val Res.string.onboarding_affirmation_other_purpose_title: StringResource
    get() = onboardingAffirmationOtherPurposeTitleLazy.value

/**
 * Reads onboardingPersonalGroupCreatedLazy.
 */
val Res.string.onboarding_affirmation_personal_group_created_text: StringResource
    get() = onboardingPersonalGroupCreatedLazy.value

/**
 * Reads onboardingPersonalPurposeTextLazy.
 */
public val Res.string.onboarding_affirmation_personal_purpose_text: StringResource
    get() = onboardingPersonalPurposeTextLazy.value

/**
 * Reads modifyPaymentText, which holds this personal purpose title.
 */
val Res.string.onboarding_affirmation_personal_purpose_title: StringResource
    get() = modifyPaymentText.value

/**
 * Reads onboardingTripCreateGroupTextLazy.
 */
val Res.string.onboarding_affirmation_trip_create_group_text: StringResource
    get() = onboardingTripCreateGroupTextLazy.value

/**
 * Reads onboardingAffirmationTripCreateGroupTitleLazy.
 */
val Res.string.onboarding_affirmation_trip_create_group_title: StringResource
    get() = onboardingAffirmationTripCreateGroupTitleLazy.value

/**
 * Reads onboardingAffirmationTripGroupCreatedSoloTextLazy.
 */
val Res.string.onboarding_affirmation_trip_group_created_solo_text: StringResource
    get() = onboardingAffirmationTripGroupCreatedSoloTextLazy.value

/**
 * Reads onboardingAffirmationTripGroupCreatedTextLazy.
 */
val Res.string.onboarding_affirmation_trip_group_created_text: StringResource
    get() = onboardingAffirmationTripGroupCreatedTextLazy.value

/**
 * Reads onboardingAffirmationTripGroupCreatedTitleLazy.
 */
val Res.string.onboarding_affirmation_trip_group_created_title: StringResource
    get() = onboardingAffirmationTripGroupCreatedTitleLazy.value

/**
 * Reads onboardingTripGroupJoinedTextLazy.
 */
val Res.string.onboarding_affirmation_trip_group_joined_text: StringResource
    get() = onboardingTripGroupJoinedTextLazy.value

/**
 * Reads onboardingTripGroupJoinedTitleLazy.
 */
val Res.string.onboarding_affirmation_trip_group_joined_title: StringResource
    get() = onboardingTripGroupJoinedTitleLazy.value

/**
 * Reads onboardingSecondaryString, the trip purpose text.
 */
val Res.string.onboarding_affirmation_trip_purpose_text: StringResource
    get() = onboardingSecondaryString.value

/**
 * Reads onboardingTripPurposeTitleLazy.
 */
val Res.string.onboarding_affirmation_trip_purpose_title: StringResource
    get() = onboardingTripPurposeTitleLazy.value

/**
 * Reads onboardingGroupNamePersonalSubtitleLazy.
 */
val Res.string.onboarding_group_name_personal_subtitle: StringResource
    get() = onboardingGroupNamePersonalSubtitleLazy.value

/**
 * Reads onboardingGroupNamePersonalTitleLazy.
 */
val Res.string.onboarding_group_name_personal_title: StringResource
    get() = onboardingGroupNamePersonalTitleLazy.value

/**
 * Reads onboardingGroupNameTitleLazy.
 */
val Res.string.onboarding_group_name_title: StringResource
    get() = onboardingGroupNameTitleLazy.value

/**
 * Reads onboardingGroupPictureAddImageButtonTextLazy.
 */
public val Res.string.onboarding_group_picture_add_image_button_text: StringResource
    get() = onboardingGroupPictureAddImageButtonTextLazy.value

/**
 * Reads pictureTitleStringLazy.
 */
val Res.string.onboarding_group_picture_title: StringResource
    get() = pictureTitleStringLazy.value

/**
 * Reads bigGroupStringLazy.
 */
public val Res.string.onboarding_group_selection_option_big_group: StringResource
    get() = bigGroupStringLazy.value

/**
 * Reads coupleStringLazy.
 */
val Res.string.onboarding_group_selection_option_couple: StringResource
    get() = coupleStringLazy.value

/**
 * Reads lazyLoadingErrorTextResource, which holds this single-option text.
 */
public val Res.string.onboarding_group_selection_option_single: StringResource
    get() = lazyLoadingErrorTextResource.value

/**
 * Reads lazyLoadingTextResource, which holds the two-to-five option.
 */
public val Res.string.onboarding_group_selection_option_two_to_five: StringResource
    get() = lazyLoadingTextResource.value

/**
 * Reads lazyMembersTitleResource, which holds the group selection title.
 */
public val Res.string.onboarding_group_selection_title: StringResource
    get() = lazyMembersTitleResource.value

/**
 * Reads lazyLoadingErrorTitleResource, which holds the same-name dialog text.
 */
public val Res.string.onboarding_link_member_same_name_dialog_text: StringResource
    get() = lazyLoadingErrorTitleResource.value

/**
 * Internal getter over lazyResource4.
 */
internal val Res.string.onboarding_link_member_same_name_dialog_title: StringResource
    get() = lazyResource4.value

/**
 * Internal getter over lazyResource5.
 */
internal val Res.string.onboarding_loading_error_dialog_text: StringResource
    get() = lazyResource5.value

/**
 * Internal getter over lazyResource6.
 */
internal val Res.string.onboarding_loading_error_dialog_title: StringResource
    get() = lazyResource6.value

/**
 * The Res.string receiver is never read. Every scope gets the same cached instance, and
 * whichever read comes first, from anywhere, pays for building it.
 */
public val Res.string.onboarding_purpose_option_a_trip: StringResource
    get() = onboardingPurposeOptionATripLazy.value

/**
 * Reads onboardingPurposeOptionCoupleLazy.
 */
public val Res.string.onboarding_purpose_option_couple: StringResource
    get() = onboardingPurposeOptionCoupleLazy.value

/**
 * Reads onboardingPurposeOptionHouseLazy.
 */
public val Res.string.onboarding_purpose_option_house: StringResource
    get() = onboardingPurposeOptionHouseLazy.value

/**
 * Reads onboardingPurposeOptionOtherLazy.
 */
public val Res.string.onboarding_purpose_option_other: StringResource
    get() = onboardingPurposeOptionOtherLazy.value

/**
 * Reads onboardingPurposeOptionPersonalLazy.
 */
public val Res.string.onboarding_purpose_option_personal: StringResource
    get() = onboardingPurposeOptionPersonalLazy.value

/**
 * Reads onboardingPurposeTitleLazy.
 */
public val Res.string.onboarding_purpose_title: StringResource
    get() = onboardingPurposeTitleLazy.value

/**
 * Reads onboardingSimpleSelectionCoupleTitleLazy.
 */
public val Res.string.onboarding_simple_selection_couple_title: StringResource
    get() = onboardingSimpleSelectionCoupleTitleLazy.value

/**
 * Reads onboardingSimpleSelectionHouseTitleLazy.
 */
public val Res.string.onboarding_simple_selection_house_title: StringResource
    get() = onboardingSimpleSelectionHouseTitleLazy.value

/**
 * Reads onboardingTextSeven, the simple-selection other title.
 */
public val Res.string.onboarding_simple_selection_other_title: StringResource
    get() = onboardingTextSeven.value

/**
 * Reads onboardingTextEight, the simple-selection picture title.
 */
public val Res.string.onboarding_simple_selection_picture_title: StringResource
    get() = onboardingTextEight.value

/**
 * Reads onboardingTextNine, the simple-selection trip title.
 */
public val Res.string.onboarding_simple_selection_trip_title: StringResource
    get() = onboardingTextNine.value

/**
 * Reads onboardingSubtitleLazy.
 */
val Res.string.onboarding_subtitle: StringResource
    get() = onboardingSubtitleLazy.value

/**
 * Reads onboardingTitleLazy.
 */
val Res.string.onboarding_title: StringResource
    get() = onboardingTitleLazy.value

/**
 * Reads welcomeButtonTextLazy, whose builder uses the aliased constructors.
 */
public val Res.string.onboarding_welcome_button_text: StringResource
    get() = welcomeButtonTextLazy.value
