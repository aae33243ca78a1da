package app.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds the lazily built string resources with their accessors, and the builders of the
// profile and legal string resources.
// Members used here but declared elsewhere in this package:
//   fun subcategoryGifts(): StringResource
//   fun subcategoryGroceries(): StringResource
//   fun subcategoryHotel(): StringResource
//   fun userDataErasureCompletedScreenText(): StringResource
//   fun userDataErasureConfirmationDialog(): StringResource
//   fun userDataErasureConfirmationText(): StringResource
//   fun userDataErasureConfirmationTitle(): StringResource
//   fun yourGroupsEmptyListSubtitle(): StringResource
//   fun yourGroupsEmptyListTitle(): StringResource
//   fun yourGroupsHiddenSubtitle(): StringResource
//   fun yourGroupsProLabel(): StringResource

public val profileEmailResourceLazy: Lazy<StringResource> = lazy { subcategoryGifts() }

/**
 * The ResourceScope receiver is never read; it only limits where this accessor can be called. The
 * first read runs the lazy initializer, and later reads return that same instance.
 */
public val ResourceScope.profileEmailResource: StringResource
  get() = profileEmailResourceLazy.value

/**
 * Kotlin's default lazy mode is synchronized, so the initializer runs at most once even when first
 * read from several threads at the same time.
 */
public val profilePhoneResourceLazy: Lazy<StringResource> = lazy { subcategoryGroceries() }

public val ResourceScope.profilePhoneResource: StringResource
  get() = profilePhoneResourceLazy.value

public val profileBirthdayResourceLazy: Lazy<StringResource> = lazy { subcategoryHotel() }

public val ResourceScope.profileBirthdayResource: StringResource
  get() = profileBirthdayResourceLazy.value

/**
 * This resolves through userDataErasureCompletedScreenText(), not
 * createProfileUpdatedSuccessfullyResource(), so editing the builder below does not change what
 * this accessor returns.
 */
public val profileUpdatedSuccessfullyResourceLazy: Lazy<StringResource> =
    lazy { userDataErasureCompletedScreenText() }

public val ResourceScope.profileUpdatedSuccessfullyResource: StringResource
  get() = profileUpdatedSuccessfullyResourceLazy.value

// Each item points at the string's offset and size inside the .cvr file of one locale.
public fun createProfileUpdatedSuccessfullyResource(): StringResource {
  // Every call builds a fresh set and a fresh StringResource; nothing here caches the result.
  val files: MutableSet<ResourceItem> = mutableSetOf()
  // Each item is read as a byte range of its locale's file: here offset 53557 and size 95, which
  // ends at 53651.
  files +=
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 53557L,
      95L)
  files +=
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 52065L,
      99L)
  files +=
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 54153L,
      95L)
  files +=
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 51577L,
      95L)
  files +=
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 57819L,
      123L)
  files +=
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 51677L,
      91L)
  files +=
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 51393L,
      91L)
  files +=
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 73331L,
      115L)
  files +=
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 50465L,
      87L)
  // An empty qualifier set means no language is required, so this entry is the fallback when none
  // of the listed languages applies.
  files +=
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 48741L,
      91L)
  // The id is the key prefixed with "string:"; the two must change together.
  return StringResource("string:update_profile_profile_updated_successfully",
      "update_profile_profile_updated_successfully", files)
}

/**
 * This resolves through userDataErasureConfirmationDialog(), not createSelectPictureResource().
 */
public val selectPictureResourceLazy: Lazy<StringResource> =
    lazy { userDataErasureConfirmationDialog() }

public val ResourceScope.selectPictureResource: StringResource
  get() = selectPictureResourceLazy.value

public fun createSelectPictureResource(): StringResource {
  val files: MutableSet<ResourceItem> = mutableSetOf()
  // Strings lie one after another in each file, one byte apart: the previous German entry covers
  // 53557 plus 95 bytes, and this one starts at 53653. A change in one string's length moves the
  // offsets of every later string in that file.
  files +=
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 53653L,
      65L)
  files +=
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 52165L,
      77L)
  files +=
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 54249L,
      81L)
  files +=
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 51673L,
      81L)
  files +=
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 57943L,
      81L)
  files +=
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 51769L,
      65L)
  files +=
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 51485L,
      73L)
  files +=
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 73447L,
      89L)
  files +=
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 50553L,
      61L)
  // The same layout holds in the default file: 48741 plus 91 is 48832, and this entry starts at
  // 48833.
  files +=
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 48833L,
      69L)
  return StringResource("string:update_profile_select_picture", "update_profile_select_picture",
      files)
}

/**
 * This resolves through userDataErasureConfirmationText(), not createTitleResource().
 */
public val titleResourceLazy: Lazy<StringResource> = lazy {
    userDataErasureConfirmationText()
}

public val ResourceScope.titleResource: StringResource
  get() = titleResourceLazy.value

public fun createTitleResource(): StringResource {
  val files: MutableSet<ResourceItem> = mutableSetOf()
  // This entry starts right after the German select-picture entry: 53653 plus 65 is 53718, and it
  // starts at 53719.
  files +=
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 53719L,
      52L)
  files +=
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 52243L,
      48L)
  files +=
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 54331L,
      52L)
  files +=
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 51755L,
      52L)
  files +=
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 58025L,
      64L)
  files +=
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 51835L,
      52L)
  files +=
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 51559L,
      48L)
  files +=
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 73537L,
      84L)
  files +=
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 50615L,
      48L)
  // This default entry has no language qualifier, so locales without their own item fall back to
  // it.
  files +=
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 48903L,
      44L)
  return StringResource("string:update_profile_title", "update_profile_title", files)
}

