@file:OptIn(
  ExperimentalResourceApi::class,
  InternalResourceApi::class
)

package app.shared.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@JvmField
public val firstLazyResource: Lazy<StringResource> = lazy { initReportSplitOverflow() }

/**
 * Same pattern as firstLazyResource: initFillGap runs on the first read of value, and the result
 * is shared after that.
 */
@JvmField
public val secondLazyResource: Lazy<StringResource> = lazy { initFillGap() }

/**
 * Same pattern as firstLazyResource: initLendFundsMessage runs once, on the first read of value.
 */
@JvmField
public val thirdLazyResource: Lazy<StringResource> = lazy { initLendFundsMessage() }

/**
 * Same pattern as firstLazyResource: initYourNameFallback runs once, on the first read of value.
 */
@JvmField
public val fourthLazyResource: Lazy<StringResource> = lazy { initYourNameFallback() }

/**
 * Same pattern as firstLazyResource: initWithdrawContribution runs once, on the first read of
 * value.
 */
@JvmField
public val fifthLazyResource: Lazy<StringResource> = lazy { initWithdrawContribution() }

/**
 * Same pattern as firstLazyResource: initAmountField runs once, on the first read of value.
 */
@JvmField
public val sixthLazyResource: Lazy<StringResource> = lazy { initAmountField() }

/**
 * Same pattern as firstLazyResource: initPaidLabel runs once, on the first read of value.
 */
@JvmField
public val seventhLazyResource: Lazy<StringResource> = lazy { initPaidLabel() }

/**
 * Each direct call of initSubcategoryElectronics builds a new StringResource, while this holder
 * builds one and keeps returning it.
 */
@JvmField
public val electronicsLazyResource: Lazy<StringResource> =
    lazy { initSubcategoryElectronics() }

/**
 * The StringCatalog receiver is not read. Every call returns the single instance cached in
 * firstLazyResource, building it on the first call.
 */
public fun StringCatalog.reportSplitOverflow(): StringResource = firstLazyResource.value

/**
 * The receiver is not read. The result is the one instance held by secondLazyResource.
 */
public fun StringCatalog.fillGap(): StringResource = secondLazyResource.value

/**
 * The receiver is not read. The result is the one instance held by thirdLazyResource.
 */
public fun StringCatalog.lendFundsMessage(): StringResource = thirdLazyResource.value

/**
 * The receiver is not read. The result is the one instance held by fourthLazyResource.
 */
public fun StringCatalog.yourNameFallback(): StringResource = fourthLazyResource.value

/**
 * The receiver is not read. The result is the one instance held by fifthLazyResource.
 */
public fun StringCatalog.withdrawContribution(): StringResource = fifthLazyResource.value

/**
 * The receiver is not read. The result is the one instance held by sixthLazyResource.
 */
public fun StringCatalog.amountField(): StringResource = sixthLazyResource.value

/**
 * The receiver is not read. The result is the one instance held by seventhLazyResource.
 */
public fun StringCatalog.paidLabel(): StringResource = seventhLazyResource.value

/**
 * The receiver is not read. The result is the one instance held by electronicsLazyResource, so
 * repeated calls return the same object.
 */
public fun StringCatalog.electronics(): StringResource = electronicsLazyResource.value

// Each item points at the (offset, size) byte range of the string inside the locale's table;
// the item with no qualifiers is the default fallback.
public fun initSubcategoryElectronics(): StringResource =
      StringResource("string:subcategory_electronics",
          "subcategory_electronics",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51059,
                  47),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 49543,
                  47),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 51635,
                  51),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49103,
                  47),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55113,
                  63),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49191,
                  47),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 48923,
                  47),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70077,
                  63),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 47983,
                  47),
          ResourceItem(emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46367,
                  47)
      ))

/**
 * Within each locale table, every entry starts one byte past the end of the entry before it. Here
 * the default item ends at 43020 + 38 = 43058, and initPreferredSplitInfoText starts at 43059.
 * Regenerating a table shifts every later offset in that file, so offsets left stale would read
 * the wrong byte range.
 */
