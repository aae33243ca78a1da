@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import kotlin.jvm.JvmField
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Used here, declared elsewhere:
// buildPayeeScreenTitle()
// buildPayerScreenTitle()
// buildPaymentScreenPaymentDescriptionText()
// buildPaymentScreenTitle()
// buildSettleOptionsScreenOtherText()
// buildSettleOptionsScreenTitle()
// buildSetupForceUpdateAndroidButtonText()
@JvmField
val lazyPayeeScreenTitle: Lazy<StringResource> = lazy { buildPayeeScreenTitle() }

/**
 * Each key's StringResource is built on the first read of its Res.string property and then cached
 * in the matching Lazy. Kotlin's lazy is synchronized by default, so concurrent first reads still
 * run the builder once, and every later read returns that same instance.
 */
val Res.string.payee_screen_title: StringResource
    get() = lazyPayeeScreenTitle.value

@JvmField
val lazyPayerScreenTitle: Lazy<StringResource> = lazy { buildPayerScreenTitle() }

/**
 * If the builder throws, lazy caches no value, so the next read of this property calls the builder
 * again rather than returning a stored failure.
 */
val Res.string.payer_screen_title: StringResource
    get() = lazyPayerScreenTitle.value

@JvmField
val lazyPaymentScreenPaymentDescriptionText: Lazy<StringResource> = lazy { buildPaymentScreenPaymentDescriptionText() }

val Res.string.payment_screen_payment_description_text: StringResource
    get() = lazyPaymentScreenPaymentDescriptionText.value

@JvmField
val lazyPaymentScreenTitle: Lazy<StringResource> = lazy { buildPaymentScreenTitle() }

val Res.string.payment_screen_title: StringResource
    get() = lazyPaymentScreenTitle.value

@JvmField
val lazySettleOptionsScreenOtherText: Lazy<StringResource> = lazy { buildSettleOptionsScreenOtherText() }

val Res.string.settle_options_screen_other_text: StringResource
    get() = lazySettleOptionsScreenOtherText.value

@JvmField
val lazySettleOptionsScreenTitle: Lazy<StringResource> = lazy { buildSettleOptionsScreenTitle() }

val Res.string.settle_options_screen_title: StringResource
    get() = lazySettleOptionsScreenTitle.value

@JvmField
val lazySetupForceUpdateAndroidButtonText: Lazy<StringResource> = lazy { buildSetupForceUpdateAndroidButtonText() }

val Res.string.setup_force_update_android_button_text: StringResource
    get() = lazySetupForceUpdateAndroidButtonText.value

/**
 * Builds the lookup record for paywall_then_caption. It has one item per language file plus one
 * item with no qualifiers, and each item names a byte range (offset, size) inside its own .cvr
 * file. An offset only makes sense together with its own path, because the ten files are laid out
 * independently.
 */
fun buildPaywallThenCaption(): StringResource {
    // The array length must equal the number of slots filled below. A longer array leaves a null,
    // which requireNoNulls rejects with IllegalArgumentException. A shorter one fails with
    // ArrayIndexOutOfBoundsException at the assignment.
    val resourceItems = arrayOfNulls<ResourceItem>(10)
    resourceItems[0] = ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 46542L, size = 36L)
    resourceItems[1] = ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 45066L, size = 36L)
    resourceItems[2] = ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 46942L, size = 36L)
    resourceItems[3] = ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 44658L, size = 32L)
    resourceItems[4] = ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 50012L, size = 44L)
    resourceItems[5] = ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 44854L, size = 32L)
    resourceItems[6] = ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 44426L, size = 36L)
    resourceItems[7] = ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 63832L, size = 44L)
    resourceItems[8] = ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 43698L, size = 36L)
    // With no qualifiers, this is the item the resource lookup falls back to when the current
    // locale matches none of the nine languages above.
    resourceItems[9] = ResourceItem(qualifiers = emptySet(), path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset = 42274L, size = 36L)
    // requireNoNulls throws instead of letting a null reach the set. The spread then passes the
    // checked array to setOf as varargs.
    return StringResource(id = "string:paywall_then_caption", key = "paywall_then_caption", items = setOf(*resourceItems.requireNoNulls()))
}

