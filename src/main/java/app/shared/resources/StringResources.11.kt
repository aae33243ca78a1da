package app.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and the builders that assemble their per-language file sets.
internal object StringResources {
  /**
   * The Strings receiver is never read. It only means the getter has to be called on a Strings
   * value. The getter is declared above its property, which is fine because it runs only after the
   * object has been initialized.
   */
  internal fun Strings.getPaywallTitle(): StringResource = PAYWALL_TITLE.value

  /**
   * Kotlin's lazy is synchronized by default, so concurrent first calls build the resource only
   * once and then share that single instance. If the builder throws, the exception reaches the
   * caller and the next access tries again. Loading this object never builds any StringResource by
   * itself; each one waits for its getter.
   */
  private val PAYWALL_TITLE: Lazy<StringResource> = lazy { buildPaywallTitle() }

  internal fun Strings.getPaywallTitleFreeTrial(): StringResource = PAYWALL_TITLE_FREE_TRIAL.value

  private val PAYWALL_TITLE_FREE_TRIAL: Lazy<StringResource> = lazy { buildPaywallTitleFreeTrial() }

  internal fun Strings.getPaywallTitleFreeTrialPartTwo(): StringResource =
      PAYWALL_TITLE_FREE_TRIAL_PART_TWO.value

  /**
   * Built once, on first access through getPaywallTitleFreeTrialPartTwo. It is independent of
   * PAYWALL_TITLE_FREE_TRIAL, so reading one never forces the other.
   */
  private val PAYWALL_TITLE_FREE_TRIAL_PART_TWO: Lazy<StringResource> = lazy {
    buildPaywallTitleFreeTrialPartTwo()
  }

  internal fun Strings.getPaywallWelcomeToProSubtitle(): StringResource =
      PAYWALL_WELCOME_TO_PRO_SUBTITLE.value

  /**
   * Built once, on first access through getPaywallWelcomeToProSubtitle. It is independent of the
   * matching title resource below.
   */
  private val PAYWALL_WELCOME_TO_PRO_SUBTITLE: Lazy<StringResource> = lazy {
    buildPaywallWelcomeToProSubtitle()
  }

  internal fun Strings.getPaywallWelcomeToProTitle(): StringResource =
      PAYWALL_WELCOME_TO_PRO_TITLE.value

  private val PAYWALL_WELCOME_TO_PRO_TITLE: Lazy<StringResource> = lazy {
    buildPaywallWelcomeToProTitle()
  }

  internal fun Strings.getPreferredSplitGotIt(): StringResource = PREFERRED_SPLIT_GOT_IT.value

  private val PREFERRED_SPLIT_GOT_IT: Lazy<StringResource> = lazy { buildPreferredSplitGotIt() }

  internal fun Strings.getSubcategoryFuel(): StringResource = SUBCATEGORY_FUEL.value

  private val SUBCATEGORY_FUEL: Lazy<StringResource> = lazy { buildSubcategoryFuel() }

  internal fun Strings.getSubcategoryFurniture(): StringResource = SUBCATEGORY_FURNITURE.value

  private val SUBCATEGORY_FURNITURE: Lazy<StringResource> = lazy { buildSubcategoryFurniture() }

  internal fun Strings.getSubcategoryGames(): StringResource = SUBCATEGORY_GAMES.value

  private val SUBCATEGORY_GAMES: Lazy<StringResource> = lazy { buildSubcategoryGames() }

  internal fun Strings.getSubcategoryGas(): StringResource = SUBCATEGORY_GAS.value

  /**
   * Same caching as PAYWALL_TITLE. The first read of SUBCATEGORY_GAS runs buildSubcategoryGas, and
   * later reads return the stored instance.
   */
  private val SUBCATEGORY_GAS: Lazy<StringResource> = lazy { buildSubcategoryGas() }

  internal fun Strings.getSubcategoryGeneral(): StringResource = SUBCATEGORY_GENERAL.value

  /**
   * Same caching as PAYWALL_TITLE. The first read of SUBCATEGORY_GENERAL runs
   * buildSubcategoryGeneral. Its offsets depend on subcategory_gas, but building it does not need
   * SUBCATEGORY_GAS to have been read first.
   */
  private val SUBCATEGORY_GENERAL: Lazy<StringResource> = lazy {
    buildSubcategoryGeneral()
  }