/**
 * This resolves through userDataErasureConfirmationTitle(), not
 * createLegalPrivacyPolicyTextResource().
 */
public val legalPrivacyPolicyTextResourceLazy: Lazy<StringResource> =
    lazy { userDataErasureConfirmationTitle() }

public val ResourceScope.legalPrivacyPolicyTextResource: StringResource
  get() = legalPrivacyPolicyTextResourceLazy.value

public fun createLegalPrivacyPolicyTextResource(): StringResource {
  val files: MutableSet<ResourceItem> = mutableSetOf()
  files +=
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 53772L,
      69L)
  files +=
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 52292L,
      73L)
  files +=
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 54384L,
      81L)
  files +=
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 51808L,
      73L)
  files +=
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 58090L,
      81L)
  files +=
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 51888L,
      61L)
  files +=
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 51608L,
      73L)
  files +=
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 73622L,
      113L)
  files +=
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 50664L,
      65L)
  files +=
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 48948L,
      61L)
  return StringResource("string:updated_legal_privacy_policy_text",
      "updated_legal_privacy_policy_text", files)
}

/**
 * This resolves through yourGroupsEmptyListSubtitle(), not createLegalTextResource().
 */
public val legalTextResourceLazy: Lazy<StringResource> = lazy { yourGroupsEmptyListSubtitle() }

public val ResourceScope.legalTextResource: StringResource
  get() = legalTextResourceLazy.value

public fun createLegalTextResource(): StringResource {
  val files: MutableSet<ResourceItem> = mutableSetOf()
  // Sizes differ by locale, so each offset and size must come from its own file. This string runs
  // from 698 bytes in Italian to 1134 in Russian.
  files +=
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 53842L,
      810L)
  files +=
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 52366L,
      722L)
  files +=
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 54466L,
      826L)
  files +=
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 51882L,
      698L)
  files +=
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 58172L,
      826L)
  files +=
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 51950L,
      778L)
  files +=
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 51682L,
      738L)
  // This is the longest entry here at 1134 bytes, so it pushes every later Russian offset
  // furthest: 73736 plus 1134 is 74870, and the next Russian entry starts at 74871.
  files +=
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 73736L,
      1134L)
  files +=
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 50730L,
      718L)
  files +=
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 49010L,
      650L)
  return StringResource("string:updated_legal_text", "updated_legal_text", files)
}

/**
 * This resolves through yourGroupsEmptyListTitle(), not createLegalTitleResource().
 */
public val legalTitleResourceLazy: Lazy<StringResource> = lazy { yourGroupsEmptyListTitle() }

public val ResourceScope.legalTitleResource: StringResource
  get() = legalTitleResourceLazy.value

public fun createLegalTitleResource(): StringResource {
  val files: MutableSet<ResourceItem> = mutableSetOf()
  // This starts right after the long German legal text: 53842 plus 810 is 54652, and it starts at
  // 54653.
  files +=
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 54653L,
      51L)
  files +=
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 53089L,
      51L)
  files +=
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 55293L,
      63L)
  files +=
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 52581L,
      63L)
  files +=
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 58999L,
      59L)
  files +=
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 52729L,
      47L)
  files +=
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 52421L,
      67L)
  files +=
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 74871L,
      107L)
  files +=
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 51449L,
      51L)
  // In the default file, 49010 plus 650 is 49660, so this entry starts at 49661.
  files +=
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 49661L,
      47L)
  return StringResource("string:updated_legal_title", "updated_legal_title", files)
}

/**
 * This resolves through yourGroupsHiddenSubtitle(), not createLegalTosTextResource().
 */
public val legalTosTextResourceLazy: Lazy<StringResource> =
    lazy { yourGroupsHiddenSubtitle() }

public val ResourceScope.legalTosTextResource: StringResource
  get() = legalTosTextResourceLazy.value

public fun createLegalTosTextResource(): StringResource {
  val files: MutableSet<ResourceItem> = mutableSetOf()
  // 54653 plus 51 is 54704, so this German entry starts at 54705.
  files +=
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 54705L,
      58L)
  files +=
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 53141L,
      58L)
  files +=
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 55357L,
      62L)
  files +=
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 52645L,
      58L)
  files +=
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 59059L,
      46L)
  files +=
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 52777L,
      54L)
  files +=
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 52489L,
      54L)
  files +=
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 74979L,
      86L)
  files +=
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 51501L,
      54L)
  // 49661 plus 47 is 49708, so this default entry starts at 49709 and runs for 54 bytes.
  files +=
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 49709L,
      54L)
  return StringResource("string:updated_legal_tos_text", "updated_legal_tos_text", files)
}

/**
 * This resolves through yourGroupsProLabel(); it is built on first read like the others.
 */
public val profileAvatarResourceLazy: Lazy<StringResource> = lazy { yourGroupsProLabel() }

public val ResourceScope.profileAvatarResource: StringResource
  get() = profileAvatarResourceLazy.value