fun buildPaywallThenPriceYear(): StringResource {
    val resourceItems = arrayOfNulls<ResourceItem>(10)
    resourceItems[0] = ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 46579L, size = 55L)
    resourceItems[1] = ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 45103L, size = 59L)
    resourceItems[2] = ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 46979L, size = 51L)
    resourceItems[3] = ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 44691L, size = 51L)
    resourceItems[4] = ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 50057L, size = 63L)
    resourceItems[5] = ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 44887L, size = 55L)
    resourceItems[6] = ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 44463L, size = 55L)
    resourceItems[7] = ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 63877L, size = 67L)
    resourceItems[8] = ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 43735L, size = 59L)
    // In the default file, paywall_then_caption spans 42274 + 36 = 42310, and this entry starts at
    // 42311, one byte later. The German file shows the same step: 46542 + 36 = 46578, then 46579.
    // If a size changes without moving the offsets that follow, reads overlap into or stop short
    // of the neighbouring entry.
    resourceItems[9] = ResourceItem(qualifiers = emptySet(), path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset = 42311L, size = 55L)
    return StringResource(id = "string:paywall_then_price_year", key = "paywall_then_price_year", items = setOf(*resourceItems.requireNoNulls()))
}

fun buildPaywallTitle(): StringResource {
    val resourceItems = arrayOfNulls<ResourceItem>(10)
    resourceItems[0] = ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 46822L, size = 81L)
    resourceItems[1] = ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 45318L, size = 73L)
    resourceItems[2] = ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 47190L, size = 73L)
    resourceItems[3] = ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 44910L, size = 73L)
    resourceItems[4] = ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 50308L, size = 89L)
    resourceItems[5] = ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 45102L, size = 85L)
    resourceItems[6] = ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 44690L, size = 73L)
    resourceItems[7] = ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 64232L, size = 97L)
    resourceItems[8] = ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 43958L, size = 65L)
    // paywall_title_free_trial ends at 42433 + 68 = 42501 in the default file, and this entry
    // begins at 42502. The same adjacency holds in every language file (German: 46721 + 100 =
    // 46821, then 46822), even though the two builders appear here in the opposite order.
    resourceItems[9] = ResourceItem(qualifiers = emptySet(), path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset = 42502L, size = 65L)
    return StringResource(id = "string:paywall_title", key = "paywall_title", items = setOf(*resourceItems.requireNoNulls()))
}

fun buildPaywallTitleFreeTrial(): StringResource {
    val resourceItems = arrayOfNulls<ResourceItem>(10)
    resourceItems[0] = ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 46721L, size = 100L)
    resourceItems[1] = ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 45237L, size = 80L)
    resourceItems[2] = ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 47105L, size = 84L)
    resourceItems[3] = ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 44821L, size = 88L)
    resourceItems[4] = ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 50207L, size = 100L)
    resourceItems[5] = ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 45021L, size = 80L)
    resourceItems[6] = ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 44601L, size = 88L)
    // Sizes for one key differ by language, for example 68 bytes in the default file and 156 here.
    // A size therefore cannot be copied from one locale's item to another's.
    resourceItems[7] = ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 64075L, size = 156L)
    resourceItems[8] = ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 43873L, size = 84L)
    resourceItems[9] = ResourceItem(qualifiers = emptySet(), path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset = 42433L, size = 68L)
    return StringResource(id = "string:paywall_title_free_trial", key = "paywall_title_free_trial", items = setOf(*resourceItems.requireNoNulls()))
}

