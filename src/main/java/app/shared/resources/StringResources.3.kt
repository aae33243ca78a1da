@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each resource sits behind a top-level Lazy, so the StringResource and its set of ResourceItem
 * entries are built on the first read, not when this file's top-level properties are set up. Only
 * the Lazy wrapper exists before then; the builder call inside the braces is deferred. Kotlin's
 * plain lazy uses the synchronized mode. If two threads read the value for the first time at once,
 * the builder still runs only once, and both get the same instance. If the builder throws, no
 * value is stored, the exception reaches the caller, and the next read runs the builder again.
 */
val resultForQueryCountLazy: Lazy<StringResource> = lazy { buildResultForQueryCount() }
/**
 * This wrapper is read only through the search_expense_textfield_placeholder accessor below. If
 * the accessor called the builder directly instead of reading .value, each access would allocate a
 * new StringResource with a new item set, and callers would stop getting one shared instance. The
 * declared type is Lazy<StringResource> rather than StringResource. Code that reads this val
 * directly must call .value, and checking isInitialized() on it tells whether the resource has
 * been built yet without forcing the build.
 */
val searchExpenseTextfieldPlaceholderLazy: Lazy<StringResource> = lazy { buildSearchExpenseTextfieldPlaceholder() }
/**
 * The builder is deferred until the search_payer_text_field_placeholder accessor or a direct
 * .value read first needs it. After that, the stored resource is returned unchanged for the life
 * of the process. Nothing here resets or rebuilds it, so a change in the builder's output only
 * shows up after the value is recreated from scratch.
 */
val fendaRelTextFieldPlaceholderLazy: Lazy<StringResource> = lazy { buildFendaRelTextFieldPlaceholder() }
/**
 * This wrapper follows the same one-time, shared-instance rule as the other Lazy values in this
 * file. It is read only through the secret_menu_app_version accessor at the end of the file. A
 * builder exception here leaves the Lazy uninitialized, and the following read retries the build
 * instead of returning a cached failure.
 */
val brimeDexAppVersionLazy: Lazy<StringResource> = lazy { buildBrimeDexAppVersion() }

/**
 * Secret_menu_other_info
 *
 * Languages:
 * - Base
 * - de, es, fr, it, ja, nl, pt, ru, sv
 */
fun buildBrimeDexOtherInfo(): StringResource = StringResource(
    id = "string:secret_menu_other_info",
    key = "secret_menu_other_info",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 49177,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 47637,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 49625,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 47197,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 52967,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 47377,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 46993,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 67383,
            size = 50,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 46149,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 44621,
            size = 38,
        )
    )
)

/**
 * Paywall_benefit_support
 *
 * Languages:
 * - Base
 * - de, es, fr, it, ja, nl, pt, ru, sv
 */
fun buildPaywallBenefitSupport(): StringResource = StringResource(
    id = "string:paywall_benefit_support",
    key = "paywall_benefit_support",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 45105,
            size = 59,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 43661,
            size = 43,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 45453,
            size = 51,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 43265,
            size = 47,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 48367,
            size = 87,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 43449,
            size = 43,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 43057,
            size = 43,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 61643,
            size = 67,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 42301,
            size = 43,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 40969,
            size = 47,
        )
    )
)

/**
 * Paywall_cancel_anytime
 *
 * Languages:
 * - Base
 * - de, es, fr, it, ja, nl, pt, ru, sv
 */
fun buildPaywallCancelAnytime(): StringResource = StringResource(
    id = "string:paywall_cancel_anytime",
    key = "paywall_cancel_anytime",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 45165,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 43705,
            size = 78,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 45505,
            size = 74,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 43313,
            size = 78,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 48455,
            size = 94,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 43493,
            size = 74,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 43101,
            size = 78,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 61711,
            size = 106,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 42345,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 41017,
            size = 66,
        )
    )
)

/**
 * Paywall_month_caption
 *
 * Languages:
 * - Base
 * - de, es, fr, it, ja, nl, pt, ru, sv
 */
