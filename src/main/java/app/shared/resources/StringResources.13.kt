@file:JvmName("StringResources")
@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the payment screen, rating, paywall benefit and search expense texts,
// plus lazily built accessors for the pro card benefit strings.
  fun buildPaymentScreenPaymentDescription(): StringResource =
      StringResource(
    id = "string:payment_screen_payment_description_text",
    key = "payment_screen_payment_description_text",
    items = setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        44282,
        67,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        42842,
        71,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        44574,
        67,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        42430,
        67,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        47440,
        83,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        42650,
        71,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        42222,
        71,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        60504,
        79,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        41498,
        71,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        40214,
        67,
      ),
    )
  )

  /**
   * The item with an empty qualifier set is the fallback used when none of the listed languages
   * match. Without it, a locale outside these nine would have no entry to resolve. Sizes are per
   * language: Russian needs 171 bytes here, the default 103.
   */
  fun buildRatingSubtitle(): StringResource = StringResource(
    id = "string:rating_subtitle",
    key = "rating_subtitle",
    items = setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        48353,
        119,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        46785,
        127,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        48765,
        123,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        46389,
        123,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        51995,
        163,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        46613,
        103,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        46153,
        123,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        66327,
        171,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        45401,
        103,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        43885,
        103,
      ),
    )
  )
/**
 * The initializer runs once, on the first read. Every later read returns the same StringResource.
 * Kotlin's default lazy mode synchronizes that first run, so concurrent first reads still build it
 * only once. If the initializer throws, the value is not stored, and the next read tries again.
 */
private val
    app_shared_generated_resources_string_pro_card_benefit_export_resource:
    StringResource by lazy {
    buildProCardBenefitExport()
  }

/**
 * The ResourceScope receiver is not used in the getter. It only limits where the name can be
 * written, and every scope gets the same instance.
 */
public val ResourceScope.pro_card_benefit_export: StringResource
  get() = app_shared_generated_resources_string_pro_card_benefit_export_resource

  /**
   * Each offset continues from the previous key in the same file, plus one byte. In German, the
   * description starts at 44282 and runs 67 bytes to 44349, and this title starts at 44350. In the
   * default file the same rule gives 40214 + 67 + 1 = 40282. If any earlier string changes length,
   * every later offset in that file becomes stale.
   */
  fun buildPaymentScreenTitle(): StringResource = StringResource(
    id = "string:payment_screen_title",
    key = "payment_screen_title",
    items = setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        44350,
        40,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        42914,
        36,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        44642,
        40,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        42498,
        40,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        47524,
        40,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        42722,
        40,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        42294,
        40,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        60584,
        44,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        41570,
        40,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        40282,
        40,
      ),
    )
  )

  /**
   * This follows the rating subtitle in each file: German 48353 + 119 + 1 = 48473, Russian 66327 +
   * 171 + 1 = 66499. Sizes differ by language, so a value from one language cannot be copied to
   * another.
   */
  fun buildRatingTitle(): StringResource = StringResource(
    id = "string:rating_title",
    key = "rating_title",
    items = setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        48473,
        48,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        46913,
        60,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        48889,
        48,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        46513,
        44,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        52159,
        68,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        46717,
        48,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        46277,
        56,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        66499,
        56,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        45505,
        44,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        43989,
        44,
      ),
    )
  )
/**
 * This is built once, like the export benefit. Unlike the build functions, which make a new
 * StringResource on every call, repeated reads here return one shared object.
 */
private val
    app_shared_generated_resources_string_pro_card_benefit_insights_resource:
    StringResource by lazy {
    buildProCardBenefitInsights()
  }

/**
 * The receiver is unused, so the result does not depend on which scope calls it.
 */
public val ResourceScope.pro_card_benefit_insights: StringResource
  get() = app_shared_generated_resources_string_pro_card_benefit_insights_resource

  /**
   * German follows the payment title: 44350 + 40 + 1 = 44391. The default follows the same way:
   * 40282 + 40 + 1 = 40323. The caption is longer than the title in every language, so its size
   * differs from the one above.
   */
  fun buildPaywallBenefitAttachCaption(): StringResource = StringResource(
    id = "string:paywall_benefit_attach_caption",
    key = "paywall_benefit_attach_caption",
    items = setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        44391,
        90,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        42951,
        102,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        44683,
        110,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        42539,
        102,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        47565,
        110,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        42763,
        110,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        42335,
        106,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        60629,
        170,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        41611,
        106,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        40323,
        94,
      ),
    )
  )

  /**
   * This comes right after the rating title: German 48473 + 48 + 1 = 48522, default 43989 + 44 + 1
   * = 44034.
   */
  fun buildSearchExpenseCheckSpelling(): StringResource = StringResource(
    id = "string:search_expense_check_spelling",
    key = "search_expense_check_spelling",
    items = setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        48522,
        89,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        46974,
        73,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        48938,
        73,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        46558,
        69,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        52228,
        65,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        46766,
        77,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        46334,
        73,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        66556,
        97,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        45550,
        69,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        44034,
        65,
      ),
    )
  )
/**
 * The first read builds and caches this value. A failed build is retried on the next read rather
 * than stored.
 */
private val
    app_shared_generated_resources_string_pro_card_benefit_search_resource:
    StringResource by lazy {
    buildProCardBenefitSearch()
  }

/**
 * Every ResourceScope gets the same cached instance, because the getter ignores its receiver.
 */
public val ResourceScope.pro_card_benefit_search: StringResource
  get() = app_shared_generated_resources_string_pro_card_benefit_search_resource

  /**
   * This sits right after the attach caption in each file: German 44391 + 90 + 1 = 44482, default
   * 40323 + 94 + 1 = 40418. Any change to the caption's length moves this offset.
   */
  fun buildPaywallBenefitAttachTitle(): StringResource = StringResource(
    id = "string:paywall_benefit_attach_title",
    key = "paywall_benefit_attach_title",
    items = setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        44482,
        60,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        43054,
        56,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        44794,
        60,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        42642,
        60,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        47676,
        68,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        42874,
        60,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        42442,
        56,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        60800,
        84,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        41718,
        56,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        40418,
        56,
      ),
    )
  )

  /**
   * This continues the search chain: German 48522 + 89 + 1 = 48612, and Swedish 45550 + 69 + 1 =
   * 45620. Offsets and sizes are byte positions in the .cvr file, not character counts, so
   * regenerate them rather than edit them by hand.
   */
  fun buildSearchExpenseNoExpensesInGroup(): StringResource = StringResource(
    id = "string:search_expense_no_expenses_in_group",
    key = "search_expense_no_expenses_in_group",
    items = setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        48612,
        139,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        47048,
        119,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        49012,
        143,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        46628,
        127,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        52294,
        163,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        46844,
        131,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        46408,
        127,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        66654,
        167,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        45620,
        135,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        44100,
        119,
      ),
    )
  )
