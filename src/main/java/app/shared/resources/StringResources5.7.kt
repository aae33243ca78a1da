package app.shared.resources

import lazy.LazyFactory
import lazyinit.LazyValue
import org.jetbrains.compose.resources.LanguageQualifier
import resources.ResourceFile
import org.jetbrains.compose.resources.StringResource
import collections.QualifierSets
import collections.SetUtils

/**
 * Holds lazily built string resources and the functions that build them. A builder runs its whole
 * body on every call, so callers read through the lazy fields to share one value.
 */
internal object StringResources5 {
  // Each string resource is built on first access.
  val lazyChangelog120Entry0: LazyValue = LazyFactory.create { createChangelog120Entry0() }

  /**
   * Field numbers do not follow the keys. stringResource1 is built by createChangelog120Entry1 and
   * stringResource4 by createCurrencyNameBhd, so pair a getter with its field by the factory that
   * field calls.
   */
  val stringResource1: LazyValue = LazyFactory.create { createChangelog120Entry1() }

  val stringResource2: LazyValue = LazyFactory.create { createChangelog121Entry0() }

  val stringResource3: LazyValue = LazyFactory.create { createChangelog121Entry1() }

  val stringResource4: LazyValue = LazyFactory.create { createCurrencyNameBhd() }

  val stringResource5: LazyValue = LazyFactory.create { createCurrencyNameBif() }

  val stringResource6: LazyValue = LazyFactory.create { createCurrencyNameBnd() }

  val stringResource7: LazyValue = LazyFactory.create { buildCurrencyNameBob() }

  /**
   * The ResourceScope receiver is never read, so every scope gets the same object from the shared
   * lazy field.
   */
  public val ResourceScope.changelog120Entry0: StringResource
    get() {
      // The cast throws ClassCastException if the lazy field ever holds something other than a
      // StringResource.
      return lazyChangelog120Entry0.value as StringResource
    }

  /**
   * Reads stringResource4, whose factory builds the currency_name_bhd key. Changing which field is
   * read changes the string returned.
   */
  public val ResourceScope.currencyNameBhd: StringResource
    get() {
      return stringResource4.value as StringResource
    }