public fun initPreferredSplitGotIt(): StringResource =
      StringResource("string:preferred_split_got_it",
          "preferred_split_got_it",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 47412,
                  46),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 45844,
                  42),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 47744,
                  42),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 45452,
                  34),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 50926,
                  38),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 45664,
                  42),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 45224,
                  42),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 65058,
                  50),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 44480,
                  46),
          ResourceItem(emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 43020,
                  38)
      ))

/**
 * In every table this entry follows subcategory_electronics. For de, 51059 + 47 + 1 = 51107. In
 * every resource here the id is the key with a "string:" prefix, so a rename must change both.
 */
public fun initSubcategoryFuel(): StringResource =
      StringResource("string:subcategory_fuel",
          "subcategory_fuel",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51107,
                  40),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 49591,
                  44),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 51687,
                  36),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49151,
                  44),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55177,
                  44),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49239,
                  44),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 48971,
                  40),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70141,
                  60),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48031,
                  40),
          ResourceItem(emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46415,
                  36)
      ))

/**
 * Sizes here range from 209 bytes (default) to 417 (ru). A size is tied to its own locale's table
 * and cannot be copied to another item.
 */
public fun initPreferredSplitInfoText(): StringResource =
      StringResource("string:preferred_split_info_text",
          "preferred_split_info_text",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 47459,
                  233),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 45887,
                  245),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 47787,
                  297),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 45487,
                  265),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 50965,
                  249),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 45707,
                  257),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 45267,
                  229),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 65109,
                  417),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 44527,
                  241),
          ResourceItem(emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 43059,
                  209)
      ))

/**
 * Follows subcategory_fuel in each table. For de, 51107 + 40 + 1 = 51148.
 */
public fun initSubcategoryFurniture(): StringResource =
      StringResource("string:subcategory_furniture",
          "subcategory_furniture",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51148,
                  37),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 49636,
                  41),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 51724,
                  41),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49196,
                  45),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55222,
                  37),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49284,
                  41),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49012,
                  45),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70202,
                  45),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48072,
                  41),
          ResourceItem(emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46452,
                  41)
      ))

/**
 * Starts right after the info text. For the default table, 43059 + 209 + 1 = 43269.
 */
public fun initPreferredSplitScreenTitle(): StringResource =
      StringResource("string:preferred_split_screen_title",
          "preferred_split_screen_title",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 47693,
                  60),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 46133,
                  68),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 48085,
                  68),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 45753,
                  64),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 51215,
                  68),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 45965,
                  60),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 45497,
                  60),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 65527,
                  84),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 44769,
                  64),
          ResourceItem(emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 43269,
                  56)
      ))

/**
 * Follows subcategory_furniture in each table. For de, 51148 + 37 + 1 = 51186.
 */
public fun initSubcategoryGames(): StringResource =
      StringResource("string:subcategory_games",
          "subcategory_games",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51186,
                  33),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 49678,
                  33),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 51766,
                  33),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49242,
                  33),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55260,
                  37),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49326,
                  37),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49058,
                  33),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70248,
                  37),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48114,
                  33),
          ResourceItem(emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46494,
                  33)
      ))

/**
 * Every locale gives this entry 78 bytes, yet the offsets differ, because the earlier strings in
 * each table have different lengths. For the default table, 43269 + 56 + 1 = 43326.
 */
public fun initPrivacyPolicyPrivacyUrl(): StringResource =
      StringResource("string:privacy_policy_privacy_url",
          "privacy_policy_privacy_url",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 47754,
                  78),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 46202,
                  78),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 48154,
                  78),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 45818,
                  78),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 51284,
                  78),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 46026,
                  78),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 45558,
                  78),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 65612,
                  78),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 44834,
                  78),
          ResourceItem(emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 43326,
                  78)
      ))
