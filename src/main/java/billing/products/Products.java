/*
 * Holds one ProductEntry per SubscriptionProduct, built once when the class initializes and kept
 * in the enum's declaration order. The list is a plain ArrayList shared by all readers.
 */
package billing.products;

import java.util.ArrayList;
import java.util.List;

import products.SubscriptionProduct;

/** The products the billing repository queries (app.purchase.ProductEntry): every subscription product. */
public final class Products {
    public static final List ids;

    static {
        List list = new ArrayList();
        for (SubscriptionProduct product : SubscriptionProduct.values()) {
            list.add(new app.purchase.ProductEntry(product.getId()));
        }
        ids = list;
    }

    private Products() {
    }
}