  /**
   * Every builder here has the same layout. Nine entries each carry one language qualifier (de,
   * es, fr, it, ja, nl, pt, ru, sv), and a tenth has an empty qualifier set. All ten point at the
   * same ten paths in every builder.
   */
  fun createChangelog109Entry1(): StringResource {
    var f0: ResourceFile
    // The two Long values differ for each string and for each language file. An entry copied from
    // another builder or another language carries values that belong to a different string.
    f0 = ResourceFile(QualifierSets.of(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 9061L, 54L)
    var f1: ResourceFile
    f1 = ResourceFile(QualifierSets.of(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 8953L, 62L)
    var f2: ResourceFile
    f2 = ResourceFile(QualifierSets.of(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 9217L, 58L)
    var f3: ResourceFile
    f3 = ResourceFile(QualifierSets.of(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 8649L, 54L)
    var f4: ResourceFile
    f4 = ResourceFile(QualifierSets.of(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 9379L, 46L)
    var f5: ResourceFile
    f5 = ResourceFile(QualifierSets.of(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 8625L, 50L)
    var f6: ResourceFile
    f6 = ResourceFile(QualifierSets.of(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 8693L, 58L)
    var f7: ResourceFile
    f7 = ResourceFile(QualifierSets.of(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 12195L, 74L)
    var f8: ResourceFile
    f8 = ResourceFile(QualifierSets.of(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 8449L, 42L)
    var f9: ResourceFile
    // This is the only entry with no language qualifier, and its path is the plain values
    // directory rather than a values-<lang> one.
    f9 = ResourceFile(SetUtils.empty(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 8037L, 42L)
    // The id is the key prefixed with "string:". For example, the key "changelog_1_0_9_entry1"
    // gives the id "string:changelog_1_0_9_entry1", so renaming one means renaming the other to
    // match.
    return StringResource("string:changelog_1_0_9_entry1", "changelog_1_0_9_entry1", SetUtils.combine(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9))
  }

  /**
   * Same ten-entry layout as the other builders. Only the key, the id and the Long values change.
   */
  fun createCurrencyNameBam(): StringResource {
    var f0: ResourceFile
    f0 = ResourceFile(QualifierSets.of(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 13579L, 81L)
    var f1: ResourceFile
    f1 = ResourceFile(QualifierSets.of(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 13703L, 77L)
    var f2: ResourceFile
    f2 = ResourceFile(QualifierSets.of(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 14155L, 77L)
    var f3: ResourceFile
    f3 = ResourceFile(QualifierSets.of(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13091L, 61L)
    var f4: ResourceFile
    f4 = ResourceFile(QualifierSets.of(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 14049L, 93L)
    var f5: ResourceFile
    f5 = ResourceFile(QualifierSets.of(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 13071L, 89L)
    var f6: ResourceFile
    f6 = ResourceFile(QualifierSets.of(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 13099L, 81L)
    var f7: ResourceFile
    f7 = ResourceFile(QualifierSets.of(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 18745L, 129L)
    var f8: ResourceFile
    f8 = ResourceFile(QualifierSets.of(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 12667L, 81L)
    var f9: ResourceFile
    f9 = ResourceFile(SetUtils.empty(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 11987L, 77L)
    // Here the key "currency_name_bam" gives the id "string:currency_name_bam"; the prefix rule is
    // the same as for the changelog keys.
    return StringResource("string:currency_name_bam", "currency_name_bam", SetUtils.combine(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9))
  }

  /**
   * Reads stringResource1, whose factory builds the changelog 1.2.0 entry 1 resource.
   */
  public val ResourceScope.changelog120Entry1: StringResource
    get() {
      return stringResource1.value as StringResource
    }

  /**
   * Reads stringResource5, whose factory is createCurrencyNameBif.
   */
  public val ResourceScope.currencyNameBif: StringResource
    get() {
      return stringResource5.value as StringResource
    }

  fun createChangelog111Entry0(): StringResource {
    var f0: ResourceFile
    f0 = ResourceFile(QualifierSets.of(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 9116L, 78L)
    var f1: ResourceFile
    f1 = ResourceFile(QualifierSets.of(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 9016L, 94L)
    var f2: ResourceFile
    f2 = ResourceFile(QualifierSets.of(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 9276L, 94L)
    var f3: ResourceFile
    f3 = ResourceFile(QualifierSets.of(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 8704L, 94L)
    var f4: ResourceFile
    f4 = ResourceFile(QualifierSets.of(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 9426L, 86L)
    var f5: ResourceFile
    f5 = ResourceFile(QualifierSets.of(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 8676L, 82L)
    var f6: ResourceFile
    f6 = ResourceFile(QualifierSets.of(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 8752L, 82L)
    var f7: ResourceFile
    f7 = ResourceFile(QualifierSets.of(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 12270L, 98L)
    var f8: ResourceFile
    f8 = ResourceFile(QualifierSets.of(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 8492L, 82L)
    var f9: ResourceFile
    f9 = ResourceFile(SetUtils.empty(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 8080L, 70L)
    return StringResource("string:changelog_1_1_1_entry0", "changelog_1_1_1_entry0", SetUtils.combine(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9))
  }

  /**
   * Same layout as the other builders. The ru entry again has the largest Long values of the ten,
   * so the ru numbers cannot be taken from another language line.
   */
  fun createCurrencyNameBbd(): StringResource {
    var f0: ResourceFile
    f0 = ResourceFile(QualifierSets.of(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 13661L, 45L)
    var f1: ResourceFile
    f1 = ResourceFile(QualifierSets.of(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 13781L, 49L)
    var f2: ResourceFile
    f2 = ResourceFile(QualifierSets.of(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 14233L, 53L)
    var f3: ResourceFile
    f3 = ResourceFile(QualifierSets.of(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13153L, 53L)
    var f4: ResourceFile
    f4 = ResourceFile(QualifierSets.of(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 14143L, 53L)
    var f5: ResourceFile
    f5 = ResourceFile(QualifierSets.of(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 13161L, 53L)
    var f6: ResourceFile
    f6 = ResourceFile(QualifierSets.of(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 13181L, 49L)
    var f7: ResourceFile
    f7 = ResourceFile(QualifierSets.of(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 18875L, 77L)
    var f8: ResourceFile
    f8 = ResourceFile(QualifierSets.of(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 12749L, 49L)
    var f9: ResourceFile
    f9 = ResourceFile(SetUtils.empty(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 12065L, 49L)
    return StringResource("string:currency_name_bbd", "currency_name_bbd", SetUtils.combine(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9))
  }

  /**
   * Reads stringResource2, whose factory is createChangelog121Entry0.
   */
  public val ResourceScope.changelog121Entry0: StringResource
    get() {
      return stringResource2.value as StringResource
    }

  /**
   * Reads stringResource6, whose factory is createCurrencyNameBnd.
   */
  public val ResourceScope.currencyNameBnd: StringResource
    get() {
      return stringResource6.value as StringResource
    }

  fun createChangelog111Entry1(): StringResource {
    var f0: ResourceFile
    f0 = ResourceFile(QualifierSets.of(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 9195L, 82L)
    var f1: ResourceFile
    f1 = ResourceFile(QualifierSets.of(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 9111L, 106L)
    var f2: ResourceFile
    f2 = ResourceFile(QualifierSets.of(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 9371L, 74L)
    var f3: ResourceFile
    f3 = ResourceFile(QualifierSets.of(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 8799L, 74L)
    var f4: ResourceFile
    f4 = ResourceFile(QualifierSets.of(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 9513L, 94L)
    var f5: ResourceFile
    f5 = ResourceFile(QualifierSets.of(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 8759L, 82L)
    var f6: ResourceFile
    f6 = ResourceFile(QualifierSets.of(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 8835L, 78L)
    var f7: ResourceFile
    f7 = ResourceFile(QualifierSets.of(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 12369L, 162L)
    var f8: ResourceFile
    f8 = ResourceFile(QualifierSets.of(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 8575L, 74L)
    var f9: ResourceFile
    f9 = ResourceFile(SetUtils.empty(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 8151L, 66L)
    return StringResource("string:changelog_1_1_1_entry1", "changelog_1_1_1_entry1", SetUtils.combine(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9))
  }

  /**
   * Reads stringResource3, whose factory is createChangelog121Entry1.
   */
  public val ResourceScope.changelog121Entry1: StringResource
    get() {
      return stringResource3.value as StringResource
    }

  /**
   * Reads stringResource7. Unlike the other factories, its factory is named buildCurrencyNameBob
   * rather than create..., so a search for create... misses it.
   */
  public val ResourceScope.currencyNameBob: StringResource
    get() {
      return stringResource7.value as StringResource
    }

  fun createCurrencyNameBdt(): StringResource {
    var f0: ResourceFile
    f0 = ResourceFile(QualifierSets.of(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 13707L, 57L)
    var f1: ResourceFile
    f1 = ResourceFile(QualifierSets.of(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 13831L, 49L)
    var f2: ResourceFile
    f2 = ResourceFile(QualifierSets.of(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 14287L, 45L)
    var f3: ResourceFile
    f3 = ResourceFile(QualifierSets.of(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13207L, 53L)
    var f4: ResourceFile
    f4 = ResourceFile(QualifierSets.of(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 14197L, 61L)
    var f5: ResourceFile
    f5 = ResourceFile(QualifierSets.of(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 13215L, 45L)
    var f6: ResourceFile
    f6 = ResourceFile(QualifierSets.of(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 13231L, 49L)
    var f7: ResourceFile
    f7 = ResourceFile(QualifierSets.of(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 18953L, 73L)
    var f8: ResourceFile
    f8 = ResourceFile(QualifierSets.of(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 12799L, 49L)
    var f9: ResourceFile
    f9 = ResourceFile(SetUtils.empty(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 12115L, 49L)
    return StringResource("string:currency_name_bdt", "currency_name_bdt", SetUtils.combine(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9))
  }

  /**
   * This is the factory behind lazyChangelog120Entry0, so it runs on the first read of
   * changelog120Entry0 rather than when the object is loaded.
   */
  fun createChangelog120Entry0(): StringResource {
    var f0: ResourceFile
    f0 = ResourceFile(QualifierSets.of(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 9278L, 78L)
    var f1: ResourceFile
    f1 = ResourceFile(QualifierSets.of(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 9218L, 146L)
    var f2: ResourceFile
    f2 = ResourceFile(QualifierSets.of(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 9446L, 110L)
    var f3: ResourceFile
    f3 = ResourceFile(QualifierSets.of(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 8874L, 74L)
    var f4: ResourceFile
    f4 = ResourceFile(QualifierSets.of(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 9608L, 90L)
    var f5: ResourceFile
    f5 = ResourceFile(QualifierSets.of(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 8842L, 110L)
    var f6: ResourceFile
    f6 = ResourceFile(QualifierSets.of(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 8914L, 98L)
    var f7: ResourceFile
    f7 = ResourceFile(QualifierSets.of(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 12532L, 122L)
    var f8: ResourceFile
    f8 = ResourceFile(QualifierSets.of(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 8650L, 86L)
    var f9: ResourceFile
    // The empty qualifier set goes last in the combine call here, as it does in every builder in
    // this file.
    f9 = ResourceFile(SetUtils.empty(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 8218L, 82L)
    return StringResource("string:changelog_1_2_0_entry0", "changelog_1_2_0_entry0", SetUtils.combine(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9))
  }
}
