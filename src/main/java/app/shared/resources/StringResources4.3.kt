package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Localized string resources, each built on first access and then cached.
@InternalResourceApi
internal object StringResources4 {
  /**
   * The default lazy mode is synchronized, so the builder runs at most once even when several
   * threads read this first; every later read returns that same instance.
   */
  internal val suggestFeatureDialogSubtitleLazy: Lazy<StringResource> = lazy {
    buildSuggestFeatureDialogSubtitle()
  }

  /**
   * The ResourceScope receiver is never read, so every scope gets the same cached resource. The
   * receiver only limits where the name can be used.
   */
  internal val ResourceScope.suggestFeatureDialogSubtitle: StringResource
    get() = suggestFeatureDialogSubtitleLazy.value

  /**
   * Cached the same way as the subtitle above: built once by buildSuggestFeatureDialogTitle, then
   * shared.
   */
  internal val suggestFeatureDialogTitleLazy: Lazy<StringResource> = lazy {
    buildSuggestFeatureDialogTitle()
  }

  /**
   * Returns the one cached instance whatever the receiver is.
   */
  internal val ResourceScope.suggestFeatureDialogTitle: StringResource
    get() = suggestFeatureDialogTitleLazy.value

  /**
   * The builder is called on first access, so the object behind this name is created only if some
   * caller reads it.
   */
  internal val suggestFeatureTextFieldPlaceholderLazy: Lazy<StringResource> = lazy {
    buildSuggestFeatureTextFieldPlaceholder()
  }

  internal val ResourceScope.suggestFeatureTextFieldPlaceholder: StringResource
    get() = suggestFeatureTextFieldPlaceholderLazy.value

  /**
   * Each entry in this group has a Lazy holder plus a scope-bound accessor, and both must be kept
   * together.
   */
  internal val suggestFeatureTitleLazy: Lazy<StringResource> = lazy {
    buildSuggestFeatureTitle()
  }

  internal val ResourceScope.suggestFeatureTitle: StringResource
    get() = suggestFeatureTitleLazy.value

  /**
   * Reading this value calls buildTotalsByCategory once, and later reads reuse the result.
   */
  internal val totalsByCategoryLazy: Lazy<StringResource> = lazy {
    buildTotalsByCategory()
  }

  internal val ResourceScope.totalsByCategory: StringResource
    get() = totalsByCategoryLazy.value

  /**
   * Same once-only construction as the other lazy entries in this object.
   */
  internal val totalsSpentLazy: Lazy<StringResource> = lazy {
    buildTotalsSpent()
  }

  internal val ResourceScope.totalsSpent: StringResource
    get() = totalsSpentLazy.value

  /**
   * Same once-only construction as the other lazy entries in this object.
   */
  internal val totalsTitleLazy: Lazy<StringResource> = lazy {
    buildTotalsTitle()
  }

  internal val ResourceScope.totalsTitle: StringResource
    get() = totalsTitleLazy.value

  /**
   * Unlike the lazy entries, this function builds a new StringResource on every call. The last two
   * numbers in each item are the byte offset and length of the value in that locale's .cvr file.
   * For example, the default item spans 47830 to 47878 (49 bytes), and the next key starts at
   * 47880.
   */
  internal fun subscriptionCurrentPlan(): StringResource = StringResource(
      id = "string:subscription_current_plan",
      key = "subscription_current_plan",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 52574, 53),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 51094, 49),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 53158, 49),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 50622, 53),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 56724, 53),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 50726, 49),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 50458, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 72052, 65),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 49502, 53),
          ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 47830, 49),
      )
  )

  /**
   * Offsets continue straight on from the previous key in every file. For example, de 52574 + 53 =
   * 52627, and this key starts at 52628. If one value's length changes, every later offset in that
   * file shifts.
   */
  internal fun subscriptionManageButtonText(): StringResource = StringResource(
      id = "string:subscription_manage_button_text",
      key = "subscription_manage_button_text",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 52628, 67),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 51144, 71),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 53208, 67),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 50676, 67),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 56778, 87),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 50776, 63),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 50508, 67),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 72118, 91),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 49556, 67),
          ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 47880, 67),
      )
  )

  /**
   * The item with the empty qualifier set is the fallback when no listed language matches. Every
   * key here has one, so lookup always has a value to return.
   */
  internal fun subscriptionSubscribedVia(): StringResource = StringResource(
      id = "string:subscription_subscribed_via",
      key = "subscription_subscribed_via",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 52696, 63),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 51216, 71),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 53276, 59),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 50744, 63),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 56866, 79),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 50840, 63),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 50576, 59),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 72210, 79),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 49624, 67),
          ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 47948, 63),
      )
  )

  /**
   * The ru and ja lengths are larger for similar text because these are byte counts, and non-Latin
   * characters take more than one byte each.
   */
  internal fun subscriptionTitle(): StringResource = StringResource(
      id = "string:subscription_title",
      key = "subscription_title",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 52760, 42),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 51288, 42),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 53336, 42),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 50808, 46),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 56946, 62),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 50904, 42),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 50636, 42),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 72290, 50),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 49692, 46),
          ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 48012, 42),
      )
  )

  /**
   * Each locale file has its own offset sequence. The ja file continues from subscription_title,
   * 56946 + 62 = 57008, so this key starts at 57009.
   */
  internal fun suggestFeatureButtonText(): StringResource = StringResource(
      id = "string:suggest_feature_button_text",
      key = "suggest_feature_button_text",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 52803, 59),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 51331, 59),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 53379, 67),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 50855, 59),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 57009, 55),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 50947, 63),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 50679, 59),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 72341, 91),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 49739, 55),
          ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 48055, 55),
      )
  )

  /**
   * This is the builder that suggestFeatureDialogSubtitleLazy calls. A call made directly skips
   * the cache and returns a separate instance.
   */
  internal fun buildSuggestFeatureDialogSubtitle(): StringResource = StringResource(
      id = "string:suggest_feature_dialog_subtitle",
      key = "suggest_feature_dialog_subtitle",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 52863, 147),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 51391, 123),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 53447, 143),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 50915, 131),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 57065, 175),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 51011, 135),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 50739, 139),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 72433, 203),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 49795, 139),
          ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 48111, 131),
      )
  )

  /**
   * This builder is called through suggestFeatureDialogTitleLazy. The id is "string:" followed by
   * the key, and the two must stay paired.
   */
  internal fun buildSuggestFeatureDialogTitle(): StringResource = StringResource(
      id = "string:suggest_feature_dialog_title",
      key = "suggest_feature_dialog_title",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 53011, 64),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 51515, 64),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 53591, 68),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 51047, 64),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 57241, 76),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 51147, 64),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 50879, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 72637, 96),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 49935, 60),
          ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 48243, 60),
      )
  )
}
