// Stand-in for com.android.billingclient.api.BillingFlowParams (Play Billing).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParams {
    private final List<ProductDetailsParams> products;

    private BillingFlowParams(List<ProductDetailsParams> products) {
        this.products = products;
    }

    public List<ProductDetailsParams> getProductDetailsParamsList() {
        return products;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private List<ProductDetailsParams> list = new ArrayList<>();

        public Builder setProductDetailsParamsList(List<ProductDetailsParams> list) {
            this.list = new ArrayList<>(list);
            return this;
        }

        public BillingFlowParams build() {
            if (list.isEmpty()) throw new IllegalArgumentException("Details of the products must be provided.");
            return new BillingFlowParams(list);
        }
    }

    public static final class ProductDetailsParams {
        private final ProductDetails details;
        private final String offerToken;

        private ProductDetailsParams(ProductDetails details, String offerToken) {
            this.details = details;
            this.offerToken = offerToken;
        }

        public ProductDetails getProductDetails() {
            return details;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private ProductDetails details;
            private String offerToken;

            public Builder setProductDetails(ProductDetails details) {
                this.details = details;
                return this;
            }

            public Builder setOfferToken(String token) {
                this.offerToken = token;
                return this;
            }

            /**
             * Unlike Play Billing, a subscription product without an offer token is accepted here;
             * the real builder throws for it.
             */
            public ProductDetailsParams build() {
                if (details == null) throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                return new ProductDetailsParams(details, offerToken);
            }
        }
    }
}
