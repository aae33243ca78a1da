@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource handles, the accessors that read them from a resource scope,
// and the functions that build the localized resource files of the month and onboarding group strings.

@JvmField
val modifyPaymentAmountMissingText = lazy { getModifyPaymentAmountMissingText() }

@JvmField
val modifyPaymentDeleteExpenseDialogText = lazy { getModifyPaymentDeleteExpenseDialogText() }

/**
 * Reading .value is the only thing that triggers construction, so nothing is built until an
 * accessor below is first used.
 */
@JvmField
val modifyPaymentSaveChangesDialogText = lazy { buildModifyPaymentSaveChangesDialogText() }

@JvmField
val monthApril = lazy { buildMonthApril() }

@JvmField
val onboardingAffirmationTripGroupCreatedText = lazy { getOnboardingAffirmationTripGroupCreatedText() }

@JvmField
val onboardingAffirmationTripGroupCreatedTitle = lazy { getOnboardingAffirmationTripGroupCreatedTitle() }

@JvmField
val onboardingTripGroupJoinedText = lazy { buildOnboardingTripGroupJoinedText() }

@JvmField
val onboardingTripGroupJoinedTitle = lazy { buildOnboardingTripGroupJoinedTitle() }

@JvmField
val onboardingTripPurposeText = lazy { buildOnboardingTripPurposeText() }

/**
 * The ResourceScope receiver only scopes these names. The getter never reads it and returns the
 * one shared handle, so every scope gets the same StringResource instance.
 */
val ResourceScope.modify_payment_amount_missing_text: StringResource
    get() = modifyPaymentAmountMissingText.value

val ResourceScope.modify_payment_delete_expense_dialog_text: StringResource
    get() = modifyPaymentDeleteExpenseDialogText.value

val ResourceScope.modify_payment_save_changes_dialog_text: StringResource
    get() = modifyPaymentSaveChangesDialogText.value

val ResourceScope.month_april: StringResource
    get() = monthApril.value

val ResourceScope.onboarding_affirmation_trip_group_created_text: StringResource
    get() = onboardingAffirmationTripGroupCreatedText.value

val ResourceScope.onboarding_affirmation_trip_group_created_title: StringResource
    get() = onboardingAffirmationTripGroupCreatedTitle.value

val ResourceScope.onboarding_trip_group_joined_text: StringResource
    get() = onboardingTripGroupJoinedText.value

val ResourceScope.onboarding_trip_group_joined_title: StringResource
    get() = onboardingTripGroupJoinedTitle.value

val ResourceScope.onboarding_trip_purpose_text: StringResource
    get() = onboardingTripPurposeText.value

/**
 * Builds the handle for month_february with one item per locale file. Each ResourceItem holds the
 * qualifiers, the path of the .cvr file, and then the byte offset and byte length of this string's
 * value inside that file. A single file holds every string of its locale, so only the offset and
 * length tell the strings apart.
 */
fun buildMonthFebruary(): StringResource {
    // Each set holds one language code and nothing else, so an item matches on the language alone.
    // No region or other qualifier narrows the match.
    val localeSet1 = setOf(LanguageQualifier("de"))
    val localeSet2 = setOf(LanguageQualifier("es"))
    val localeSet3 = setOf(LanguageQualifier("fr"))
    val localeSet4 = setOf(LanguageQualifier("it"))
    val localeSet5 = setOf(LanguageQualifier("ja"))
    val localeSet6 = setOf(LanguageQualifier("nl"))
    val localeSet7 = setOf(LanguageQualifier("pt"))
    val localeSet8 = setOf(LanguageQualifier("ru"))
    val localeSet9 = setOf(LanguageQualifier("sv"))
    // The empty set marks the default file under values/. It is the fallback when the current
    // language matches none of the nine codes above. Without it, such a locale would have no item
    // to pick.
    val localeSet10 = emptySet<LanguageQualifier>()
    // Offsets and lengths must match the bytes of the built .cvr files exactly. Any change to a
    // strings file moves the offsets of the entries after it, so all of these numbers have to be
    // taken from the file again. For example, the de value here covers bytes 30657 through 30690
    // (30657 + 34 - 1).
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
    // The id is the key with a "string:" prefix. Both must name the same entry, so a rename
    // changes both strings together.
    return StringResource(
        "string:month_february",
        "month_february",
        files
    )
}

/**
 * Same layout as buildMonthFebruary. The de value covers 30692 through 30720 (30692 + 29 - 1), and
 * month_july's de value begins at 30722. Entries in one file therefore never overlap.
 */
fun buildMonthJanuary(): StringResource {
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
    // The lengths differ by locale, from 29 in de and es up to 37 in ru. An item's length applies
    // only to its own file and cannot be copied to another locale.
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
    // Id and key follow the same rule as in buildMonthFebruary.
    return StringResource(
        "string:month_january",
        "month_january",
        files
    )
}

/**
 * Same layout. Here fr and ru are 30 bytes long while every other locale is 26, so the four month
 * builders cannot share one size list.
 */
fun buildMonthJuly(): StringResource {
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
    // The ja offset 33044 sits above the offsets of the other Latin-script files but below ru's
    // 41636. Each file has its own positions, so an offset is only meaningful together with its
    // path.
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
 * Same layout. In the default values/ file this value covers 27525 through 27550 (27525 + 26 - 1).
 * That range follows month_july's default entry, which ends at 27523.
 */
fun buildMonthJune(): StringResource {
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
 * Offsets follow each entry's position inside its file, not the order of functions here. This
 * builder's de offset 41073 lies well after month_june's 30749.
 */
fun buildOnboardingGroupNamePersonalSubtitle(): StringResource {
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
    // The lengths here run from 79 up to 103. The ja and ru values are the longest, and the
    // default file's is among the shortest.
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
    // The key is also the name used for the onboarding_group_name_personal_subtitle value in each
    // strings file, so it must stay identical across locales.
    return StringResource(
        "string:onboarding_group_name_personal_subtitle",
        "onboarding_group_name_personal_subtitle",
        files
    )
}

/**
 * Same layout. The ru item is 132 bytes, against 92 for the default file. A length taken from one
 * locale never stands for another.
 */
fun buildOnboardingGroupNamePersonalTitle(): StringResource {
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
    // The de value covers 41165 through 41256 (41165 + 92 - 1). buildOnboardingGroupNameTitle's de
    // value then begins at 41258, so the two entries stay disjoint.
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
 * Same layout. In the default file this value starts at 37334, right after
 * onboarding_group_name_personal_title's default range of 37241 through 37332 (37241 + 92 - 1).
 */
fun buildOnboardingGroupNameTitle(): StringResource {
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
    // The it and sv values are 79 bytes, and ja and ru are 103. Each length stays tied to its own
    // path.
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
 * Same layout. At 66 bytes, the default file's value is the shortest of the ten, and ru's 106 is
 * the longest.
 */
fun buildOnboardingGroupPictureAddImageButtonText(): StringResource {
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
    // The ru offsets in these onboarding builders, 56371 through 56712, lie far above those of the
    // other files. Each offset is only ever read against its own path, never compared across
    // locales.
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
    // Id and key must stay in step for onboarding_group_picture_add_image_button_text, as in every
    // builder here.
    return StringResource(
        "string:onboarding_group_picture_add_image_button_text",
        "onboarding_group_picture_add_image_button_text",
        files
    )
}