fun buildSetupMaintenanceText(): StringResource {
    val resourceItems = arrayOfNulls<ResourceItem>(10)
    resourceItems[0] = ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 50406L, size = 202L)
    resourceItems[1] = ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 48858L, size = 214L)
    resourceItems[2] = ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 50934L, size = 234L)
    resourceItems[3] = ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 48410L, size = 210L)
    resourceItems[4] = ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 54364L, size = 306L)
    resourceItems[5] = ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 48550L, size = 186L)
    resourceItems[6] = ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 48238L, size = 226L)
    resourceItems[7] = ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 69100L, size = 382L)
    resourceItems[8] = ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 47354L, size = 182L)
    // The default entry ends at 45738 + 198 = 45936, and setup_welcome_subtitle starts at 45937,
    // keeping the one-byte step between neighbouring keys.
    resourceItems[9] = ResourceItem(qualifiers = emptySet(), path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset = 45738L, size = 198L)
    return StringResource(id = "string:setup_maintenance_text", key = "setup_maintenance_text", items = setOf(*resourceItems.requireNoNulls()))
}

fun buildSetupWelcomeSubtitle(): StringResource {
    val resourceItems = arrayOfNulls<ResourceItem>(10)
    resourceItems[0] = ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 50609L, size = 78L)
    resourceItems[1] = ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 49073L, size = 94L)
    resourceItems[2] = ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 51169L, size = 90L)
    resourceItems[3] = ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 48621L, size = 82L)
    resourceItems[4] = ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 54671L, size = 82L)
    resourceItems[5] = ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 48737L, size = 86L)
    resourceItems[6] = ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 48465L, size = 78L)
    resourceItems[7] = ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 69483L, size = 110L)
    resourceItems[8] = ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 47537L, size = 82L)
    // The subtitle ends at 45937 + 66 = 46003 and the welcome title starts at 46004. Then 46004 +
    // 39 = 46043 and subcategory_bicycle starts at 46044, so setup_maintenance_text through
    // subcategory_bicycle form one contiguous run in the default file.
    resourceItems[9] = ResourceItem(qualifiers = emptySet(), path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset = 45937L, size = 66L)
    return StringResource(id = "string:setup_welcome_subtitle", key = "setup_welcome_subtitle", items = setOf(*resourceItems.requireNoNulls()))
}

fun buildSetupWelcomeTitle(): StringResource {
    val resourceItems = arrayOfNulls<ResourceItem>(10)
    resourceItems[0] = ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 50688L, size = 39L)
    resourceItems[1] = ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 49168L, size = 39L)
    resourceItems[2] = ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 51260L, size = 39L)
    resourceItems[3] = ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 48704L, size = 39L)
    // All ten items of this key have size 39. Here equal sizes across locales are a property of
    // this data, not a rule, since the neighbouring keys differ per locale.
    resourceItems[4] = ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 54754L, size = 39L)
    resourceItems[5] = ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 48824L, size = 39L)
    resourceItems[6] = ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 48544L, size = 39L)
    resourceItems[7] = ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 69594L, size = 39L)
    resourceItems[8] = ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 47620L, size = 39L)
    resourceItems[9] = ResourceItem(qualifiers = emptySet(), path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset = 46004L, size = 39L)
    return StringResource(id = "string:setup_welcome_title", key = "setup_welcome_title", items = setOf(*resourceItems.requireNoNulls()))
}

fun buildSubcategoryBicycle(): StringResource {
    val resourceItems = arrayOfNulls<ResourceItem>(10)
    resourceItems[0] = ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 50728L, size = 39L)
    resourceItems[1] = ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 49208L, size = 39L)
    // Sizes for this key range from 35 to 51 bytes across the files, and each must match the bytes
    // at its own offset in its own file.
    resourceItems[2] = ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 51300L, size = 35L)
    resourceItems[3] = ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 48744L, size = 43L)
    resourceItems[4] = ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 54794L, size = 39L)
    resourceItems[5] = ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 48864L, size = 35L)
    resourceItems[6] = ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 48584L, size = 39L)
    resourceItems[7] = ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 69634L, size = 51L)
    resourceItems[8] = ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 47660L, size = 35L)
    resourceItems[9] = ResourceItem(qualifiers = emptySet(), path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset = 46044L, size = 39L)
    return StringResource(id = "string:subcategory_bicycle", key = "subcategory_bicycle", items = setOf(*resourceItems.requireNoNulls()))
}