fun buildPaywallMonthCaption(): StringResource = StringResource(
    id = "string:paywall_month_caption",
    key = "paywall_month_caption",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 45236,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 43784,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 45580,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 43392,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 48550,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 43568,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 43180,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 61818,
            size = 45,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 42416,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 41084,
            size = 37,
        )
    )
)

/**
 * Paywall_no_payment_now
 *
 * Languages:
 * - Base
 * - de, es, fr, it, ja, nl, pt, ru, sv
 */
fun buildPaywallNoPaymentNow(): StringResource = StringResource(
    id = "string:paywall_no_payment_now",
    key = "paywall_no_payment_now",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 45274,
            size = 66,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 43818,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 45618,
            size = 74,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 43430,
            size = 66,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 48584,
            size = 66,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 43606,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 43218,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 61864,
            size = 90,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 42454,
            size = 66,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 41122,
            size = 54,
        )
    )
)

/**
 * Secret_menu_platform
 *
 * Languages:
 * - Base
 * - de, es, fr, it, ja, nl, pt, ru, sv
 */
fun buildBrimeDexPlatform(): StringResource = StringResource(
    id = "string:secret_menu_platform",
    key = "secret_menu_platform",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 49281,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 47749,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 49733,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 47309,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 53099,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 47473,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 47097,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 67515,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 46249,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 44721,
            size = 40,
        )
    )
)

/**
 * Secret_menu_platform_version
 *
 * Languages:
 * - Base
 * - de, es, fr, it, ja, nl, pt, ru, sv
 */
fun buildBrimeDexPlatformVersion(): StringResource = StringResource(
    id = "string:secret_menu_platform_version",
    key = "secret_menu_platform_version",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 49220,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 47676,
            size = 72,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 49664,
            size = 68,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 47236,
            size = 72,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 53010,
            size = 88,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 47416,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 47032,
            size = 64,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 67434,
            size = 80,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 46188,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 44660,
            size = 60,
        )
    )
)

/**
 * Secret_menu_screen_title
 *
 * Languages:
 * - Base
 * - de, es, fr, it, ja, nl, pt, ru, sv
 */
fun buildBrimeDexScreenTitle(): StringResource = StringResource(
    id = "string:secret_menu_screen_title",
    key = "secret_menu_screen_title",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 49322,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 47794,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 49778,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 47354,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 53160,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 47514,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 47142,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 67568,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 46290,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 44762,
            size = 40,
        )
    )
)

// Accessors on the string resource holder, each resolving its lazily built resource.
val StringRes.result_for_query_count: StringResource
    get() = resultForQueryCountLazy.value

/**
 * The getter has no backing field of its own. Every read goes through the Lazy declared above. The
 * first read pays for building the resource, and every later read returns that same cached
 * StringResource instance. The receiver is never used in the getter, so this property returns the
 * same object whichever StringRes value it is called on. The snake_case property name is what
 * callers write; the camelCase Lazy name is only referenced here.
 */
val StringRes.search_expense_textfield_placeholder: StringResource
    get() = searchExpenseTextfieldPlaceholderLazy.value

/**
 * This accessor works the same way as the others. It forwards to
 * fendaRelTextFieldPlaceholderLazy and has no state of its own, so renaming or removing the
 * Lazy must be done together with this getter. The receiver is ignored, so any StringRes gives the
 * same resource. The build happens on the first call to this getter, or on the first direct read
 * of the Lazy's value, whichever comes first.
 */
val StringRes.search_payer_text_field_placeholder: StringResource
    get() = fendaRelTextFieldPlaceholderLazy.value

/**
 * This getter forwards to brimeDexAppVersionLazy, so the resource is built at most once and then
 * shared. Reading it from several threads at the same time is covered by the synchronized lazy
 * mode, not by anything in the getter.
 */
val StringRes.secret_menu_app_version: StringResource
    get() = brimeDexAppVersionLazy.value
