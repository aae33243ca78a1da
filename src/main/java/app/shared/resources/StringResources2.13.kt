package app.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs the builder once, on first read, and every later read gets that same
 * StringResource. Kotlin's default lazy mode is synchronized, so threads racing on the first read
 * still build it only once. If the builder throws, nothing is stored and the next read tries
 * again.
 */
internal val Res.string.notification_card_settle_up_expense: StringResource by lazy {
        buildNotificationCardSettleUpExpense()
    }

/**
 * Reads of this property share one cached instance. Calling the builder directly would create a
 * new StringResource on every call.
 */
internal val Res.string.notification_card_update_expense: StringResource by lazy {
        buildNotificationCardUpdateExpense()
    }

/**
 * This uses the same build-once pattern, so the first read pays for creating the resource and
 * later reads cost only the cached lookup.
 */
internal val Res.string.notification_primary_button_text: StringResource by lazy {
        buildNotificationPrimaryButtonText()
    }

/**
 * The property is an extension on Res.string, but the cache is a single top-level value. It is
 * shared by every caller, not held per receiver.
 */
internal val Res.string.onboarding_link_member_same_name_dialog_title: StringResource by lazy {
        buildOnboardingLinkMemberSameNameDialogTitle()
    }

/**
 * This text and the dialog title below are separate keys. Each is cached on its own, so reading
 * one never builds the other.
 */
internal val Res.string.onboarding_loading_error_dialog_text: StringResource by lazy {
        buildOnboardingLoadingErrorDialogText()
    }

/**
 * The builder runs only when this property is first read. A screen that never shows this dialog
 * never creates the resource.
 */
internal val Res.string.onboarding_loading_error_dialog_title: StringResource by lazy {
        buildOnboardingLoadingErrorDialogTitle()
    }


// region onboarding
// Each item points at the string's offset and size in the .cvr file of its language;
// the item without qualifiers is the default.
internal fun buildOnboardingAddNameTitle(): StringResource {
    // Every offset and size below is a byte position inside a generated file. The numbers are
    // valid only against the exact .cvr files built together with this code. Changing any
    // translation shifts the entries that follow it, so the numbers have to be regenerated
    // together, never edited by hand. A locale outside the nine listed languages gets the item
    // without qualifiers.
    return StringResource(
        id = "string:onboarding_add_name_title",
        key = "onboarding_add_name_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                32109L,
                61L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                31169L,
                73L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                32329L,
                81L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                30669L,
                69L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                34455L,
                69L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                31089L,
                57L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                30649L,
                69L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                43319L,
                93L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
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

/**
 * In the default file, this entry and the neighbouring onboarding entries sit in a row with one
 * byte between them. For example, 28469 + 74 = 28543, and onboarding_add_name_solo_subtitle starts
 * at 28544. A size that is too large would read into the next string.
 */
internal fun buildOnboardingAddNameErrorDialogTitle(): StringResource {
    // The id is the key with a "string:" prefix, and both name the same resource.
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

/**
 * The same key has a different size in each language. It is 78 bytes in the default file but 122
 * in values-ru, so each item carries its own size instead of sharing one.
 */
internal fun buildOnboardingAddNameSoloTitle(): StringResource {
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

/**
 * This entry follows the same spacing: 28544 + 77 = 28621, and onboarding_add_name_solo_title
 * starts at 28622. Its end, 28622 + 78 = 28700, is one byte before onboarding_add_name_title at
 * 28701.
 */
internal fun buildOnboardingAddNameSoloSubtitle(): StringResource {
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

/**
 * The purpose options come right after this entry in the default file: 38652 + 74 = 38726, and
 * onboarding_purpose_option_a_trip starts at 38727. Offsets here are near 38000 while the entries
 * above are near 28000, so the two groups sit in different parts of each file.
 */
internal fun buildOnboardingPictureModalTitle(): StringResource {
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

/**
 * In the default file, 38776 + 60 = 38836, and onboarding_purpose_option_house starts at 38837.
 * The a_trip entry ends just before 38776, so the purpose options form one block.
 */
internal fun buildOnboardingPurposeOptionCouple(): StringResource {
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

/**
 * The items are held in a Set, so the order they are written in has no effect on which one is
 * picked. Only the qualifiers decide the match.
 */
internal fun buildOnboardingPurposeOptionATrip(): StringResource {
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

/**
 * The item with the empty qualifier set is the only one with no language. It is the result for any
 * locale, such as "ko", that none of the other nine items name. Removing it would leave such
 * locales with nothing to match.
 */
internal fun buildOnboardingPurposeOptionHouse(): StringResource {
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

// endregion
