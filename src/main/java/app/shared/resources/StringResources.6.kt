package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources and the builders that assemble their localized
// resource items.
@OptIn(InternalResourceApi::class)
object StringResources {
  /**
   * Kotlin's default lazy is synchronized, so the builder runs once, even when several threads
   * read first at the same moment. Every later read returns that same StringResource instance.
   */
  private val onboardingWelcomeSubtitle: StringResource by lazy {
    return@lazy buildOnboardingWelcomeSubtitle()
  }

  /**
   * Same once-only creation as onboardingWelcomeSubtitle; the ResourceScope accessor
   * onboardingWelcomeTitle hands out this one shared instance.
   */
  private val onboardingWelcomeTitle: StringResource by lazy {
    return@lazy buildOnboardingWelcomeTitle()
  }

  /**
   * Built once on first read and then shared by every call to the setFullNameLegalText accessor.
   */
  private val setFullNameLegalText: StringResource by lazy {
    return@lazy buildSetFullNameLegalText()
  }

  /**
   * Built once on first read; later reads skip the builder and return the cached instance.
   */
  private val setFullNamePrivacyPolicyText: StringResource by lazy {
    return@lazy buildSetFullNamePrivacyPolicyText()
  }

  /**
   * Built once on first read and then shared by every call to the setFullNameTosText accessor.
   */
  private val setFullNameTosText: StringResource by lazy {
    return@lazy buildSetFullNameTosText()
  }

  /**
   * Built once on first read; the settleOptionsCardWithPaymentTitle accessor always returns this
   * same instance.
   */
  private val settleOptionsCardWithPaymentTitle: StringResource by lazy {
    return@lazy buildSettleOptionsCardWithPaymentTitle()
  }

  // Merged StringResource for paywall_review_three_text
  public fun paywallReviewThreeText(): StringResource {
    // The id is "string:" followed by the key passed to StringResource at the end of this method.
    // Keep the two in step when renaming. Unlike the lazy properties above, this method builds a
    // new StringResource and ten ResourceItems on every call.
    val id = "string:paywall_review_three_text"

    val resetOptions = setOf(LanguageQualifier("de"))
    // Each item names a byte range inside one locale's .cvr file. This German entry starts at
    // offset 46016 and is 209 bytes long, so it covers bytes 46016 through 46224. Offset and size
    // must match the packaged file; if that file changes and these numbers are not regenerated,
    // the read returns the wrong bytes.
    val key0 =
        ResourceItem(
          qualifiers = resetOptions,
          path =
              "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 46016L,
          size = 209L,
        )

    val resetOptions_1 = setOf(LanguageQualifier(language = "es"))
    val key1 =
        ResourceItem(
          qualifiers = resetOptions_1,
          path =
              "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 44540L,
          size = 189L,
        )

    val resetOptions_2 = setOf(LanguageQualifier(language = "fr"))
    val key2 =
        ResourceItem(
          qualifiers = resetOptions_2,
          path =
              "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 46392L,
          size = 197L,
        )

    val resetOptions_3 = setOf(LanguageQualifier(language = "it"))
    val key3 =
        ResourceItem(
          qualifiers = resetOptions_3,
          path =
              "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 44152L,
          size = 177L,
        )

    val resetOptions_4 = setOf(LanguageQualifier(language = "ja"))
    val key4 =
        ResourceItem(
          qualifiers = resetOptions_4,
          path =
              "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 49346L,
          size = 297L,
        )

    val resetOptions_5 = setOf(LanguageQualifier(language = "nl"))
    val key5 =
        ResourceItem(
          qualifiers = resetOptions_5,
          path =
              "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 44344L,
          size = 213L,
        )

    val resetOptions_6 = setOf(LanguageQualifier(language = "pt"))
    val key6 =
        ResourceItem(
          qualifiers = resetOptions_6,
          path =
              "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 43916L,
          size = 173L,
        )

    val resetOptions_7 = setOf(LanguageQualifier(language = "ru"))
    val key7 =
        ResourceItem(
          qualifiers = resetOptions_7,
          path =
              "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 62994L,
          size = 329L,
        )

    val resetOptions_8 = setOf(LanguageQualifier(language = "sv"))
    val key8 =
        ResourceItem(
          qualifiers = resetOptions_8,
          path =
              "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 43164L,
          size = 197L,
        )

    // This item has no qualifiers and points under values/. It is the fallback when the current
    // language matches none of the nine language items above.
    val resetOptions_9 = emptySet<Qualifier>()
    val key9 =
        ResourceItem(
          qualifiers = resetOptions_9,
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 41792L,
          size = 181L,
        )
    // Only items listed here are ever looked up. An item that is built but left out of this set is
    // never used, and that language falls back to the unqualified entry. Each item carries a
    // different qualifier set, so each listed language has exactly one match.
    val allMappings =
        setOf(
          key0,
          key1,
          key2,
          key3,
          key4,
          key5,
          key6,
          key7,
          key8,
          key9,
        )
    // The second argument must equal the part of id after "string:".
    return StringResource(id, "paywall_review_three_text", allMappings)
  }

