@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each builder lists the localized entries of one string.

public val firstStringResource: Lazy<StringResource> = lazy {
    // The builder runs only on the first read of .value. Kotlin's default lazy is synchronized, so
    // concurrent first reads still build a single instance, and every later read returns that same
    // instance. If the builder throws, nothing is cached and the next read tries again.
    createLinkMemberNoneSelected()
}
public val secondStringResource: Lazy<StringResource> = lazy {
    linkMemberSubtitle()
}
public val thirdStringResource: Lazy<StringResource> = lazy {
    linkMemberTitle()
}
/**
 * lazy(fun(): StringResource { ... }) behaves the same as lazy { ... }. The anonymous-function
 * form only needs the explicit return and declared type.
 */
public val memberDetailIsOwedSectionTitleLazy = lazy(fun(): StringResource {
    return memberDetailIsOwedSectionTitle()
})
public val memberDetailOwesSectionTitleLazy = lazy(fun(): StringResource {
    return memberDetailOwesSectionTitle()
})
public val memberDetailCannotDeleteDialogTextLazy = lazy(fun(): StringResource {
    return memberDetailCannotDeleteDialogText()
})
public val memberDetailDeleteDialogTextLazy = lazy(fun(): StringResource {
    return memberDetailDeleteDialogText()
})
public val groupJoinedText = lazy(fun(): StringResource {
    return memberDetailSettledUp()
})
public val groupJoinedTitle = lazy(fun(): StringResource {
    return modifyExpenseDeleteExpenseDialogText()
})
public val purposeText = lazy(fun(): StringResource {
    return modifyExpenseSaveChangesDialogText()
})
public val purposeTitle = lazy(fun(): StringResource {
    return modifyExpenseScreenTitle()
})
public val modifyPaymentAmountMissingTextLazy = lazy(fun(): StringResource {
    return modifyPaymentAmountMissingText()
})
public val modifyPaymentDeleteExpenseDialogTextLazy = lazy(fun(): StringResource {
    return modifyPaymentDeleteExpenseDialogText()
})
public val modifyPaymentSaveChangesDialogTextLazy = lazy(fun(): StringResource {
    return modifyPaymentSaveChangesDialogText()
})
public val monthAprilLazy = lazy(fun(): StringResource {
    return monthApril()
})
public val marchString = lazy(fun(): StringResource {
    return monthAugust()
})
public val mayString = lazy(fun(): StringResource {
    return monthDecember()
})
public val novemberString = lazy(fun(): StringResource {
    return monthFebruary()
})
public val octoberString = lazy(fun(): StringResource {
    return monthJanuary()
})
public val monthJulyLazy = lazy(fun(): StringResource {
    return monthJuly()
})
public val monthJuneLazy = lazy(fun(): StringResource {
    return monthJune()
})
public val monthMarchLazy = lazy(fun(): StringResource {
    return monthMarch()
})
public val monthMayLazy = lazy(fun(): StringResource {
    return monthMay()
})
public val lazyPrimaryResource = lazy(fun(): StringResource {
    return monthNovember()
})
public val lazySecondaryResource = lazy(fun(): StringResource {
    return monthOctober()
})
public val lazyTitleResource = lazy(fun(): StringResource {
    return monthSeptember()
})
public val lazyNameErrorResource = lazy(fun(): StringResource {
    return notificationCardNewExpense()
})
public val lazyResource1 = lazy(fun(): StringResource {
    return notificationCardSettleUpExpense()
})
public val lazyResource2 = lazy(fun(): StringResource {
    return notificationCardUpdateExpense()
})
public val lazyResource3 = lazy(fun(): StringResource {
    return notificationPrimaryButtonText()
})
public val notificationSecondaryButtonLazy = lazy(fun(): StringResource {
    return notificationSecondaryButtonText()
})
public val notificationScreenLazy = lazy(fun(): StringResource {
    return notificationScreenTitle()
})
public val addNameErrorDialogLazy = lazy(fun(): StringResource {
    return onboardingAddNameErrorDialogText()
})
public val onboardingAddNameErrorDialogTitleLazy = lazy(fun(): StringResource {
    return onboardingAddNameErrorDialogTitle()
})
public val onboardingAddNameSoloSubtitleLazy = lazy(fun(): StringResource {
    return onboardingAddNameSoloSubtitle()
})
public val onboardingAddNameSoloTitleLazy = lazy(fun(): StringResource {
    return onboardingAddNameSoloTitle()
})
public val onboardingAddNameTitleLazy = lazy(fun(): StringResource {
    return onboardingAddNameTitle()
})
public val onboardingAffirmationCoupleCreateGroupText = lazy(fun(): StringResource {
    return affirmationCoupleCreateGroupText()
})
public val affirmationCoupleCreateGroupTitleLazy = lazy(fun(): StringResource {
    return affirmationCoupleCreateGroupTitle()
})
public val onboardingAffirmationCoupleGroupCreatedText = lazy(fun(): StringResource {
    return affirmationCoupleGroupCreatedText()
})
public val affirmationCoupleGroupJoinedTextLazy = lazy(fun(): StringResource {
    return affirmationCoupleGroupJoinedText()
})
public val onboardingTextOne = lazy(fun(): StringResource {
    return affirmationCouplePurposeText()
})
public val onboardingTextTwo = lazy(fun(): StringResource {
    return affirmationCouplePurposeTitle()
})
public val affirmationGroupCreatedLazy = lazy(fun(): StringResource {
    return affirmationGroupCreatedTitle()
})
public val onboardingTextFour = lazy(fun(): StringResource {
    return affirmationGroupJoinedTitle()
})
public val onboardingTextFive = lazy(fun(): StringResource {
    return houseCreateGroupText()
})
public val onboardingTextSix = lazy(fun(): StringResource {
    return houseCreateGroupTitle()
})
public val houseGroupCreatedTextLazy = lazy(fun(): StringResource {
    return houseGroupCreatedText()
})
public val houseGroupJoinedTextLazy = lazy(fun(): StringResource {
    return houseGroupJoinedText()
})
public val housePurposeTextLazy = lazy(fun(): StringResource {
    return housePurposeText()
})
public val housePurposeTitleLazy = lazy(fun(): StringResource {
    return housePurposeTitle()
})
/**
 * Without an explicit type these infer Lazy<StringResource> from the builders' return types.
 * Changing a builder's return type changes the public type of these vals.
 */
