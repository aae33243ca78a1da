package app.paywall;

import com.revenuecat.purchases.kmp.models.PackageType;
import com.revenuecat.purchases.kmp.models.PresentedOfferingContext;
import com.revenuecat.purchases.kmp.models.StoreProduct;

/**
 * Creates a fake RevenueCat Package with annual product type.
 */
public abstract class PackageStubs {
    /**
     * Returns a fake annual package with all default values.
     */
    public static final com.revenuecat.purchases.kmp.models.Package getDefaultPackage() {
        // Same as createFakePackage, so each call builds a new package.
        return createFakePackage();
    }

    /**
     * Creates a fake RevenueCat Package with annual product type.
     */
    public static final com.revenuecat.purchases.kmp.models.Package createFakePackage() {
        // Each call returns a new anonymous package holding a new FakeStoreProduct.
        return new com.revenuecat.purchases.kmp.models.Package() {
            @Override
            public String getIdentifier() {
                return "";
            }

            @Override
            public PackageType getPackageType() {
                // Only the package type carries a real value; identifier and offering context
                // strings are empty.
                return PackageType.ANNUAL;
            }

            @Override
            public PresentedOfferingContext getPresentedOfferingContext() {
                return new PresentedOfferingContext("", "", null);
            }

            @Override
            public StoreProduct getStoreProduct() {
                return new FakeStoreProduct();
            }
        };
    }
}