  // Merged StringResource for settle_options_screen_title
  public fun settleOptionsScreenTitle(): StringResource {
    // Same layout as paywallReviewThreeText: nine language items, one unqualified fallback, and a
    // fresh object on each call.
    val id = "string:settle_options_screen_title"

    val resetOptions =
        setOf(
          LanguageQualifier("de"),
        )
    // German bytes 50000 through 50086 (50000 + 87 - 1). The same key sits at a different offset
    // in each file: 50000 in values-de but 45384 in values/. An offset only has meaning together
    // with its path.
    val key0 =
        ResourceItem(
          qualifiers = resetOptions,
          path =
              "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 50000L,
          size = 87L,
        )

    val resetOptions_1 = setOf(LanguageQualifier(language = "es"))
    val key1 =
        ResourceItem(
          qualifiers = resetOptions_1,
          path =
              "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 48472L,
          size = 79L,
        )

    val resetOptions_2 = setOf(LanguageQualifier(language = "fr"))
    val key2 =
        ResourceItem(
          qualifiers = resetOptions_2,
          path =
              "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 50504L,
          size = 79L,
        )

    val resetOptions_3 = setOf(LanguageQualifier(language = "it"))
    val key3 =
        ResourceItem(
          qualifiers = resetOptions_3,
          path =
              "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 48024L,
          size = 79L,
        )

    val resetOptions_4 = setOf(LanguageQualifier(language = "ja"))
    val key4 =
        ResourceItem(
          qualifiers = resetOptions_4,
          path =
              "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 53902L,
          size = 95L,
        )

    val resetOptions_5 = setOf(LanguageQualifier(language = "nl"))
    val key5 =
        ResourceItem(
          qualifiers = resetOptions_5,
          path =
              "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 48164L,
          size = 83L,
        )

    val resetOptions_6 = setOf(LanguageQualifier(language = "pt"))
    val key6 =
        ResourceItem(
          qualifiers = resetOptions_6,
          path =
              "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 47832L,
          size = 79L,
        )

    val resetOptions_7 = setOf(LanguageQualifier(language = "ru"))
    val key7 =
        ResourceItem(
          qualifiers = resetOptions_7,
          path =
              "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 68542L,
          size = 111L,
        )

    val resetOptions_8 = setOf(LanguageQualifier(language = "sv"))
    val key8 =
        ResourceItem(
          qualifiers = resetOptions_8,
          path =
              "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 46956L,
          size = 71L,
        )

    // Fallback entry with no qualifiers, 71 bytes at offset 45384 of the values/ file.
    val resetOptions_9 = emptySet<Qualifier>()
    val key9 =
        ResourceItem(
          qualifiers = resetOptions_9,
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 45384L,
          size = 71L,
        )
    // Add a new locale's item here as well as building it, or that locale will use the fallback.
    val allMappings =
        setOf(
          key0,
          key1,
          key2,
          key3,
          key4,
          key5,
          key6,
          key7,
          key8,
          key9,
        )
    return StringResource(id, "settle_options_screen_title", allMappings)
  }

  /**
   * The receiver is never read; it only limits where the accessor can be called. Every call
   * returns the one cached instance, so the identity stays stable, unlike the builder methods.
   */
  public fun ResourceScope.setFullNameLegalText(): StringResource = setFullNameLegalText

