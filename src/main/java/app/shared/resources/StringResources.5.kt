package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because this file calls the ResourceItem, LanguageQualifier and
 * StringResource constructors directly, and those belong to the internal resource API.
 */
@OptIn(InternalResourceApi::class)
object StringResources {
  // Built on first access and cached for the ResourceScope accessors below.
  private val firstLazyString = lazy { buildBrimeDexPlatform() }
  /**
   * lazy without a mode argument is synchronized. Concurrent first reads run the builder once and
   * all get the same StringResource.
   */
  private val secondLazyString = lazy { buildBrimeDexPlatformVersion() }
  private val thirdLazyString = lazy { buildBrimeDexScreenTitle() }
  /**
   * This accessor is declared above the property it reads. That is fine because its body only runs
   * when called, after the object has finished initialising its properties.
   */
  fun ResourceScope.getFourthLazyString(): StringResource = fourthLazyString.value
  private val fourthLazyString = lazy { buildBrimeDexUserId() }
  /**
   * These are extensions on ResourceScope, so they can only be called where a ResourceScope
   * receiver is available. The returned value does not depend on which receiver is used.
   */
  fun ResourceScope.getFirstLazyString(): StringResource = firstLazyString.value
  fun ResourceScope.getSecondLazyString(): StringResource = secondLazyString.value
  fun ResourceScope.getThirdLazyString(): StringResource = thirdLazyString.value
  /**
   * Every call builds a new set and a new StringResource. Unlike the lazy values above, nothing
   * here is cached. A caller that wants one shared instance has to keep the result itself.
   */
  fun paywallPurchaseCardYearlyPlanTitle(): StringResource {
    // Each item names a byte range inside one .cvr file. Offset is where it starts and size is its
    // length, so the German entry covers bytes 45638 up to but not including 45697. These numbers
    // only hold for the exact file they were produced with. Any edit to a strings file moves every
    // later entry in that file, so the offsets and sizes here must change together with it.
    val files = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset =
        45638L, size = 59L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 44178L, size = 63L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 45990L, size = 71L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 43786L, size = 67L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 48960L, size = 67L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 43978L, size = 59L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 43578L, size = 63L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 62368L, size = 79L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 42818L, size = 59L),
    ResourceItem(
        qualifiers = emptySet(), path =
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset =
        41446L, size = 63L)
    )
    // The id is "string:" followed by the key. The two must be renamed together so they keep
    // naming the same entry.
    return StringResource(
      id = "string:paywall_purchase_card_yearly_plan_title",
      key = "paywall_purchase_card_yearly_plan_title",
      items = files,
    )
  }

  fun paywallReviewOneName(): StringResource {
    // Entries in one file follow key order with a single byte between them. The German yearly plan
    // title ends at 45638 + 59 = 45697, and this German entry starts at 45698. Spanish follows the
    // same step: 44178 + 63 = 44241, then 44242.
    val files = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset =
        45698L, size = 39L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 44242L, size = 39L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 46062L, size = 39L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 43854L, size = 39L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 49028L, size = 39L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 44038L, size = 39L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 43642L, size = 35L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 62448L, size = 43L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 42878L, size = 39L),
    ResourceItem(
        qualifiers = emptySet(), path =
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset =
        41510L, size = 39L)
    )
    return StringResource(
      id = "string:paywall_review_one_name",
      key = "paywall_review_one_name",
      items = files,
    )
  }

  fun paywallReviewOneText(): StringResource {
    // The item with an empty qualifier set points into the unqualified values folder. It is the
    // fallback when the current language matches none of the nine qualified items. Dropping it
    // would leave such languages with no matching item.
    val files = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset =
        45738L, size = 235L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 44282L, size = 215L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 46102L, size = 247L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 43894L, size = 215L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 49068L, size = 227L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 44078L, size = 219L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 43678L, size = 195L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 62492L, size = 447L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 42918L, size = 203L),
    ResourceItem(
        qualifiers = emptySet(), path =
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset =
        41550L, size = 199L)
    )
    return StringResource(
      id = "string:paywall_review_one_text",
      key = "paywall_review_one_text",
      items = files,
    )
  }

  /**
   * In German this entry starts at 45974, one byte after the review text ends at 45738 + 235 =
   * 45973.
   */
  fun paywallReviewThreeName(): StringResource {
    val files = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset =
        45974L, size = 41L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 44498L, size = 41L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 46350L, size = 41L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 44110L, size = 41L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 49296L, size = 49L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 44298L, size = 45L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 43874L, size = 41L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 62940L, size = 53L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 43122L, size = 41L),
    ResourceItem(
        qualifiers = emptySet(), path =
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset =
        41750L, size = 41L)
    )
    return StringResource(
      id = "string:paywall_review_three_name",
      key = "paywall_review_three_name",
      items = files,
    )
  }

  fun settleOptionsCardWithPaymentTitle(): StringResource {
    // Offsets here continue after the set-full-name entries, because settle_ sorts after set_ in
    // key order.
    val files = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset =
        49884L, size = 66L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 48352L, size = 70L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 50388L, size = 66L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 47908L, size = 66L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 53770L, size = 82L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 48044L, size = 70L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 47712L, size = 70L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 68406L, size = 78L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 46836L, size = 70L),
    ResourceItem(
        qualifiers = emptySet(), path =
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset =
        45268L, size = 66L)
    )
    return StringResource(
      id = "string:settle_options_card_with_payment_title",
      key = "settle_options_card_with_payment_title",
      items = files,
    )
  }

  fun settleOptionsScreenOtherText(): StringResource {
    // The default entry starts at 45335, one byte after the card title's end at 45268 + 66 =
    // 45334. The other languages keep the same one-byte spacing, for example German at 49884 + 66
    // = 49950, then 49951.
    val files = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset =
        49951L, size = 48L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 48423L, size = 48L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 50455L, size = 48L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 47975L, size = 48L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 53853L, size = 48L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 48115L, size = 48L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 47783L, size = 48L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 68485L, size = 56L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 46907L, size = 48L),
    ResourceItem(
        qualifiers = emptySet(), path =
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset =
        45335L, size = 48L)
    )
    return StringResource(
      id = "string:settle_options_screen_other_text",
      key = "settle_options_screen_other_text",
      items = files,
    )
  }

  fun setFullNameTitle(): StringResource {
    val files = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset =
        49745L, size = 79L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 48213L, size = 79L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 50241L, size = 87L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 47777L, size = 71L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 53627L, size = 95L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 47917L, size = 71L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 47581L, size = 75L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 68227L, size = 87L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 46709L, size = 71L),
    ResourceItem(
        qualifiers = emptySet(), path =
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset =
        45133L, size = 79L)
    )
    return StringResource(
      id = "string:set_full_name_title",
      key = "set_full_name_title",
      items = files,
    )
  }

  fun setFullNameTosText(): StringResource {
    // The default-language chain runs without gaps. The title ends at 45133 + 79 = 45212, so this
    // entry starts at 45213. It then ends at 45213 + 54 = 45267, and the card-with-payment title
    // starts at 45268.
    val files = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset =
        49825L, size = 58L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 48293L, size = 58L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 50329L, size = 58L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 47849L, size = 58L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 53723L, size = 46L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 47989L, size = 54L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 47657L, size = 54L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 68315L, size = 90L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 46781L, size = 54L),
    ResourceItem(
        qualifiers = emptySet(), path =
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset =
        45213L, size = 54L)
    )
    return StringResource(
      id = "string:set_full_name_tos_text",
      key = "set_full_name_tos_text",
      items = files,
    )
  }
}
