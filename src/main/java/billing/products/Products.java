package billing.products;

import java.util.ArrayList;
import java.util.List;

import products.SubscriptionProduct;

/** The product ids the billing client queries: every subscription product. */
public final class Products {
    public static final List ids;

    static {
        List list = new ArrayList();
        for (SubscriptionProduct product : SubscriptionProduct.values()) {
            list.add(product.getId());
        }
        ids = list;
    }

    private Products() {
    }
}
