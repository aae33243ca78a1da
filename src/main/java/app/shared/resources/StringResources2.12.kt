@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, their getters, and the builders for notification and
// onboarding strings. Each builder lists the byte range of the string in every localized
// strings file plus the default one.
public object StringResources2 {
  /**
   * Each lazy runs its builder once, on first read of value, under the default synchronized mode.
   * Later reads return that same StringResource. If the builder throws, nothing is cached and the
   * next read runs it again.
   */
  @JvmField
  public val lazyPrimaryResource: Lazy<StringResource> = lazy { buildNovemberString() }

  @JvmField
  public val lazySecondaryResource: Lazy<StringResource> = lazy { buildOctoberString() }

  @JvmField
  public val lazyTitleResource: Lazy<StringResource> = lazy { buildMonthSeptember() }

  /**
   * Same pattern as above. Only the line wrapping differs.
   */
  @JvmField
  public val lazyNameErrorResource: Lazy<StringResource> = lazy {
      buildNotificationCardNewExpense() }

  @JvmField
  public val lazyLoadingErrorTextResource: Lazy<StringResource> = lazy { buildSingleString() }

  @JvmField
  public val lazyLoadingTextResource: Lazy<StringResource> = lazy {
      buildOnboardingGroupSelectionOptionTwoToFive() }

  @JvmField
  public val lazyMembersTitleResource: Lazy<StringResource> = lazy {
      buildOnboardingGroupSelectionTitle() }

  @JvmField
  public val lazyLoadingErrorTitleResource: Lazy<StringResource> = lazy {
      buildOnboardingLinkMemberSameNameDialogText() }

  /**
   * Builds a new StringResource on every call. Callers that want one shared instance should go
   * through a lazy property instead.
   */
  @JvmStatic
  public fun buildNotificationPrimaryButtonText(): StringResource {
    // The two numbers are the byte offset and the byte length of this string inside the German
    // strings file. Both depend on the exact layout of that generated file, so a rebuilt file with
    // any change before this entry makes them stale.
    val de = ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        31399, 87)

    val es = ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        30519, 79)

    val fr = ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        31651, 83)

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

    // Offsets and lengths are counted per file, so the same string lands at a different place in
    // each language. Here Russian starts at 42453 with 99 bytes, while the default file has it at
    // 28083 with 75 bytes.
    val ru = ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        42453, 99)

    val sv = ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        29515, 75)

    // With no qualifier, this default entry is the one chosen when none of the nine language
    // entries matches the current locale.
    val base = ResourceItem(emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        28083, 75)

    // The id is the key prefixed with "string:". Renaming one without the other breaks the
    // pairing.
    return StringResource(
        "string:notification_screen_primary_button_text",
        "notification_screen_primary_button_text",
        setOf(de, es, fr, `it`, ja, nl, pt, ru, sv, base),
    )
  }

  /**
   * In the default file this entry spans 38276 + 144 = 38420. The error dialog title starts at
   * 38421, one byte later, so neighbouring builders depend on each other's offsets.
   */
  @JvmStatic
  public fun buildOnboardingLoadingErrorDialogText(): StringResource {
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

    // Russian takes 204 bytes against 144 in the default file. Lengths must be copied per language
    // and never reused from another entry.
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
   * Returns the cached instance from the lazy property, so repeated calls yield the same object.
   */
  @JvmStatic
  public fun getPrimaryResource(i18n: ResourceScope): StringResource =
      lazyPrimaryResource.value

  @JvmStatic
  public fun getLoadingErrorTextResource(i18n: ResourceScope): StringResource =
      lazyLoadingErrorTextResource.value

  /**
   * The default entry starts at 28159. That is one byte past the primary button text's end at
   * 28083 + 75 = 28158. It runs to 28159 + 61 = 28220, and the screen title begins at 28221.
   */
  @JvmStatic
  public fun buildNotificationSecondaryButtonText(): StringResource {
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

    // Changing this length alone would shift the true start of every later string in the default
    // file, and their stored offsets would no longer match.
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
   * The default entry begins at 38421, right after the dialog text, and ends at 38421 + 73 =
   * 38494. The loading text then starts at 38495.
   */
  @JvmStatic
  public fun buildOnboardingLoadingErrorDialogTitle(): StringResource {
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

  @JvmStatic
  public fun getSecondaryResource(i18n: ResourceScope): StringResource =
      lazySecondaryResource.value

  @JvmStatic
  public fun getLoadingTextResource(i18n: ResourceScope): StringResource =
      lazyLoadingTextResource.value

  /**
   * The default entry runs from 28221 to 28221 + 97 = 28318. The next stored string starts at
   * 28319.
   */
  @JvmStatic
  public fun buildNotificationScreenTitle(): StringResource {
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

    // This is the last of the three notification strings in the default file. The add-name error
    // text follows it directly.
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
   * The default entry spans 38495 + 71 = 38566. The members title follows at 38567.
   */
  @JvmStatic
  public fun buildOnboardingLoadingText(): StringResource {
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

  @JvmStatic
  public fun getTitleResource(i18n: ResourceScope): StringResource =
      lazyTitleResource.value

  @JvmStatic
  public fun getMembersTitleResource(i18n: ResourceScope): StringResource =
      lazyMembersTitleResource.value

  /**
   * With 149 bytes at 28319, this entry ends at 28468 in the default file. The Russian copy is the
   * longest at 209 bytes.
   */
  @JvmStatic
  public fun buildOnboardingAddNameErrorDialogText(): StringResource {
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
   * The lengths here are even where the neighbours' are odd, for example 84 in the default file
   * and 140 in Russian. Values are taken as listed and are not derived from other entries.
   */
  @JvmStatic
  public fun buildOnboardingMembersTitle(): StringResource {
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

    // All ten items differ in qualifier and path, so the set keeps every one of them. A duplicated
    // language line would collapse into one element only if both qualifier and position matched
    // exactly.
    return StringResource(
        "string:onboarding_members_title",
        "onboarding_members_title",
        setOf(de, es, fr, `it`, ja, nl, pt, ru, sv, base),
    )
  }

  /**
   * Reads the shared lazy instance, so the first call pays the cost of building it.
   */
  @JvmStatic
  public fun getNameErrorResource(i18n: ResourceScope): StringResource =
      lazyNameErrorResource.value

  @JvmStatic
  public fun getLoadingErrorTitleResource(i18n: ResourceScope): StringResource =
      lazyLoadingErrorTitleResource.value
}
