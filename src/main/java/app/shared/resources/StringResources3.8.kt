@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the group settings title, the group spending summary and several generic
// strings, with their lazy holders and getters. Each resource points at a slice (offset, size) of
// the per-language strings file and falls back to the default values file.

val genericNoLazy: Lazy<StringResource> = lazy { genericNo() }

/**
 * Kotlin's lazy defaults to synchronized mode, so the initializer runs at most once even if two
 * threads read it first at the same time. Every later read returns that same instance.
 */
val genericNotInvolvedInPaymentLazy: Lazy<StringResource> = lazy { genericNotInvolvedInPayment() }

val genericOkLazy: Lazy<StringResource> = lazy { genericOk() }

/**
 * The holder is created at file load, but the StringResource itself is built only when the getter
 * is first read.
 */
val groupSettingsSnackbarAfterTextChangesApprovalPendingLazy: Lazy<StringResource> =
    lazy { groupSettingsSnackbarAfterTextChangesApprovalPending() }

val groupSettingsScreenTitleLazy: Lazy<StringResource> = lazy { groupSettingsScreenTitle() }

val groupSpendingSummaryDateRangeTextLazy: Lazy<StringResource> = lazy { groupSpendingSummaryDateRangeText() }

val groupSpendingSummaryInfoCaptionLazy: Lazy<StringResource> = lazy { groupSpendingSummaryInfoCaption() }

/**
 * The entry with an empty qualifier set matches no particular language. It is the one picked when
 * the current locale is none of de, es, fr, it, ja, nl, pt, ru or sv, so keeping it stops the
 * lookup from failing for other locales. The first argument is the id with its "string:" type
 * prefix, and the second is the plain key.
 */
fun groupSettingsScreenTitle(): StringResource = StringResource(
    "string:group_settings_screen_title",
    "group_settings_screen_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 27211, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 26595, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 27579, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 26119, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 29417, 59),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 26419, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 26091, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 37149, 79),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 25687, 63),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 24419, 55),
    )
)

/**
 * Each call builds a new StringResource. Nothing in this file caches the result the way the Lazy
 * holders do for the getters below.
 */
fun genericErrorTitle(): StringResource = StringResource(
    "string:generic_error_title",
    "generic_error_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 21902, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 21642, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 22310, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 21170, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 23496, 43),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 21266, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 21062, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 30380, 39),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 20606, 39),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 19726, 39),
    )
)

/**
 * The default slice starts at 24475, one byte past the end of the title's default slice (24419 +
 * 55 = 24474). The German slice likewise starts at 27275, right after 27211 + 63 = 27274. Offsets
 * are absolute byte positions in each .cvr file, so changing the length of any earlier string
 * shifts every later offset, and these numbers must be regenerated together with the files.
 */
fun groupSpendingSummaryDateRangeText(): StringResource = StringResource(
    "string:group_spending_summary_date_range_text",
    "group_spending_summary_date_range_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 27275, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 26663, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 27643, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 26187, 70),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 29477, 62),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 26479, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 26159, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 37229, 78),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 25751, 66),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 24475, 62),
    )
)

/**
 * Its default slice ends at 19662 + 63 = 19725, directly before generic_error_title at 19726. The
 * two are adjacent in the file even though they sit apart in this source.
 */
fun genericErrorTitleVersionTwo(): StringResource = StringResource(
    "string:generic_error_title_version_two",
    "generic_error_title_version_two",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 21838, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 21574, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 22242, 67),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 21102, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 23416, 79),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 21198, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 20998, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 30300, 79),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 20546, 59),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 19662, 63),
    )
)

/**
 * Each language has its own size because the encoded text has a different length in each
 * translation; here it runs from 231 bytes in the default file to 335 in the Russian one. A size
 * that is too small cuts the text short, and one too large reads into the next entry: 24538 + 231
 * = 24769, and the no-expenses caption begins at 24770.
 */
fun groupSpendingSummaryInfoCaption(): StringResource = StringResource(
    "string:group_spending_summary_info_caption",
    "group_spending_summary_info_caption",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 27342, 267),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 26730, 231),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 27710, 255),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 26258, 239),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 29540, 243),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 26542, 243),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 26230, 235),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 37308, 335),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 25818, 235),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 24538, 231),
    )
)

/**
 * The default generic_error_title slice ends at 19726 + 39 = 19765, and this default slice begins
 * at 19766, so a change to that title's length moves this entry too.
 */
fun genericGroupTypeCouple(): StringResource = StringResource(
    "string:generic_group_type_couple",
    "generic_group_type_couple",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 21938, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 21678, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 22346, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 21206, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 23540, 49),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 21302, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 21098, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 30420, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 20646, 37),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 19766, 41),
    )
)

/**
 * Each call builds a new StringResource. Its offsets continue straight on from the info caption's
 * slices in every file.
 */
fun groupSpendingSummaryNoExpensesCaption(): StringResource = StringResource(
    "string:group_spending_summary_no_expenses_caption",
    "group_spending_summary_no_expenses_caption",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 27610, 190),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 26962, 150),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 27966, 190),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 26498, 166),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 29784, 182),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 26786, 166),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 26466, 162),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 37644, 234),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 26054, 162),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 24770, 158),
    )
)

/**
 * Offsets are per file, so 22105 in German and 19929 in the default file point at the same key.
 * One language's numbers cannot be copied to another.
 */
fun genericGroupType(): StringResource = StringResource(
    "string:generic_group_type",
    "generic_group_type",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 22105, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 21841, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 22509, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 21373, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 23707, 38),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 21465, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 21261, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 30619, 34),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 20801, 30),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 19929, 34),
    )
)

/**
 * These extension getters on StringResources are named after the snake_case key, so call sites
 * read like the resource name. Each returns the instance cached in its Lazy holder, so repeated
 * reads yield the same object.
 */
val StringResources.group_settings_snackbar_after_text_changes_approval_pending: StringResource
    get() = groupSettingsSnackbarAfterTextChangesApprovalPendingLazy.value

val StringResources.generic_no: StringResource
    get() = genericNoLazy.value

/**
 * This returns the same object as groupSettingsScreenTitleLazy.value. Calling
 * groupSettingsScreenTitle() directly gives a fresh, equal-content instance instead.
 */
val StringResources.group_settings_screen_title: StringResource
    get() = groupSettingsScreenTitleLazy.value

val StringResources.generic_not_involved_in_payment: StringResource
    get() = genericNotInvolvedInPaymentLazy.value

val StringResources.group_spending_summary_date_range_text: StringResource
    get() = groupSpendingSummaryDateRangeTextLazy.value

val StringResources.generic_ok: StringResource
    get() = genericOkLazy.value

val StringResources.group_spending_summary_info_caption: StringResource
    get() = groupSpendingSummaryInfoCaptionLazy.value
