@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// --- START OF LAZY PROPERTIES ---
val addNameErrorDialogTitleLazy: Lazy<StringResource> = lazy {
  // lazy uses the synchronized mode by default, so each builder below runs once even if several
  // threads read it first at the same time. If a builder throws, nothing is cached and the next
  // read runs it again.
  `getOnboardingAddNameErrorDialogTitle`()
}
val addNameSoloSubtitleLazy: Lazy<StringResource> = lazy {
  `getOnboardingAddNameSoloSubtitle`()
}
val addNameSoloTitleLazy: Lazy<StringResource> = lazy {
  `getOnboardingAddNameSoloTitle`()
}
val addNameTitleLazy: Lazy<StringResource> = lazy {
  `getOnboardingAddNameTitle`()
}
val purposeOptionATripLazy: Lazy<StringResource> = lazy {
  `getOnboardingPurposeOptionATrip`()
}
val purposeOptionCoupleLazy: Lazy<StringResource> = lazy {
  `getOnboardingPurposeOptionCouple`()
}
val purposeOptionHouseLazy: Lazy<StringResource> = lazy {
  `getOnboardingPurposeOptionHouse`()
}
val purposeOptionOtherLazy: Lazy<StringResource> = lazy {
  `buildPurposeOptionOther`()
}

// --- START OF PROPERTIES ---
public val ResourceScope.onboarding_add_name_error_dialog_title: StringResource
  get() = addNameErrorDialogTitleLazy.value

/**
 * The ResourceScope receiver is never read. Every scope gets the same cached instance, and
 * whichever read comes first, from anywhere, pays for building it.
 */
public val ResourceScope.onboarding_purpose_option_a_trip: StringResource
  get() = purposeOptionATripLazy.value

public val ResourceScope.onboarding_add_name_solo_subtitle: StringResource
  get() = addNameSoloSubtitleLazy.value

public val ResourceScope.onboarding_purpose_option_couple: StringResource
  get() = purposeOptionCoupleLazy.value

public val ResourceScope.onboarding_add_name_solo_title: StringResource
  get() = addNameSoloTitleLazy.value

public val ResourceScope.onboarding_purpose_option_house: StringResource
  get() = purposeOptionHouseLazy.value

public val ResourceScope.onboarding_add_name_title: StringResource
  get() = addNameTitleLazy.value

public val ResourceScope.onboarding_purpose_option_other: StringResource
  get() = purposeOptionOtherLazy.value

// --- END OF PROPERTIES ---

// Each item points at the byte offset and size of the string inside the locale's .cvr file.
fun `affirmationCoupleGroupJoinedText`(): StringResource {
  // The per-locale ranges in this file sit one byte apart. Here 32925 + 503 = 33428, and the
  // German entry of affirmationCouplePurposeText starts at 33429. If one string's length changes,
  // every later offset in that locale's file shifts, so these numbers cannot be edited one at a
  // time.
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
  val ruValues = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 44459,
      795)
  val svValues = ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 30893,
      467)
  // This item has no qualifier, so it is the one left to match when none of the nine languages
  // above fits the current locale. Without it, other locales would have nothing to resolve to.
  val commonMainValues = ResourceItem(emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 29521, 499)
  // The id is the key with a "string:" prefix. The two must stay in step.
  return StringResource(
    id = "string:onboarding_affirmation_couple_group_joined_text",
    key = "onboarding_affirmation_couple_group_joined_text",
    items = setOf(deValues, esValues, frValues, itValues, jaValues, nlValues, ptValues, ruValues,
        svValues, commonMainValues),
  )
}

/**
 * These entries lie in a later part of each file than the affirmation strings. The same one-byte
 * spacing holds: the default item here ends at 39081 + 104 = 39185, and simpleSelectionHouseTitle
 * starts at 39186.
 */
fun `simpleSelectionCoupleTitle`(): StringResource {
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
 * Each call creates new ResourceItems and a new StringResource. Only a lazy holder keeps a single
 * instance per string.
 */
fun `affirmationCouplePurposeText`(): StringResource {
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
  // Sizes vary by locale for the same key, for example 526 bytes in Russian against 362 in the
  // default file. An offset or size is therefore only meaningful inside the file named next to it.
  val ruValues = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 45255,
      526)
  val svValues = ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 31361,
      386)
  // This offset follows from the previous string in the default file: 29521 + 499 + 1 = 30021.
  val commonMainValues = ResourceItem(emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 30021, 362)
  return StringResource(
    id = "string:onboarding_affirmation_couple_purpose_text",
    key = "onboarding_affirmation_couple_purpose_text",
    items = setOf(deValues, esValues, frValues, itValues, jaValues, nlValues, ptValues, ruValues,
        svValues, commonMainValues),
  )
}

fun `simpleSelectionHouseTitle`(): StringResource {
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
  // Within the default file 39186 + 111 = 39297, one byte before simpleSelectionOtherTitle at
  // 39298.
  val commonMainValues = ResourceItem(emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 39186, 111)
  return StringResource(
    id = "string:onboarding_simple_selection_house_title",
    key = "onboarding_simple_selection_house_title",
    items = setOf(deValues, esValues, frValues, itValues, jaValues, nlValues, ptValues, ruValues,
        svValues, commonMainValues),
  )
}

fun `affirmationCouplePurposeTitle`(): StringResource {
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
  // The default range here ends at 30384 + 95 = 30479, and affirmationGroupCreatedTitle starts
  // right after the one-byte gap at 30480.
  val commonMainValues = ResourceItem(emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 30384, 95)
  return StringResource(
    id = "string:onboarding_affirmation_couple_purpose_title",
    key = "onboarding_affirmation_couple_purpose_title",
    items = setOf(deValues, esValues, frValues, itValues, jaValues, nlValues, ptValues, ruValues,
        svValues, commonMainValues),
  )
}

fun `simpleSelectionOtherTitle`(): StringResource {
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

fun `affirmationGroupCreatedTitle`(): StringResource {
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
  // Because the ranges are packed, a wrong size here would not fail on its own terms. The read
  // would take in bytes from the neighbouring entry or stop short inside this one.
  val commonMainValues = ResourceItem(emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 30480, 98)
  return StringResource(
    id = "string:onboarding_affirmation_group_created_title",
    key = "onboarding_affirmation_group_created_title",
    items = setOf(deValues, esValues, frValues, itValues, jaValues, nlValues, ptValues, ruValues,
        svValues, commonMainValues),
  )
}
