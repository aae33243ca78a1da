@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource is built on first access.
val deferredResource0: Lazy<StringResource> = lazy { brimeDexCopyAllButton() }

/**
 * The number in each name ties it to one getter below, so reordering or renumbering these must
 * move the matching getter with it.
 */
val deferredResource1: Lazy<StringResource> = lazy { brimeDexDeviceBrand() }

val deferredResource2: Lazy<StringResource> = lazy { brimeDexDeviceModel() }

/**
 * Because of the default lazy mode, concurrent first reads still run the builder only once and
 * share one instance.
 */
val deferredResource3: Lazy<StringResource> = lazy { buildBrimeDexOtherInfo() }

/**
 * Each item maps one language to a byte range in that language's .cvr file: the offset is where
 * the entry starts and the last number is its length. For example, the German entry starts at byte
 * 45341 and spans 103 bytes, ending at 45443. The numbers must match the generated files exactly,
 * so editing a .cvr without regenerating this code makes lookups read the wrong bytes.
 */
fun buildPaywallNotSureTrialQuestion(): StringResource = StringResource(
  id = "string:paywall_not_sure_trial_question",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 45341L, 103L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 43889L, 103L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 45693L, 103L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 43497L, 95L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 48651L, 123L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 43677L, 103L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 43289L, 95L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 61955L, 163L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 42521L, 99L),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 41177L, 83L),
  ),
  key = "paywall_not_sure_trial_question"
)

/**
 * Each language file has its own layout, so the same key sits at a different offset in each. Here
 * Russian is at 67629 and the unqualified file is at 44803, so an offset from one file can't be
 * reused for another.
 */
fun buildBrimeDexUserId(): StringResource = StringResource(
  id = "string:secret_menu_user_id",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 49363L, 43L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 47843L, 47L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 49827L, 55L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 47403L, 39L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 53201L, 47L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 47563L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 47195L, 47L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 67629L, 63L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 46331L, 43L),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 44803L, 39L),
  ),
  key = "secret_menu_user_id"
)

/**
 * The first read runs the builder through the lazy value, and every later read returns that same
 * instance.
 */
val Res.string.secret_menu_copy_all_button: StringResource
  get() = deferredResource0.value

/**
 * Sizes vary by language because each one counts the bytes of that language's stored entry. Here
 * Russian takes 71 bytes and the unqualified entry takes 55.
 */
fun buildPaywallPricePerMonth(): StringResource = StringResource(
  id = "string:paywall_price_per_month",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 45512L, 55L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 44056L, 55L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 45860L, 59L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 43656L, 55L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 48838L, 55L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 43852L, 59L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 43452L, 55L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 62206L, 71L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 42696L, 55L),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 41328L, 55L),
  ),
  key = "paywall_price_per_month"
)

/**
 * The unqualified item with no language qualifier covers any locale that matches none of the
 * listed languages. Without it, those locales would have no entry to read.
 */
fun buildSetFullNameLegalText(): StringResource = StringResource(
  id = "string:set_full_name_legal_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 49407L, 148L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 47891L, 136L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 49883L, 156L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 47443L, 148L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 53249L, 164L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 47611L, 140L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 47243L, 148L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 67693L, 260L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 46375L, 140L),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 44843L, 120L),
  ),
  key = "set_full_name_legal_text"
)

/**
 * This getter reads deferredResource1, so its name and that index must stay paired.
 */
val Res.string.secret_menu_device_brand: StringResource
  get() = deferredResource1.value

/**
 * This is a separate key from paywall_price_per_month with its own byte ranges. In the unqualified
 * file this entry runs 41261 to 41326, and that one starts at 41328, so the two ranges don't
 * overlap.
 */
fun buildPaywallPricePerMonthV2(): StringResource = StringResource(
  id = "string:paywall_price_per_month_v2",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 45445L, 66L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 43993L, 62L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 45797L, 62L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 43593L, 62L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 48775L, 62L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 43781L, 70L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 43385L, 66L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 62119L, 86L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 42621L, 74L),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 41261L, 66L),
  ),
  key = "paywall_price_per_month_v2"
)

/**
 * The id is always the key with a "string:" prefix, so renaming one means renaming the other.
 */
fun buildSetFullNamePrivacyPolicyText(): StringResource = StringResource(
  id = "string:set_full_name_privacy_policy_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 49556L, 73L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 48028L, 73L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 50040L, 81L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 47592L, 77L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 53414L, 81L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 47752L, 61L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 47392L, 73L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 67954L, 117L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 46516L, 65L),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 44964L, 61L),
  ),
  key = "set_full_name_privacy_policy_text"
)

/**
 * This getter reads deferredResource2, so its name and that index must stay paired.
 */
val Res.string.secret_menu_device_model: StringResource
  get() = deferredResource2.value

/**
 * Unlike the getters above, calling this builds a new StringResource every time, and nothing
 * caches the result.
 */
fun buildPaywallPurchaseCardWeekFreeTitle(): StringResource = StringResource(
  id = "string:paywall_purchase_card_week_free_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 45568L, 69L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 44112L, 65L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 45920L, 69L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 43712L, 73L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 48894L, 65L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 43912L, 65L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 43508L, 69L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 62278L, 89L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 42752L, 65L),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 41384L, 61L),
  ),
  key = "paywall_purchase_card_week_free_title"
)

/**
 * The items go into a set, so each language qualifier should appear only once. Two items with the
 * same qualifier would leave the choice of byte range unclear.
 */
fun buildSetFullNameSubtitle(): StringResource = StringResource(
  id = "string:set_full_name_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 49630L, 114L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 48102L, 110L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 50122L, 118L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 47670L, 106L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 53496L, 130L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 47814L, 102L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 47466L, 114L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 68072L, 154L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 46582L, 126L),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 45026L, 106L),
  ),
  key = "set_full_name_subtitle"
)

/**
 * This getter reads deferredResource3, so its name and that index must stay paired.
 */
val Res.string.secret_menu_other_info: StringResource
  get() = deferredResource3.value