public val fourthStringResource = lazy {
    createOtherCreateGroupText()
}
public val fifthStringResource = lazy {
    createOtherCreateGroupTitle()
}
public val sixthStringResource = lazy {
    onboardingAffirmationOtherGroupCreatedText()
}
public val seventhStringResource = lazy {
    onboardingAffirmationOtherGroupJoinedText()
}
public val onboardingAffirmationOtherPurposeTextLazy = lazy(fun(): StringResource {
    return onboardingAffirmationOtherPurposeText()
})
public val onboardingAffirmationOtherPurposeTitleLazy = lazy(fun(): StringResource {
    return onboardingAffirmationOtherPurposeTitle()
})
public val onboardingPersonalGroupCreatedLazy = lazy(fun(): StringResource {
    return onboardingPersonalGroupCreatedText()
})
public val onboardingPersonalPurposeTextLazy = lazy(fun(): StringResource {
    return onboardingPersonalPurposeText()
})
public val modifyPaymentText = lazy(fun(): StringResource {
    return onboardingPersonalPurposeTitle()
})
public val onboardingTripCreateGroupTextLazy = lazy(fun(): StringResource {
    return onboardingTripCreateGroupText()
})
public val onboardingAffirmationTripCreateGroupTitleLazy = lazy(fun(): StringResource {
    return onboardingAffirmationTripCreateGroupTitle()
})
public val onboardingAffirmationTripGroupCreatedSoloTextLazy = lazy(fun(): StringResource {
    return onboardingAffirmationTripGroupCreatedSoloText()
})
public val onboardingAffirmationTripGroupCreatedTextLazy = lazy(fun(): StringResource {
    return onboardingAffirmationTripGroupCreatedText()
})
public val onboardingAffirmationTripGroupCreatedTitleLazy = lazy(fun(): StringResource {
    return onboardingAffirmationTripGroupCreatedTitle()
})
public val onboardingTripGroupJoinedTextLazy = lazy(fun(): StringResource {
    return onboardingTripGroupJoinedText()
})
public val onboardingTripGroupJoinedTitleLazy = lazy(fun(): StringResource {
    return onboardingTripGroupJoinedTitle()
})
public val onboardingSecondaryString = lazy(fun(): StringResource {
    return onboardingTripPurposeText()
})
public val onboardingTripPurposeTitleLazy = lazy(fun(): StringResource {
    return onboardingTripPurposeTitle()
})
public val onboardingGroupNamePersonalSubtitleLazy = lazy(fun(): StringResource {
    return onboardingGroupNamePersonalSubtitle()
})
public val onboardingGroupNamePersonalTitleLazy = lazy(fun(): StringResource {
    return onboardingGroupNamePersonalTitle()
})
public val onboardingGroupNameTitleLazy = lazy(fun(): StringResource {
    return onboardingGroupNameTitle()
})
public val onboardingGroupPictureAddImageButtonTextLazy = lazy(fun(): StringResource {
    return onboardingGroupPictureAddImageButtonText()
})
public val pictureTitleStringLazy = lazy(fun(): StringResource {
    return pictureTitleString()
})
public val bigGroupStringLazy = lazy(fun(): StringResource {
    return bigGroupString()
})
public val coupleStringLazy = lazy(fun(): StringResource {
    return coupleString()
})
public val lazyLoadingErrorTextResource = lazy(fun(): StringResource {
    return singleString()
})
public val lazyLoadingTextResource = lazy(fun(): StringResource {
    return onboardingGroupSelectionOptionTwoToFive()
})
public val lazyMembersTitleResource = lazy(fun(): StringResource {
    return onboardingGroupSelectionTitle()
})
public val lazyLoadingErrorTitleResource = lazy(fun(): StringResource {
    return onboardingLinkMemberSameNameDialogText()
})
public val lazyResource4 = lazy(fun(): StringResource {
    return onboardingLinkMemberSameNameDialogTitle()
})
public val lazyResource5 = lazy(fun(): StringResource {
    return onboardingLoadingErrorDialogText()
})
public val lazyResource6 = lazy(fun(): StringResource {
    return onboardingLoadingErrorDialogTitle()
})
public val loadingTextLazy = lazy(fun(): StringResource {
    return onboardingLoadingText()
})
public val membersTitleLazy = lazy(fun(): StringResource {
    return onboardingMembersTitle()
})
public val pictureModalTitleLazy = lazy(fun(): StringResource {
    return onboardingPictureModalTitle()
})
public val onboardingPurposeOptionATripLazy = lazy(fun(): StringResource {
    return onboardingPurposeOptionATrip()
})
public val onboardingPurposeOptionCoupleLazy = lazy(fun(): StringResource {
    return onboardingPurposeOptionCouple()
})
public val onboardingPurposeOptionHouseLazy = lazy(fun(): StringResource {
    return onboardingPurposeOptionHouse()
})
public val onboardingPurposeOptionOtherLazy = lazy(fun(): StringResource {
    return onboardingPurposeOptionOther()
})
public val onboardingPurposeOptionPersonalLazy = lazy(fun(): StringResource {
    return onboardingPurposeOptionPersonal()
})
public val onboardingPurposeTitleLazy = lazy(fun(): StringResource {
    return onboardingPurposeTitle()
})
public val onboardingSimpleSelectionCoupleTitleLazy = lazy(fun(): StringResource {
    return onboardingSimpleSelectionCoupleTitle()
})
public val onboardingSimpleSelectionHouseTitleLazy = lazy(fun(): StringResource {
    return onboardingSimpleSelectionHouseTitle()
})
public val onboardingTextSeven = lazy(fun(): StringResource {
    return onboardingSimpleSelectionOtherTitle()
})
public val onboardingTextEight = lazy(fun(): StringResource {
    return onboardingSimpleSelectionPictureTitle()
})
public val onboardingTextNine = lazy(fun(): StringResource {
    return onboardingSimpleSelectionTripTitle()
})
public val onboardingSubtitleLazy = lazy(fun(): StringResource {
    return onboardingSubtitle()
})
public val onboardingTitleLazy = lazy(fun(): StringResource {
    return onboardingTitle()
})
public val welcomeButtonTextLazy: Lazy<StringResource> = lazy {
    welcomeButtonText()
}

