@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources.
@JvmField
val memberDetailSettledUpLazy: Lazy<StringResource> = lazy { memberDetailSettledUp() }

@JvmField
val modifyExpenseDeleteExpenseDialogTextLazy: Lazy<StringResource> = lazy { modifyExpenseDeleteExpenseDialogText() }

/**
 * Built on first read of value and reused afterwards. The initializer's function name does not
 * follow the Lazy's name.
 */
@JvmField
val modifyExpenseSaveChangesDialogTextLazy: Lazy<StringResource> = lazy { getModifyExpenseSaveChangesDialogText() }

/**
 * Like the other Lazy fields, nothing is built until value is first read.
 */
@JvmField
val modifyExpenseScreenTitleLazy: Lazy<StringResource> = lazy { getModifyExpenseScreenTitle() }

/**
 * The myName extension property also reads this Lazy, so both share one instance.
 */
@JvmField
val onboardingPersonalPurposeTitleLazy: Lazy<StringResource> = lazy { onboardingPersonalPurposeTitle() }

/**
 * Read through the onboardingTripCreateGroupText extension property. The first read there triggers
 * the build.
 */
@JvmField
val onboardingTripCreateGroupTextLazy: Lazy<StringResource> = lazy { onboardingTripCreateGroupText() }

/**
 * Split over two lines only for length. It behaves the same as the single-line Lazy fields.
 */
@JvmField
val onboardingAffirmationTripCreateGroupTitleLazy: Lazy<StringResource> =
    lazy { getOnboardingAffirmationTripCreateGroupTitle() }

/**
 * Backs the onboardingAffirmationTripGroupCreatedSoloText extension property, which reads value on
 * every access.
 */
@JvmField
val onboardingAffirmationTripGroupCreatedSoloTextLazy: Lazy<StringResource> =
    lazy { getOnboardingAffirmationTripGroupCreatedSoloText() }

/**
 * Builds a new StringResource on every call; nothing here caches the result. Each ResourceItem
 * names a byte range in one locale's .cvr file: offset is where the entry starts and size is its
 * length in bytes. For the default item, 0x6A61 is 27233 and 0x67 is 103, so it covers bytes 27233
 * through 27335. Offset and size must match the file they point at. Each locale's file has its own
 * layout, so the same string sits at a different offset in every language. Building StringResource
 * and ResourceItem directly needs the InternalResourceApi opt-in declared at the top of this file.
 */
fun buildModifyPaymentSaveChangesDialogText(): StringResource = 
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
 * In every builder here, id is "string:" followed by key. The key, not the Kotlin function name,
 * identifies the resource, and here the two differ. Sizes range from 0x1B5 (437 bytes, sv) to
 * 0x301 (769 bytes, ru), so each locale's entry must be sized from its own file.
 */
fun buildOnboardingTripGroupJoinedText(): StringResource = 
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
 * The receiver only scopes the name and is not read. Every access goes through the Lazy, so the
 * first access builds the resource and later ones reuse it.
 */
val ResourceScope.StringResources.memberDetailSettledUp: StringResource
    get() = memberDetailSettledUpLazy.value

/**
 * Returns the cached instance from onboardingTripCreateGroupTextLazy rather than building a new
 * StringResource.
 */
val ResourceScope.StringResources.onboardingTripCreateGroupText: StringResource
    get() = onboardingTripCreateGroupTextLazy.value

/**
 * The item with an empty qualifier set is the one that applies when none of the listed languages
 * (de, es, fr, it, ja, nl, pt, ru, sv) matches. Without it, other locales have no item that
 * qualifies. For the default entry, 0x6AC9 is 27337 and 0x1B is 27 bytes, so it ends at byte
 * 27363. month_august's default entry starts at 0x6AE5, which is 27365.
 */
fun buildMonthApril(): StringResource = 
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
 * Follows the same ten-item layout as the other builders: nine language-qualified entries and one
 * unqualified default, each pointing at its own values folder. Adding a language means adding a
 * ResourceItem whose path, offset and size all match that language's file.
 */
fun buildOnboardingTripGroupJoinedTitle(): StringResource = 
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
 * Same pattern: one Lazy per property, shared by every caller in the process.
 */
val ResourceScope.StringResources.modifyExpenseDeleteExpenseDialogText: StringResource
    get() = modifyExpenseDeleteExpenseDialogTextLazy.value

/**
 * Reads onboardingAffirmationTripCreateGroupTitleLazy; repeated reads return the same object.
 */
val ResourceScope.StringResources.onboardingAffirmationTripCreateGroupTitle: StringResource
    get() = onboardingAffirmationTripCreateGroupTitleLazy.value

/**
 * Sizes differ by locale even for short month names. nl and sv use 0x20 (32 bytes) where the
 * default uses 0x1C (28), so a size copied from one locale will not fit another.
 */
fun buildMonthAugust(): StringResource = 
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
 * The de entry starts at 0x9EAE, which is 40622, and is 0x144 (324) bytes long. The ru entry is
 * the largest at 0x1E4 (484 bytes), so locale sizes cannot be reused across files.
 */
fun buildOnboardingTripPurposeText(): StringResource = 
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
 * Delegates to its Lazy, so the cost of building the resource is paid once, on first access.
 */
val ResourceScope.StringResources.onboardingAffirmationTripGroupCreatedSoloText: StringResource
    get() = onboardingAffirmationTripGroupCreatedSoloTextLazy.value

/**
 * ja uses 0x1E (30 bytes) where every other locale uses 0x22 (34), so sizes here are not uniform
 * even within one key.
 */
fun buildMonthDecember(): StringResource = 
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
 * In the de file this entry starts at 0x9FF3, which is 40947. The trip purpose text entry in the
 * same file covers 0x9EAE (40622) for 0x144 (324) bytes and ends at 40945. Growing one entry
 * without moving the ones after it would make the two ranges overlap.
 */
fun buildOnboardingTripPurposeTitle(): StringResource = 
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
 * Backed by modifyExpenseSaveChangesDialogTextLazy; value is computed once and then reused.
 */
val ResourceScope.StringResources.modifyExpenseSaveChangesDialogText: StringResource
    get() = modifyExpenseSaveChangesDialogTextLazy.value

/**
 * Reads modifyExpenseScreenTitleLazy, so the first access anywhere builds the resource for all
 * callers.
 */
val ResourceScope.StringResources.modifyExpenseScreenTitle: StringResource
    get() = modifyExpenseScreenTitleLazy.value

/**
 * Reads onboardingPersonalPurposeTitleLazy, so this property and anything else reading that Lazy
 * get one shared StringResource instance. Changing that Lazy's initializer changes what this
 * property returns as well.
 */
val ResourceScope.StringResources.myName: StringResource
    get() = onboardingPersonalPurposeTitleLazy.value
