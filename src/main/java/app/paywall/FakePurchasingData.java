/*
 * Supplies PurchasingData with an empty product ID and an UNKNOWN product type;
 * FakeStoreProduct.getPurchasingData builds a new instance on every call.
 */
package app.paywall;

import com.revenuecat.purchases.kmp.models.ProductType;
import com.revenuecat.purchases.kmp.models.PurchasingData;

/**
 * Fake [PurchasingData] for use with fake StoreProduct.
 */
public final class FakePurchasingData implements PurchasingData {
    @Override
    public String getProductId() {
        return "";
    }

    @Override
    public ProductType getProductType() {
        return ProductType.UNKNOWN;
    }

    public FakePurchasingData() {
    }
}
