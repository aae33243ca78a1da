// Stand-in for purchases-kmp's offering and product models (com.revenuecat.purchases.kmp.models);
// see ../Purchases.kt. Only the members the app reads or implements.
package com.revenuecat.purchases.kmp.models

/** The offerings set up for the app, by identifier, and the one to show now. */
class Offerings(val all: Map<String, Offering>, val current: Offering?)

/** One offering: the packages shown together on a paywall. */
class Offering(val identifier: String, val availablePackages: List<Package>)

/** A product as an offering sells it. */
interface Package {
    val identifier: String
    val packageType: PackageType
    val storeProduct: StoreProduct
    val presentedOfferingContext: PresentedOfferingContext
}

/** The predefined package kinds. */
enum class PackageType { UNKNOWN, CUSTOM, LIFETIME, ANNUAL, SIX_MONTH, THREE_MONTH, TWO_MONTH, MONTHLY, WEEKLY }

/** Where a package was shown from. */
class PresentedOfferingContext(
    val offeringIdentifier: String,
    val placementIdentifier: String?,
    val targetingContext: String?,
)

/** A product in the store. */
interface StoreProduct {
    val id: String
    val type: ProductType
    val category: ProductCategory?
    val price: Price
    val title: String
    val localizedDescription: String?
    val period: Period?
    val subscriptionOptions: SubscriptionOptions?
    val defaultOption: SubscriptionOption?
    val discounts: List<StoreProductDiscount>
    val introductoryDiscount: StoreProductDiscount?
    val presentedOfferingContext: PresentedOfferingContext?
    val purchasingData: PurchasingData
}

/** A price: as the store writes it, in millionths of the currency, and the ISO currency code. */
class Price(val formatted: String, val amountMicros: Long, val currencyCode: String)

/** A length of time, e.g. one year: value 1, unit YEAR, ISO 8601 "P1Y". */
class Period(val value: Int, val unit: PeriodUnit, val iso8601: String)

/** The unit of a [Period]. */
enum class PeriodUnit { DAY, WEEK, MONTH, YEAR, UNKNOWN }

/** Whether a product is a subscription. */
enum class ProductCategory { NON_SUBSCRIPTION, SUBSCRIPTION, UNKNOWN }

/** The store's kind of product. */
enum class ProductType { CONSUMABLE, NON_CONSUMABLE, NON_RENEWABLE_SUBSCRIPTION, AUTO_RENEWABLE_SUBSCRIPTION, PREPAID_SUBSCRIPTION, UNKNOWN }

/** What a purchase buys. */
interface PurchasingData {
    val productId: String
    val productType: ProductType
}

/** An App Store discount. */
class StoreProductDiscount(val offerIdentifier: String?, val price: Price, val period: Period)

/** Play Store only: a way to buy a subscription, a base plan or an offer on it. */
interface SubscriptionOption {
    val id: String
    val pricingPhases: List<PricingPhase>
}

/** The subscription's ways to be bought. */
interface SubscriptionOptions {
    val basePlan: SubscriptionOption?
    /** The first option with a free phase. */
    val freeTrial: SubscriptionOption?
}

/** How the user pays over one stretch of the subscription. */
class PricingPhase(val billingPeriod: Period, val billingCycleCount: Int?, val price: Price)