/**
 * The Strings receiver is never read. Every receiver gets the same cached instance, and the first
 * access through any of them triggers the build for all.
 */
public val Strings.notificationSecondaryButtonTextResource: StringResource
    get() = notificationSecondaryButtonLazy.value

public val Strings.onboardingLoadingTextResource: StringResource
    get() = loadingTextLazy.value

/**
 * Builders return a new StringResource on every call; only the lazy vals cache one. The first
 * argument is the key with a "string:" prefix and the second is the bare key, so a rename has to
 * change both. Building StringResource and ResourceItem directly needs the file-level opt-in to
 * InternalResourceApi.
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
 * Same layout check: the de entry runs from 42937 for 51 bytes to 42988, and
 * onboardingPurposeOptionPersonal's de entry starts at 42989. Several languages share the length
 * 47 here, but each still has its own offset in its own file.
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

public val Strings.notificationScreenTitleResource: StringResource
    get() = notificationScreenLazy.value

public val Strings.onboardingMembersTitleResource: StringResource
    get() = membersTitleLazy.value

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
 * The de entry runs from 42989 for 70 bytes to 43058, and onboardingPurposeTitle's de entry begins
 * at 43060.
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

public val Strings.onboardingAddNameErrorDialogTextResource: StringResource
    get() = addNameErrorDialogLazy.value

public val Strings.onboardingPictureModalTitleResource: StringResource
    get() = pictureModalTitleLazy.value

/**
 * Offsets in the ru file run far ahead of the default file (44162 against 29304) because every
 * earlier ru entry is longer too. An offset from one language's file is never valid in another.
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
 * Each language file holds its own copy of every key. Adding a language means another ResourceItem
 * in each builder, with offsets taken from that language's file.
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