  // Merged StringResource for paywallReviewTwoName
  public fun paywallReviewTwoName(): StringResource {
    // The id and the closing key use the snake_case name, not the camelCase one in the comment
    // above.
    val id = "string:paywall_review_two_name"

    val resetOptions = setOf(LanguageQualifier("de"))
    // 39 bytes at offset 46226 in values-de, covering bytes 46226 through 46264.
    val key0 =
        ResourceItem(
          qualifiers = resetOptions,
          path =
              "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 46226L,
          size = 39L,
        )

    val resetOptions_1 = setOf(LanguageQualifier(language = "es"))
    val key1 =
        ResourceItem(
          qualifiers = resetOptions_1,
          path =
              "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 44730L,
          size = 39L,
        )

    val resetOptions_2 = setOf(LanguageQualifier(language = "fr"))
    val key2 =
        ResourceItem(
          qualifiers = resetOptions_2,
          path =
              "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 46590L,
          size = 39L,
        )

    val resetOptions_3 = setOf(LanguageQualifier(language = "it"))
    val key3 =
        ResourceItem(
          qualifiers = resetOptions_3,
          path =
              "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 44330L,
          size = 39L,
        )

    val resetOptions_4 = setOf(LanguageQualifier(language = "ja"))
    val key4 =
        ResourceItem(
          qualifiers = resetOptions_4,
          path =
              "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 49644L,
          size = 47L,
        )

    val resetOptions_5 = setOf(LanguageQualifier(language = "nl"))
    val key5 =
        ResourceItem(
          qualifiers = resetOptions_5,
          path =
              "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 44558L,
          size = 39L,
        )

    val resetOptions_6 = setOf(LanguageQualifier(language = "pt"))
    val key6 =
        ResourceItem(
          qualifiers = resetOptions_6,
          path =
              "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 44090L,
          size = 39L,
        )

    val resetOptions_7 = setOf(LanguageQualifier(language = "ru"))
    val key7 =
        ResourceItem(
          qualifiers = resetOptions_7,
          path =
              "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 63324L,
          size = 47L,
        )

    val resetOptions_8 = setOf(LanguageQualifier(language = "sv"))
    val key8 =
        ResourceItem(
          qualifiers = resetOptions_8,
          path =
              "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 43362L,
          size = 39L,
        )

    val resetOptions_9 = emptySet<Qualifier>()
    // Unqualified fallback; it is the same size, 39 bytes, as most language entries for this key.
    val key9 =
        ResourceItem(
          qualifiers = resetOptions_9,
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 41974L,
          size = 39L,
        )
    val allMappings =
        setOf(
          key0,
          key1,
          key2,
          key3,
          key4,
          key5,
          key6,
          key7,
          key8,
          key9,
        )
    return StringResource(id, "paywall_review_two_name", allMappings)
  }

  /**
   * Builds setup_force_update_android_button_text from ten items: nine languages plus the
   * unqualified fallback. A new instance is returned on each call, so callers that compare by
   * identity should keep the result.
   */
  public fun setupForceUpdateAndroidButtonText(): StringResource {
    // Must stay equal to "string:" plus the key given to StringResource below.
    val id = "string:setup_force_update_android_button_text"

    val resetOptions =
        setOf(
          LanguageQualifier("de"),
        )
    // German bytes 50088 through 50161 (50088 + 74 - 1).
    val key0 =
        ResourceItem(
          qualifiers = resetOptions,
          path =
              "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 50088L,
          size = 74L,
        )

    val resetOptions_1 = setOf(LanguageQualifier(language = "es"))
    val key1 =
        ResourceItem(
          qualifiers = resetOptions_1,
          path =
              "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 48552L,
          size = 66L,
        )

    val resetOptions_2 = setOf(LanguageQualifier(language = "fr"))
    val key2 =
        ResourceItem(
          qualifiers = resetOptions_2,
          path =
              "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 50584L,
          size = 78L,
        )

    val resetOptions_3 = setOf(LanguageQualifier(language = "it"))
    val key3 =
        ResourceItem(
          qualifiers = resetOptions_3,
          path =
              "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 48104L,
          size = 70L,
        )

    val resetOptions_4 = setOf(LanguageQualifier(language = "ja"))
    val key4 =
        ResourceItem(
          qualifiers = resetOptions_4,
          path =
              "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 53998L,
          size = 70L,
        )

    val resetOptions_5 = setOf(LanguageQualifier(language = "nl"))
    val key5 =
        ResourceItem(
          qualifiers = resetOptions_5,
          path =
              "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 48248L,
          size = 70L,
        )

    val resetOptions_6 = setOf(LanguageQualifier(language = "pt"))
    val key6 =
        ResourceItem(
          qualifiers = resetOptions_6,
          path =
              "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 47912L,
          size = 74L,
        )

    val resetOptions_7 = setOf(LanguageQualifier(language = "ru"))
    val key7 =
        ResourceItem(
          qualifiers = resetOptions_7,
          path =
              "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 68654L,
          size = 86L,
        )

    val resetOptions_8 = setOf(LanguageQualifier(language = "sv"))
    val key8 =
        ResourceItem(
          qualifiers = resetOptions_8,
          path =
              "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 47028L,
          size = 74L,
        )

    val resetOptions_9 = emptySet<Qualifier>()
    val key9 =
        ResourceItem(
          qualifiers = resetOptions_9,
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 45456L,
          size = 70L,
        )
    val allMappings =
        setOf(
          key0,
          key1,
          key2,
          key3,
          key4,
          key5,
          key6,
          key7,
          key8,
          key9,
        )
    return StringResource(id, "setup_force_update_android_button_text", allMappings)
  }

