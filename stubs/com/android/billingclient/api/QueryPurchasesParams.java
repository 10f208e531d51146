// Stand-in for com.android.billingclient.api.QueryPurchasesParams (Play Billing); b is the product
// type, as the code reads it under the R8 field name.
package com.android.billingclient.api;

public class QueryPurchasesParams {
    public final String b;

    public QueryPurchasesParams(String productType) {
        this.b = productType;
    }

    public String getProductType() {
        return b;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String type;

        public Builder setProductType(String type) {
            this.type = type;
            return this;
        }

        public QueryPurchasesParams build() {
            if (type == null) throw new IllegalArgumentException("Product type must be set");
            return new QueryPurchasesParams(type);
        }
    }
}
