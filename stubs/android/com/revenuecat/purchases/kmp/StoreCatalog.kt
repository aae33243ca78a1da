// Stand-in data for purchases-kmp (see Purchases.kt): the offering the billing backend would hand
// out, a yearly Pro subscription as two packages, one of them with a week's free trial first.
package com.revenuecat.purchases.kmp

import com.revenuecat.purchases.kmp.models.Offering
import com.revenuecat.purchases.kmp.models.Offerings
import com.revenuecat.purchases.kmp.models.Package
import com.revenuecat.purchases.kmp.models.PackageType
import com.revenuecat.purchases.kmp.models.Period
import com.revenuecat.purchases.kmp.models.PeriodUnit
import com.revenuecat.purchases.kmp.models.PresentedOfferingContext
import com.revenuecat.purchases.kmp.models.Price
import com.revenuecat.purchases.kmp.models.PricingPhase
import com.revenuecat.purchases.kmp.models.ProductCategory
import com.revenuecat.purchases.kmp.models.ProductType
import com.revenuecat.purchases.kmp.models.PurchasingData
import com.revenuecat.purchases.kmp.models.StoreProduct
import com.revenuecat.purchases.kmp.models.StoreProductDiscount
import com.revenuecat.purchases.kmp.models.SubscriptionOption
import com.revenuecat.purchases.kmp.models.SubscriptionOptions

private const val OFFERING_ID = "default"
private val YEAR = Period(1, PeriodUnit.YEAR, "P1Y")
private val WEEK = Period(1, PeriodUnit.WEEK, "P1W")
private val YEARLY_PRICE = Price("$29.99", 29_990_000, "USD")
private val FREE = Price("Free", 0, "USD")

/** The offerings: "default", current, with the packages "\$rc_annual" and "rc_annual_free_trial". */
internal fun storeOfferings(): Offerings {
    val context = PresentedOfferingContext(OFFERING_ID, null, null)
    val annual = CatalogPackage("\$rc_annual", CatalogProduct("pro_yearly", withFreeTrial = false, context), context)
    val annualFreeTrial = CatalogPackage(
        "rc_annual_free_trial", CatalogProduct("pro_yearly_trial", withFreeTrial = true, context), context,
    )
    val offering = Offering(OFFERING_ID, listOf(annual, annualFreeTrial))
    // A fixed catalog, built afresh on each call; the real SDK loads the offerings set up for the
    // app from RevenueCat's backend and the store.
    return Offerings(all = mapOf(OFFERING_ID to offering), current = offering)
}

private class CatalogPackage(
    override val identifier: String,
    override val storeProduct: StoreProduct,
    override val presentedOfferingContext: PresentedOfferingContext,
) : Package {
    override val packageType = PackageType.ANNUAL
}

/** A yearly subscription on the Play Store: a base plan, and a free week before it if [withFreeTrial]. */
private class CatalogProduct(
    productId: String,
    withFreeTrial: Boolean,
    override val presentedOfferingContext: PresentedOfferingContext,
) : StoreProduct {
    override val id = "$productId:yearly"
    override val type = ProductType.AUTO_RENEWABLE_SUBSCRIPTION
    override val category = ProductCategory.SUBSCRIPTION
    override val price = YEARLY_PRICE
    override val title = "Pro (yearly)"
    override val localizedDescription = "All Pro features for a year"
    override val period = YEAR
    override val discounts = emptyList<StoreProductDiscount>()
    override val introductoryDiscount: StoreProductDiscount? = null
    override val purchasingData: PurchasingData = CatalogPurchasingData(id)
    override val subscriptionOptions: SubscriptionOptions = CatalogOptions(
        basePlan = CatalogOption("yearly", listOf(PricingPhase(YEAR, null, YEARLY_PRICE))),
        freeTrial = CatalogOption(
            "yearly:free-week", listOf(PricingPhase(WEEK, 1, FREE), PricingPhase(YEAR, null, YEARLY_PRICE)),
        ).takeIf { withFreeTrial },
    )
    override val defaultOption = subscriptionOptions.freeTrial ?: subscriptionOptions.basePlan
}

private class CatalogOptions(
    override val basePlan: SubscriptionOption?,
    override val freeTrial: SubscriptionOption?,
) : SubscriptionOptions

private class CatalogOption(override val id: String, override val pricingPhases: List<PricingPhase>) : SubscriptionOption

private class CatalogPurchasingData(override val productId: String) : PurchasingData {
    override val productType = ProductType.AUTO_RENEWABLE_SUBSCRIPTION
}