  /**
   * The receiver is unused; the accessor returns the lazily built setFullNamePrivacyPolicyText
   * instance, which is shared by every caller.
   */
  public fun ResourceScope.setFullNamePrivacyPolicyText(): StringResource =
      setFullNamePrivacyPolicyText

  // Merged StringResource for paywallReviewTwoText
  public fun paywallReviewTwoText(): StringResource {
    // Sizes vary widely per locale for one key. Russian takes 355 bytes and the fallback 203, so
    // an item's size cannot be copied from another locale.
    val id = "string:paywall_review_two_text"

    val resetOptions = setOf(LanguageQualifier("de"))
    val key0 =
        ResourceItem(
          qualifiers = resetOptions,
          path =
              "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 46266L,
          size = 203L,
        )

    val resetOptions_1 = setOf(LanguageQualifier(language = "es"))
    val key1 =
        ResourceItem(
          qualifiers = resetOptions_1,
          path =
              "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 44770L,
          size = 227L,
        )

    val resetOptions_2 = setOf(LanguageQualifier(language = "fr"))
    val key2 =
        ResourceItem(
          qualifiers = resetOptions_2,
          path =
              "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 46630L,
          size = 239L,
        )

    val resetOptions_3 = setOf(LanguageQualifier(language = "it"))
    val key3 =
        ResourceItem(
          qualifiers = resetOptions_3,
          path =
              "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 44370L,
          size = 211L,
        )

    val resetOptions_4 = setOf(LanguageQualifier(language = "ja"))
    val key4 =
        ResourceItem(
          qualifiers = resetOptions_4,
          path =
              "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 49692L,
          size = 247L,
        )

    val resetOptions_5 = setOf(LanguageQualifier(language = "nl"))
    val key5 =
        ResourceItem(
          qualifiers = resetOptions_5,
          path =
              "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 44598L,
          size = 191L,
        )

    val resetOptions_6 = setOf(LanguageQualifier(language = "pt"))
    val key6 =
        ResourceItem(
          qualifiers = resetOptions_6,
          path =
              "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 44130L,
          size = 223L,
        )

    val resetOptions_7 = setOf(LanguageQualifier(language = "ru"))
    // Russian bytes 63372 through 63726 (63372 + 355 - 1).
    val key7 =
        ResourceItem(
          qualifiers = resetOptions_7,
          path =
              "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 63372L,
          size = 355L,
        )

    val resetOptions_8 = setOf(LanguageQualifier(language = "sv"))
    val key8 =
        ResourceItem(
          qualifiers = resetOptions_8,
          path =
              "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 43402L,
          size = 231L,
        )

    val resetOptions_9 = emptySet<Qualifier>()
    val key9 =
        ResourceItem(
          qualifiers = resetOptions_9,
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 42014L,
          size = 203L,
        )
    val allMappings =
        setOf(
          key0,
          key1,
          key2,
          key3,
          key4,
          key5,
          key6,
          key7,
          key8,
          key9,
        )
    return StringResource(id, "paywall_review_two_text", allMappings)
  }

