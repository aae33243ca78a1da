package app.shared.resources

import lazy.LazyFactory
import lazyinit.LazyValue
import org.jetbrains.compose.resources.LanguageQualifier
import resources.ResourceFile
import org.jetbrains.compose.resources.StringResource
import collections.QualifierSets
import collections.SetUtils

// String resources, each backed by one file entry per language plus a default entry.
// Some of them are created lazily on first access.
object StringResources2 {
  /**
   * The builder runs when value is first read, not when StringResources2 is initialised. Every
   * later read returns that one StringResource instance.
   */
  public val memberDetailIsOwedSectionTitleLazy: LazyValue<StringResource> = LazyFactory.create {
      memberDetailIsOwedSectionTitle()
  }

  /**
   * Same wrapping as above, and so is each lazy value below. Only these seven keys are exposed
   * this way. The snake_case builders in this object stay plain functions with no cached instance.
   */
  public val memberDetailOwesSectionTitleLazy: LazyValue<StringResource> = LazyFactory.create {
      memberDetailOwesSectionTitle()
  }

  public val memberDetailCannotDeleteDialogTextLazy: LazyValue<StringResource> = LazyFactory.create {
      memberDetailCannotDeleteDialogText()
  }

  public val memberDetailDeleteDialogTextLazy: LazyValue<StringResource> = LazyFactory.create {
      memberDetailDeleteDialogText()
  }

  public val onboardingAffirmationOtherPurposeTextLazy: LazyValue<StringResource> = LazyFactory.create {
      onboardingAffirmationOtherPurposeText()
  }

  public val onboardingAffirmationOtherPurposeTitleLazy: LazyValue<StringResource> = LazyFactory.create {
      onboardingAffirmationOtherPurposeTitle()
  }

  public val onboardingPersonalPurposeTextLazy: LazyValue<StringResource> = LazyFactory.create {
      onboardingPersonalPurposeText()
  }