  /**
   * Builds subcategory_gas from ten entries. Nine come from the language files. The tenth has no
   * qualifiers and is read from the plain values/ file, so it is what is left when none of the
   * nine languages matches. The id is the key with a "string:" prefix, so renaming one means
   * renaming the other. Offset and size are byte positions inside that language's own .cvr file,
   * so numbers never carry over between languages. Here ru spans 59 bytes and the default spans
   * 35.
   */
  private fun buildSubcategoryGas(): StringResource = StringResource(
    id = "string:subcategory_gas",
    key = "subcategory_gas",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 51_220,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 49_712,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 51_800,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 49_276,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 55_298,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 49_364,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 49_092,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 70_286,
        size = 59,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 48_148,
        size = 39,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 46_528,
        size = 35,
      ),
    ),
  )

  /**
   * Builds privacy_policy_tos_url. All ten entries are 62 bytes, but each one sits at a different
   * offset in its own file. The next key follows directly: de 47_833 + 62 + 1 = 47_896, which is
   * where pro_card_benefit_export starts.
   */
  private fun buildPrivacyPolicyTosUrl(): StringResource =
      StringResource(
    id = "string:privacy_policy_tos_url",
    key = "privacy_policy_tos_url",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 47_833,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 46_281,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 48_233,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 45_897,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 51_363,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 46_105,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 45_637,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 65_691,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 44_913,
        size = 62,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 43_405,
        size = 62,
      ),
    ),
  )

  /**
   * These byte ranges continue straight on from subcategory_gas in every file. Each offset equals
   * the previous key's offset plus its size plus one. For example, de is 51_220 + 39 + 1 = 51_260,
   * and the default is 46_528 + 35 + 1 = 46_564. Any edit to an earlier record in a .cvr file
   * shifts every later offset. These numbers and the files must therefore change together.
   */
  private fun buildSubcategoryGeneral(): StringResource = StringResource(
    id = "string:subcategory_general",
    key = "subcategory_general",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 51_260,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 49_760,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 51_844,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 49_324,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 55_342,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 49_404,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 49_140,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 70_346,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 48_188,
        size = 39,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 46_564,
        size = 39,
      ),
    ),
  )

  /**
   * Builds pro_card_benefit_export. It sits between privacy_policy_tos_url and
   * pro_card_benefit_insights in every file. In the default file it starts at 43_405 + 62 + 1 =
   * 43_468. Insights then starts at 43_468 + 59 + 1 = 43_528.
   */
  private fun buildProCardBenefitExport(): StringResource = StringResource(
    id = "string:pro_card_benefit_export",
    key = "pro_card_benefit_export",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 47_896,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 46_344,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 48_296,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 45_960,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 51_426,
        size = 75,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 46_168,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 45_700,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 65_754,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 44_976,
        size = 67,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 43_468,
        size = 59,
      ),
    ),
  )

  /**
   * Builds pro_card_benefit_insights. Sizes differ widely per language, from 57 bytes for sv and
   * the default up to 89 for ru. A size from one entry cannot stand in for another. In de,
   * pro_card_benefit_search starts at 47_960 + 61 + 1 = 48_022.
   */
  private fun buildProCardBenefitInsights(): StringResource = StringResource(
    id = "string:pro_card_benefit_insights",
    key = "pro_card_benefit_insights",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 47_960,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 46_408,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 48_364,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 46_024,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 51_502,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 46_236,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 45_768,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 65_826,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 45_044,
        size = 57,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 43_528,
        size = 57,
      ),
    ),
  )

  /**
   * Builds pro_card_benefit_search. The ru entry is the largest of these builders at 107 bytes. It
   * still follows the same rule: 65_916 + 107 + 1 = 66_024 is where ru pro_card_benefit_support
   * begins.
   */
  private fun buildProCardBenefitSearch(): StringResource = StringResource(
    id = "string:pro_card_benefit_search",
    key = "pro_card_benefit_search",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 48_022,
        size = 75,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 46_474,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 48_430,
        size = 83,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 46_086,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 51_572,
        size = 79,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 46_298,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 45_830,
        size = 75,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 65_916,
        size = 107,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 45_102,
        size = 63,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 43_586,
        size = 67,
      ),
    ),
  )

  /**
   * Builds pro_card_benefit_support. It is the last key in the run of records that starts at
   * privacy_policy_tos_url. In sv it covers bytes 45_166 to 45_217.
   */
  private fun buildProCardBenefitSupport(): StringResource = StringResource(
    id = "string:pro_card_benefit_support",
    key = "pro_card_benefit_support",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 48_098,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 46_542,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 48_514,
        size = 56,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 46_158,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 51_652,
        size = 96,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 46_370,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 45_906,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 66_024,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 45_166,
        size = 52,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 43_654,
        size = 52,
      ),
    ),
  )

}
