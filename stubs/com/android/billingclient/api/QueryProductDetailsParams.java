// Stand-in for com.android.billingclient.api.QueryProductDetailsParams (Play Billing).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class QueryProductDetailsParams {
    private final List<Product> products;

    public QueryProductDetailsParams(List<Product> products) {
        this.products = new ArrayList<>(products);
    }

    public List<Product> getProductList() {
        return products;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private List<Product> list;

        public Builder setProductList(List<Product> list) {
            if (list == null || list.isEmpty()) throw new IllegalArgumentException("Product list cannot be empty.");
            // Mixed product types are accepted here, while Play Billing's setProductList throws
            // when the list holds more than one product type.
            this.list = list;
            return this;
        }

        public QueryProductDetailsParams build() {
            if (list == null) throw new IllegalArgumentException("Product list must be set to a non empty list.");
            return new QueryProductDetailsParams(list);
        }
    }

    /** One product to query: id and type. */
    public static class Product {
        public final String a;
        public final String b;

        public Product(String productId, String productType) {
            this.a = productId;
            this.b = productType;
        }

        public String getProductId() {
            return a;
        }

        public String getProductType() {
            return b;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private String id, type;

            public Builder setProductId(String id) {
                this.id = id;
                return this;
            }

            public Builder setProductType(String type) {
                this.type = type;
                return this;
            }

            public Product build() {
                if (id == null) throw new IllegalArgumentException("Product id must be provided.");
                if (type == null) throw new IllegalArgumentException("Product type must be provided.");
                return new Product(id, type);
            }
        }
    }
}