  public fun modify_expense_save_changes_dialog_text(): StringResource {
      // The id is always "string:" followed by the same text passed as key below. A rename has to
      // change both, and the function name too, to keep the three in step.
      val id = "string:modify_expense_save_changes_dialog_text"
      // Ten entries: one per language folder, plus one whose qualifier set is empty, which is the
      // default entry the header comment mentions. Each LanguageQualifier code matches the
      // values-<code> folder in its path, so a new language needs both. Within one file the two
      // numbers chain from key to key. In the default file 26888 + 103 + 1 = 26992, the first
      // number of modify_expense_screen_title. In values-de 30044 + 127 + 1 = 30172 likewise.
      val files = arrayOf(
          ResourceFile(QualifierSets.of(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          30044L, 127L),

          ResourceFile(QualifierSets.of(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          29240L, 115L),

          ResourceFile(QualifierSets.of(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          30344L, 127L),

          ResourceFile(QualifierSets.of(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          28792L, 103L),

          ResourceFile(QualifierSets.of(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          32402L, 111L),

          ResourceFile(QualifierSets.of(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          29168L, 111L),

          ResourceFile(QualifierSets.of(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          28740L, 111L),

          ResourceFile(QualifierSets.of(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          40798L, 155L),

          ResourceFile(QualifierSets.of(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          28284L, 115L),

          ResourceFile(SetUtils.empty(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          26888L, 103L),
      )
      // Each call allocates a new array and a new StringResource. Callers that read a key often
      // should go through a lazy value, as the seven wrappers above do, rather than calling this
      // builder repeatedly.
      return StringResource(
        id = id,
        key = "modify_expense_save_changes_dialog_text",
        items = SetUtils.ofAll(files),
      )
    }

  public fun onboarding_affirmation_trip_create_group_title(): StringResource {
      val id = "string:onboarding_affirmation_trip_create_group_title"
      // The onboarding keys chain the same way in each file. Default: 35499 + 98 + 1 = 35598 for
      // the solo text, 35598 + 215 + 1 = 35814 for the created text, and 35814 + 210 + 1 = 36025
      // for the created title. values-ru: 53965 + 146 + 1 = 54112, then 54112 + 335 + 1 = 54448,
      // then 54448 + 278 + 1 = 54727.
      val files = arrayOf(
          ResourceFile(QualifierSets.of(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          39391L, 98L),

          ResourceFile(QualifierSets.of(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          38155L, 106L),

          ResourceFile(QualifierSets.of(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          39627L, 94L),

          ResourceFile(QualifierSets.of(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          37647L, 98L),

          ResourceFile(QualifierSets.of(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          41953L, 106L),

          ResourceFile(QualifierSets.of(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          37899L, 94L),

          ResourceFile(QualifierSets.of(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          37547L, 98L),

          ResourceFile(QualifierSets.of(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          53965L, 146L),

          ResourceFile(QualifierSets.of(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          36883L, 94L),

          ResourceFile(SetUtils.empty(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          35499L, 98L),
      )
      return StringResource(
        id = id,
        key = "onboarding_affirmation_trip_create_group_title",
        items = SetUtils.ofAll(files),
      )
    }

  /**
   * Reachable only with a ResourceScope receiver. The getter forwards to the lazy value, so the
   * first read from any scope creates the resource and all scopes then share it.
   */
  public val ResourceScope.memberDetailIsOwedSectionTitleRes: StringResource
    get() = memberDetailIsOwedSectionTitleLazy.value

  public val ResourceScope.onboardingAffirmationOtherPurposeTextRes: StringResource
    get() = onboardingAffirmationOtherPurposeTextLazy.value

  /**
   * The second numbers differ by language for one key, such as 55 for de and 63 for fr. Each
   * file's pairs must be taken from that file's own chain.
   */
  public fun modify_expense_screen_title(): StringResource {
      val id = "string:modify_expense_screen_title"
      // The chain continues in every file. Default: 26992 + 55 + 1 = 27048, where
      // modify_payment_amount_missing_text starts. values-ru: 40954 + 75 + 1 = 41030.
      val files = arrayOf(
          ResourceFile(QualifierSets.of(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          30172L, 55L),

          ResourceFile(QualifierSets.of(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          29356L, 55L),

          ResourceFile(QualifierSets.of(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          30472L, 63L),

          ResourceFile(QualifierSets.of(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          28896L, 55L),

          ResourceFile(QualifierSets.of(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          32514L, 55L),

          ResourceFile(QualifierSets.of(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          29280L, 59L),

          ResourceFile(QualifierSets.of(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          28852L, 59L),

          ResourceFile(QualifierSets.of(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          40954L, 75L),

          ResourceFile(QualifierSets.of(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          28400L, 55L),

          ResourceFile(SetUtils.empty(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          26992L, 55L),
      )
      return StringResource(
        id = id,
        key = "modify_expense_screen_title",
        items = SetUtils.ofAll(files),
      )
    }

  /**
   * Same layout: nine language entries, then the qualifier-free default last. The array order here
   * does not follow the chain order; only the numbers inside each entry do.
   */
  public fun onboarding_affirmation_trip_group_created_solo_text(): StringResource {
      val id = "string:onboarding_affirmation_trip_group_created_solo_text"
      val files = arrayOf(
          ResourceFile(QualifierSets.of(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          39490L, 251L),

          ResourceFile(QualifierSets.of(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          38262L, 227L),

          ResourceFile(QualifierSets.of(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          39722L, 227L),

          ResourceFile(QualifierSets.of(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          37746L, 231L),

          ResourceFile(QualifierSets.of(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          42060L, 263L),

          ResourceFile(QualifierSets.of(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          37994L, 211L),

          ResourceFile(QualifierSets.of(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          37646L, 219L),

          ResourceFile(QualifierSets.of(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          54112L, 335L),

          ResourceFile(QualifierSets.of(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          36978L, 203L),

          ResourceFile(SetUtils.empty(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          35598L, 215L),
      )
      return StringResource(
        id = id,
        key = "onboarding_affirmation_trip_group_created_solo_text",
        items = SetUtils.ofAll(files),
      )
    }

  public val ResourceScope.memberDetailOwesSectionTitleRes: StringResource
    get() = memberDetailOwesSectionTitleLazy.value

  public val ResourceScope.onboardingAffirmationOtherPurposeTitleRes: StringResource
    get() = onboardingAffirmationOtherPurposeTitleLazy.value

  public fun modify_payment_amount_missing_text(): StringResource {
      val id = "string:modify_payment_amount_missing_text"
      // Default: 27048 + 74 + 1 = 27123, the first number of
      // modify_payment_delete_expense_dialog_text. Changing one pair without shifting the later
      // pairs in the same file breaks the chain for every following key.
      val files = arrayOf(
          ResourceFile(QualifierSets.of(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          30228L, 82L),

          ResourceFile(QualifierSets.of(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          29412L, 74L),

          ResourceFile(QualifierSets.of(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          30536L, 82L),

          ResourceFile(QualifierSets.of(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          28952L, 74L),

          ResourceFile(QualifierSets.of(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          32570L, 86L),

          ResourceFile(QualifierSets.of(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          29340L, 78L),

          ResourceFile(QualifierSets.of(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          28912L, 78L),

          ResourceFile(QualifierSets.of(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          41030L, 98L),

          ResourceFile(QualifierSets.of(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          28456L, 78L),

          ResourceFile(SetUtils.empty(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          27048L, 74L),
      )
      return StringResource(
        id = id,
        key = "modify_payment_amount_missing_text",
        items = SetUtils.ofAll(files),
      )
    }

  /**
   * The fr pair here, 39950 and 226, follows from the fr solo text entry: 39722 + 227 + 1 = 39950.
   */
  public fun onboarding_affirmation_trip_group_created_text(): StringResource {
      val id = "string:onboarding_affirmation_trip_group_created_text"
      val files = arrayOf(
          ResourceFile(QualifierSets.of(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          39742L, 186L),

          ResourceFile(QualifierSets.of(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          38490L, 178L),

          ResourceFile(QualifierSets.of(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          39950L, 226L),

          ResourceFile(QualifierSets.of(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          37978L, 210L),

          ResourceFile(QualifierSets.of(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          42324L, 214L),

          ResourceFile(QualifierSets.of(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          38206L, 186L),

          ResourceFile(QualifierSets.of(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          37866L, 206L),

          ResourceFile(QualifierSets.of(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          54448L, 278L),

          ResourceFile(QualifierSets.of(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          37182L, 182L),

          ResourceFile(SetUtils.empty(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          35814L, 210L),
      )
      return StringResource(
        id = id,
        key = "onboarding_affirmation_trip_group_created_text",
        items = SetUtils.ofAll(files),
      )
    }

  public val ResourceScope.memberDetailCannotDeleteDialogTextRes: StringResource
    get() = memberDetailCannotDeleteDialogTextLazy.value

  public val ResourceScope.onboardingPersonalPurposeTextRes: StringResource
    get() = onboardingPersonalPurposeTextLazy.value

  /**
   * In values-it the first number 29027 follows from the amount missing entry: 28952 + 74 + 1 =
   * 29027.
   */
  public fun modify_payment_delete_expense_dialog_text(): StringResource {
      val id = "string:modify_payment_delete_expense_dialog_text"
      // Every language entry here carries a different pair, because each file's chain runs through
      // its own values. Copying numbers from one file's entry into another's does not carry over.
      val files = arrayOf(
          ResourceFile(QualifierSets.of(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          30311L, 125L),

          ResourceFile(QualifierSets.of(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          29487L, 117L),

          ResourceFile(QualifierSets.of(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          30619L, 117L),

          ResourceFile(QualifierSets.of(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          29027L, 113L),

          ResourceFile(QualifierSets.of(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          32657L, 125L),

          ResourceFile(QualifierSets.of(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          29419L, 117L),

          ResourceFile(QualifierSets.of(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          28991L, 113L),

          ResourceFile(QualifierSets.of(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          41129L, 153L),

          ResourceFile(QualifierSets.of(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          28535L, 129L),

          ResourceFile(SetUtils.empty(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          27123L, 109L),
      )
      return StringResource(
        id = id,
        key = "modify_payment_delete_expense_dialog_text",
        items = SetUtils.ofAll(files),
      )
    }

  /**
   * The closing key of this onboarding run. In values-sv the pair 37365 and 107 follows from the
   * created text entry: 37182 + 182 + 1 = 37365.
   */
  public fun onboarding_affirmation_trip_group_created_title(): StringResource {
      val id = "string:onboarding_affirmation_trip_group_created_title"
      val files = arrayOf(
          ResourceFile(QualifierSets.of(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          39929L, 107L),

          ResourceFile(QualifierSets.of(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          38669L, 115L),

          ResourceFile(QualifierSets.of(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          40177L, 111L),

          ResourceFile(QualifierSets.of(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          38189L, 103L),

          ResourceFile(QualifierSets.of(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          42539L, 123L),

          ResourceFile(QualifierSets.of(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          38393L, 111L),

          ResourceFile(QualifierSets.of(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          38073L, 115L),

          ResourceFile(QualifierSets.of(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          54727L, 119L),

          ResourceFile(QualifierSets.of(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          37365L, 107L),

          ResourceFile(SetUtils.empty(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          36025L, 111L),
      )
      return StringResource(
        id = id,
        key = "onboarding_affirmation_trip_group_created_title",
        items = SetUtils.ofAll(files),
      )
    }

  /**
   * Like the other Res getters, this shares the instance created by its lazy value rather than
   * building a new one per read.
   */
  public val ResourceScope.memberDetailDeleteDialogTextRes: StringResource
    get() = memberDetailDeleteDialogTextLazy.value
}
