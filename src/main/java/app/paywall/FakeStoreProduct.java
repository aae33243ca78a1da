/*
 * Implements StoreProduct with fixed values and no state: identity and text getters return empty
 * strings or null, the type is UNKNOWN, discounts are an empty list, and price and purchasing data
 * are built fresh on each call. PackageStubs.createFakePackage returns a new instance of this
 * class from its getStoreProduct.
 */
package app.paywall;

import com.revenuecat.purchases.kmp.models.Period;
import com.revenuecat.purchases.kmp.models.PresentedOfferingContext;
import com.revenuecat.purchases.kmp.models.Price;
import com.revenuecat.purchases.kmp.models.ProductCategory;
import com.revenuecat.purchases.kmp.models.ProductType;
import com.revenuecat.purchases.kmp.models.PurchasingData;
import com.revenuecat.purchases.kmp.models.StoreProduct;
import com.revenuecat.purchases.kmp.models.StoreProductDiscount;
import com.revenuecat.purchases.kmp.models.SubscriptionOption;
import com.revenuecat.purchases.kmp.models.SubscriptionOptions;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Fake [StoreProduct] implementation for use with fake Package.
 */
public final class FakeStoreProduct implements StoreProduct {
    /**
     * Null here, as for the default option, introductory discount, description, period, offering
     * context and subscription options, so callers must check for null before using any of them.
     */
    @Override
    public ProductCategory getCategory() {
        return null;
    }

    @Override
    public SubscriptionOption getDefaultOption() {
        return null;
    }

    /**
     * Returns an empty list rather than null, so callers can iterate the discounts without a null
     * check.
     */
    @Override
    public List<StoreProductDiscount> getDiscounts() {
        return CollectionsKt.emptyList();
    }

    @Override
    public String getId() {
        return "";
    }

    @Override
    public StoreProductDiscount getIntroductoryDiscount() {
        return null;
    }

    @Override
    public String getLocalizedDescription() {
        return null;
    }

    @Override
    public Period getPeriod() {
        return null;
    }

    @Override
    public PresentedOfferingContext getPresentedOfferingContext() {
        return null;
    }

    /**
     * A new Price with a zero amount and empty text fields is created on every call, so two calls
     * never return the same object.
     */
    @Override
    public Price getPrice() {
        return new Price("", 0L, "");
    }

    @Override
    public PurchasingData getPurchasingData() {
        return new FakePurchasingData();
    }

    @Override
    public SubscriptionOptions getSubscriptionOptions() {
        return null;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public ProductType getType() {
        return ProductType.UNKNOWN;
    }

    public FakeStoreProduct() {
    }
}
