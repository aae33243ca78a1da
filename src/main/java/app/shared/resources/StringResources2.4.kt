package app.shared.resources

import Ma.F_2
import Ma.P_2
import Ma.s_2

// String resources, each built once on first access, and the accessors that read them.
public val onboardingTextOneLazy: Lazy<P_2> =
    lazy { affirmationCouplePurposeText() }

/**
 * Each Lazy here caches the first result of its builder for the life of the process. Reading value
 * on every access is what keeps one shared instance instead of a new P_2 per call.
 */
public val onboardingTextTwoLazy: Lazy<P_2> =
    lazy { affirmationCouplePurposeTitle() }

public val onboardingTextThreeLazy: Lazy<P_2> =
    lazy { affirmationGroupCreatedTitle() }

public val onboardingTextFourLazy: Lazy<P_2> =
    lazy { buildAffirmationGroupJoinedTitle() }

public val onboardingTextFiveLazy: Lazy<P_2> =
    lazy { buildHouseCreateGroupText() }

public val onboardingTextSixLazy: Lazy<P_2> =
    lazy { buildHouseCreateGroupTitle() }

public val onboardingTextSevenLazy: Lazy<P_2> =
    lazy { simpleSelectionOtherTitle() }

public val onboardingTextEightLazy: Lazy<P_2> =
    lazy { buildSimpleSelectionPictureTitle() }

public val onboardingTextNineLazy: Lazy<P_2> =
    lazy { buildSimpleSelectionTripTitle() }

/**
 * lazy with no mode argument is synchronized, so threads that race on the first read run
 * buildWelcomeButtonText only once and all get the same P_2. If the builder throws, nothing is
 * stored, and the next read of value calls it again.
 */
public val welcomeButtonTextLazy: Lazy<P_2> =
    lazy { buildWelcomeButtonText() }

/**
 * The getters never use their ResourceScope receiver; it only limits where these names can be
 * called. Each getter returns the instance held by its Lazy, so repeated reads give the same
 * object.
 */
public val ResourceScope.onboardingTextOne: P_2
  get() = onboardingTextOneLazy.value

public val ResourceScope.onboardingTextTwo: P_2
  get() = onboardingTextTwoLazy.value

public val ResourceScope.onboardingTextThree: P_2
  get() = onboardingTextThreeLazy.value

public val ResourceScope.onboardingTextFour: P_2
  get() = onboardingTextFourLazy.value

public val ResourceScope.onboardingTextFive: P_2
  get() = onboardingTextFiveLazy.value

public val ResourceScope.onboardingTextSix: P_2
  get() = onboardingTextSixLazy.value

public val ResourceScope.onboardingTextSeven: P_2
  get() = onboardingTextSevenLazy.value

public val ResourceScope.onboardingTextEight: P_2
  get() = onboardingTextEightLazy.value

public val ResourceScope.onboardingTextNine: P_2
  get() = onboardingTextNineLazy.value

public val ResourceScope.welcomeButtonText: P_2
  get() = welcomeButtonTextLazy.value

/**
 * Each call builds a new P_2; go through welcomeButtonTextLazy to share one. The first argument is
 * the key with "string:" in front, e.g. "string:onboarding_welcome_button_text" for
 * "onboarding_welcome_button_text", so rename both together. Nine entries each carry one language
 * tag and point at the values-<tag> directory. The entry with an empty set is the only one without
 * a tag and points at the plain values directory.
 */
public fun buildWelcomeButtonText(): P_2 =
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
 * Same layout as buildWelcomeButtonText. The two numbers on each entry differ from file to file,
 * e.g. 35917 and 118 for values-de against 32381 and 86 for values. An entry copied to another
 * language therefore cannot keep its old numbers.
 */
public fun buildHousePurposeTitle(): P_2 =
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
 * The values-ru numbers run well above the others here (48329 and 565 against 32043 and 337 for
 * values). Do not assume the languages share the same numbers.
 */
public fun buildHousePurposeText(): P_2 =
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
 * Every entry uses the same strings.commonMain.cvr file name, and only the directory changes with
 * the language tag. The tag in s_2 and the directory suffix must match.
 */
public fun buildOtherCreateGroupTitle(): P_2 =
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
 * Same key rule as the other builders: the first argument is "string:" plus the second, here
 * onboarding_affirmation_other_create_group_text.
 */
public fun buildOtherCreateGroupText(): P_2 =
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
 * Ten entries, one per directory, as in the other builders. A new language needs its own F_2 with
 * its tag and path, and the empty-set entry stays last as written.
 */
public fun buildHouseGroupJoinedText(): P_2 =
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
 * This key has no onboarding_ prefix, yet the "string:" plus key rule still holds:
 * "string:link_member_none_selected".
 */
public fun buildLinkMemberNoneSelected(): P_2 =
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