  /**
   * Builds setup_force_update_ios_button_text the same way as the Android variant. Its offsets
   * come right after that variant's in several files, e.g. values-es 48552 + 66 = 48618, then
   * 48619 here.
   */
  public fun setupForceUpdateIosButtonText(): StringResource {
    // Keep in step with the key passed to StringResource at the end.
    val id = "string:setup_force_update_ios_button_text"

    val resetOptions = setOf(LanguageQualifier("de"))
    val key0 =
        ResourceItem(
          qualifiers = resetOptions,
          path =
              "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 50163L,
          size = 70L,
        )

    val resetOptions_1 = setOf(LanguageQualifier(language = "es"))
    val key1 =
        ResourceItem(
          qualifiers = resetOptions_1,
          path =
              "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 48619L,
          size = 62L,
        )

    val resetOptions_2 = setOf(LanguageQualifier(language = "fr"))
    val key2 =
        ResourceItem(
          qualifiers = resetOptions_2,
          path =
              "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 50663L,
          size = 70L,
        )

    val resetOptions_3 = setOf(LanguageQualifier(language = "it"))
    val key3 =
        ResourceItem(
          qualifiers = resetOptions_3,
          path =
              "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 48175L,
          size = 66L,
        )

    val resetOptions_4 = setOf(LanguageQualifier(language = "ja"))
    val key4 =
        ResourceItem(
          qualifiers = resetOptions_4,
          path =
              "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 54069L,
          size = 66L,
        )

    val resetOptions_5 = setOf(LanguageQualifier(language = "nl"))
    val key5 =
        ResourceItem(
          qualifiers = resetOptions_5,
          path =
              "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 48319L,
          size = 66L,
        )

    val resetOptions_6 = setOf(LanguageQualifier(language = "pt"))
    val key6 =
        ResourceItem(
          qualifiers = resetOptions_6,
          path =
              "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 47987L,
          size = 70L,
        )

    val resetOptions_7 = setOf(LanguageQualifier(language = "ru"))
    val key7 =
        ResourceItem(
          qualifiers = resetOptions_7,
          path =
              "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 68741L,
          size = 78L,
        )

    val resetOptions_8 = setOf(LanguageQualifier(language = "sv"))
    val key8 =
        ResourceItem(
          qualifiers = resetOptions_8,
          path =
              "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 47103L,
          size = 66L,
        )

    val resetOptions_9 = emptySet<Qualifier>()
    // Fallback entry with no qualifiers: 62 bytes at offset 45527 in values/.
    val key9 =
        ResourceItem(
          qualifiers = resetOptions_9,
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 45527L,
          size = 62L,
        )
    val allMappings =
        setOf(
          key0,
          key1,
          key2,
          key3,
          key4,
          key5,
          key6,
          key7,
          key8,
          key9,
        )
    return StringResource(id, "setup_force_update_ios_button_text", allMappings)
  }

  /**
   * The receiver is not read; every call returns the single cached onboardingWelcomeSubtitle
   * instance.
   */
  public fun ResourceScope.onboardingWelcomeSubtitle(): StringResource = onboardingWelcomeSubtitle

  /**
   * Returns the shared lazy instance; the builder runs only on the first call.
   */
  public fun ResourceScope.setFullNameTosText(): StringResource = setFullNameTosText

  // Merged StringResource for paywallStartFreeWeek
  public fun paywallStartFreeWeek(): StringResource {
    // The key is paywall_start_free_week in snake_case, which differs in form from the camelCase
    // comment above.
    val id = "string:paywall_start_free_week"

    val resetOptions = setOf(LanguageQualifier("de"))
    val key0 =
        ResourceItem(
          qualifiers = resetOptions,
          path =
              "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 46470L,
          size = 71L,
        )

    val resetOptions_1 = setOf(LanguageQualifier(language = "es"))
    val key1 =
        ResourceItem(
          qualifiers = resetOptions_1,
          path =
              "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 44998L,
          size = 67L,
        )

    val resetOptions_2 = setOf(LanguageQualifier(language = "fr"))
    val key2 =
        ResourceItem(
          qualifiers = resetOptions_2,
          path =
              "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 46870L,
          size = 71L,
        )

    val resetOptions_3 = setOf(LanguageQualifier(language = "it"))
    // The Italian entry is the largest here at 75 bytes, against 55 for the fallback, so sizes
    // differ even between Latin-script locales.
    val key3 =
        ResourceItem(
          qualifiers = resetOptions_3,
          path =
              "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 44582L,
          size = 75L,
        )

    val resetOptions_4 = setOf(LanguageQualifier(language = "ja"))
    val key4 =
        ResourceItem(
          qualifiers = resetOptions_4,
          path =
              "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 49940L,
          size = 71L,
        )

    val resetOptions_5 = setOf(LanguageQualifier(language = "nl"))
    val key5 =
        ResourceItem(
          qualifiers = resetOptions_5,
          path =
              "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 44790L,
          size = 63L,
        )

    val resetOptions_6 = setOf(LanguageQualifier(language = "pt"))
    val key6 =
        ResourceItem(
          qualifiers = resetOptions_6,
          path =
              "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 44354L,
          size = 71L,
        )

    val resetOptions_7 = setOf(LanguageQualifier(language = "ru"))
    val key7 =
        ResourceItem(
          qualifiers = resetOptions_7,
          path =
              "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 63728L,
          size = 103L,
        )

    val resetOptions_8 = setOf(LanguageQualifier(language = "sv"))
    val key8 =
        ResourceItem(
          qualifiers = resetOptions_8,
          path =
              "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 43634L,
          size = 63L,
        )

    val resetOptions_9 = emptySet<Qualifier>()
    // Fallback used when no language item matches: bytes 42218 through 42272 (42218 + 55 - 1).
    val key9 =
        ResourceItem(
          qualifiers = resetOptions_9,
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 42218L,
          size = 55L,
        )
    val allMappings =
        setOf(
          key0,
          key1,
          key2,
          key3,
          key4,
          key5,
          key6,
          key7,
          key8,
          key9,
        )
    return StringResource(id, "paywall_start_free_week", allMappings)
  }

