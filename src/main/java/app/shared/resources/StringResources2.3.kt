package app.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Onboarding string resources. Each resource is built once on first access and points to its
// entry (offset and size) in the per-locale generated strings files.
public val lazyAffirmationCoupleCreateGroupText: Lazy<StringResource> = lazy { buildAffirmationCoupleCreateGroupText() }

/**
 * The builder runs on the first read of value, and that same instance is returned afterwards. The
 * default lazy mode is synchronized, so concurrent first reads still build it only once.
 */
public val lazyAffirmationCoupleCreateGroupTitle: Lazy<StringResource> = lazy { buildAffirmationCoupleCreateGroupTitle() }

public val lazyAffirmationCoupleGroupCreatedText: Lazy<StringResource> = lazy { buildAffirmationCoupleGroupCreatedText() }

/**
 * Read only through Res.string.onboarding_affirmation_couple_group_joined_text. The getter forces
 * the value on first access.
 */
public val lazyAffirmationCoupleGroupJoinedText: Lazy<StringResource> = lazy { affirmationCoupleGroupJoinedText() }

public val lazyPurposeOptionPersonal: Lazy<StringResource> = lazy { buildPurposeOptionPersonal() }

public val lazyPurposeTitle: Lazy<StringResource> = lazy { buildPurposeTitle() }

public val lazySimpleSelectionCoupleTitle: Lazy<StringResource> = lazy { simpleSelectionCoupleTitle() }

public val lazySimpleSelectionHouseTitle: Lazy<StringResource> = lazy { simpleSelectionHouseTitle() }

/**
 * Builds a new StringResource on every call, with one item per locale. The item with an empty
 * qualifier set is the fallback, used when the current language matches none of the nine listed.
 * Offset and size are byte positions in that locale's strings file, so the German text here spans
 * bytes 43470 through 43586 (43470 + 117 - 1).
 */
public fun buildSimpleSelectionPictureTitle(): StringResource = StringResource(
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
 * Each read goes through the shared Lazy, so every caller gets one cached StringResource. Calling
 * the builder directly would create a new one each time.
 */
public val Res.string.onboarding_affirmation_couple_create_group_text: StringResource
  get() = lazyAffirmationCoupleCreateGroupText.value

public val Res.string.onboarding_purpose_option_personal: StringResource
  get() = lazyPurposeOptionPersonal.value

/**
 * The same one-byte spacing holds here. German starts at 34019 with 105 bytes, so it ends after
 * 34124, and the house create-group text starts at 34125.
 */
public fun buildAffirmationGroupJoinedTitle(): StringResource = StringResource(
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
 * Entries sit one after another in each file, one byte apart. The German picture title ends after
 * byte 43587 (43470 + 117), and this title starts at 43588. If a size changes without shifting
 * every later offset in that file, neighbouring reads will overlap or cut text short.
 */
public fun buildSimpleSelectionTripTitle(): StringResource = StringResource(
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
 * Same caching as the other Res.string getters. The first access here triggers the build of the
 * create-group title.
 */
public val Res.string.onboarding_affirmation_couple_create_group_title: StringResource
  get() = lazyAffirmationCoupleCreateGroupTitle.value

public val Res.string.onboarding_purpose_title: StringResource
  get() = lazyPurposeTitle.value

/**
 * These texts run from 454 to 754 bytes, far longer than the titles nearby. The German span still
 * ends one byte before the next entry: 34125 + 506 = 34631, and the house create-group title
 * starts at 34632.
 */
public fun buildAffirmationHouseCreateGroupText(): StringResource = StringResource(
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
 * Sizes differ per locale (139 bytes default, 243 Russian, 187 Japanese). Each locale therefore
 * needs its own offset, and one key maps to a different byte range in every file. German continues
 * the chain: the trip title ends after 43686 (43588 + 98) and this starts at 43687.
 */
public fun buildOnboardingSubtitle(): StringResource = StringResource(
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
 * Getter backed by lazyAffirmationCoupleGroupCreatedText. The first read builds it and later reads
 * reuse it.
 */
public val Res.string.onboarding_affirmation_couple_group_created_text: StringResource
  get() = lazyAffirmationCoupleGroupCreatedText.value

public val Res.string.onboarding_simple_selection_couple_title: StringResource
  get() = lazySimpleSelectionCoupleTitle.value

/**
 * German follows the house create-group text at 34632 and runs 107 bytes, ending after 34739. The
 * group-created text starts at 34740.
 */
public fun buildAffirmationHouseCreateGroupTitle(): StringResource = StringResource(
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
 * German starts at 43827, which is 43687 + 139 + 1, right after the subtitle. Reordering entries
 * in a strings file changes these offsets even when no text changes.
 */
public fun buildOnboardingTitle(): StringResource = StringResource(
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

public val Res.string.onboarding_affirmation_couple_group_joined_text: StringResource
  get() = lazyAffirmationCoupleGroupJoinedText.value

/**
 * Getter backed by lazySimpleSelectionHouseTitle. A value that is never read is never built.
 */
public val Res.string.onboarding_simple_selection_house_title: StringResource
  get() = lazySimpleSelectionHouseTitle.value

/**
 * The fallback entry, 211 bytes at 31248, is longer than several translated ones (Dutch 175,
 * Spanish 191). Sizes are per file and do not follow one language's length.
 */
public fun buildAffirmationHouseGroupCreatedText(): StringResource = StringResource(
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