  /**
   * Builds setup_force_update_text fresh on each call from nine language items and one unqualified
   * fallback.
   */
  public fun setupForceUpdateText(): StringResource {
    // The id suffix must equal the key passed to StringResource at the end of this method.
    val id = "string:setup_force_update_text"

    val resetOptions = setOf(LanguageQualifier("de"))
    val key0 =
        ResourceItem(
          qualifiers = resetOptions,
          path =
              "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 50234L,
          size = 171L,
        )

    val resetOptions_1 = setOf(LanguageQualifier(language = "es"))
    val key1 =
        ResourceItem(
          qualifiers = resetOptions_1,
          path =
              "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 48682L,
          size = 175L,
        )

    val resetOptions_2 = setOf(LanguageQualifier(language = "fr"))
    val key2 =
        ResourceItem(
          qualifiers = resetOptions_2,
          path =
              "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 50734L,
          size = 199L,
        )

    val resetOptions_3 = setOf(LanguageQualifier(language = "it"))
    val key3 =
        ResourceItem(
          qualifiers = resetOptions_3,
          path =
              "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 48242L,
          size = 167L,
        )

    val resetOptions_4 = setOf(LanguageQualifier(language = "ja"))
    val key4 =
        ResourceItem(
          qualifiers = resetOptions_4,
          path =
              "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 54136L,
          size = 227L,
        )

    val resetOptions_5 = setOf(LanguageQualifier(language = "nl"))
    val key5 =
        ResourceItem(
          qualifiers = resetOptions_5,
          path =
              "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 48386L,
          size = 163L,
        )

    val resetOptions_6 = setOf(LanguageQualifier(language = "pt"))
    val key6 =
        ResourceItem(
          qualifiers = resetOptions_6,
          path =
              "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 48058L,
          size = 179L,
        )

    val resetOptions_7 = setOf(LanguageQualifier(language = "ru"))
    // Russian bytes 68820 through 69098 (68820 + 279 - 1).
    val key7 =
        ResourceItem(
          qualifiers = resetOptions_7,
          path =
              "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 68820L,
          size = 279L,
        )

    val resetOptions_8 = setOf(LanguageQualifier(language = "sv"))
    val key8 =
        ResourceItem(
          qualifiers = resetOptions_8,
          path =
              "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 47170L,
          size = 183L,
        )

    val resetOptions_9 = emptySet<Qualifier>()
    // Fallback with no qualifiers: 147 bytes at offset 45590 in values/.
    val key9 =
        ResourceItem(
          qualifiers = resetOptions_9,
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 45590L,
          size = 147L,
        )
    val allMappings =
        setOf(
          key0,
          key1,
          key2,
          key3,
          key4,
          key5,
          key6,
          key7,
          key8,
          key9,
        )
    // Changing this key without changing id leaves the two names out of step.
    return StringResource(id, "setup_force_update_text", allMappings)
  }

  /**
   * The receiver is unused; this returns the one lazily built onboardingWelcomeTitle instance.
   */
  public fun ResourceScope.onboardingWelcomeTitle(): StringResource = onboardingWelcomeTitle

  /**
   * Returns the shared instance built on first access; later calls do not rebuild it.
   */
  public fun ResourceScope.settleOptionsCardWithPaymentTitle(): StringResource =
      settleOptionsCardWithPaymentTitle
}
