// The billing stand-in's own store (no Play Billing class): products are listed with plain prices,
// and nothing is bought unless a test's own call sets a purchase with setPurchased.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StandInPurchases {
    private static final List<Purchase> purchases = Collections.synchronizedList(new ArrayList<>());

    private StandInPurchases() {
    }

    /** Test hook: records a purchased, acknowledged, auto-renewing purchase of productId. */
    public static Purchase setPurchased(String productId, String productType) {
        try {
            JSONObject json = new JSONObject();
            // Order ids count up from the list size, so the first purchase after clear() gets
            // "GPA.standin-1".
            json.put("orderId", "GPA.standin-" + (purchases.size() + 1));
            json.put("productIds", new JSONArray().put(productId));
            json.put("productType", productType);
            json.put("purchaseTime", System.currentTimeMillis());
            // Purchase.b() treats every purchaseState other than 4 as purchased, so this 0 reads
            // back as PURCHASED.
            json.put("purchaseState", 0);
            json.put("purchaseToken", "standin-token-" + productId);
            json.put("acknowledged", true);
            json.put("autoRenewing", BillingClient.ProductType.SUBS.equals(productType));
            Purchase purchase = new Purchase(json.toString(), "");
            purchases.add(purchase);
            return purchase;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Purchase setPurchased(String productId) {
        return setPurchased(productId, BillingClient.ProductType.SUBS);
    }

    /** Test hook: forgets every purchase. */
    public static void clear() {
        purchases.clear();
    }

    public static List<Purchase> purchases(String productType) {
        List<Purchase> out = new ArrayList<>();
        synchronized (purchases) {
            for (Purchase p : purchases) {
                if (productType.equals(p.c.optString("productType"))) out.add(p);
            }
        }
        return out;
    }

    public static void acknowledge(String token) {
        synchronized (purchases) {
            for (Purchase p : purchases) {
                if (token.equals(p.getPurchaseToken())) {
                    try {
                        p.c.put("acknowledged", true);
                    } catch (JSONException ignored) {
                    }
                }
            }
        }
    }

    /** A subscription is listed monthly or yearly by its id; prices are plain US dollar amounts. */
    public static ProductDetails details(String productId, String productType) {
        String id = productId.toLowerCase(Locale.US);
        // For example, "pro_annual" gives 29_990_000 micros, "$29.99", period P1Y and base plan
        // "yearly"; any other id gives "$2.99", P1M and "monthly".
        boolean yearly = id.contains("12") || id.contains("year") || id.contains("annual");
        long micros = yearly ? 29_990_000L : 2_990_000L;
        String price = String.format(Locale.US, "$%.2f", micros / 1_000_000.0);
        if (BillingClient.ProductType.INAPP.equals(productType)) {
            return new ProductDetails(productId, productType, productId, productId, "", null,
                    new ProductDetails.OneTimePurchaseOfferDetails(price, micros, "USD"));
        }
        ProductDetails.PricingPhase phase = new ProductDetails.PricingPhase(price, micros, "USD", yearly ? "P1Y" : "P1M", 0, 1);
        ProductDetails.SubscriptionOfferDetails offer = new ProductDetails.SubscriptionOfferDetails(
                yearly ? "yearly" : "monthly", null, "standin-offer-" + productId,
                new ProductDetails.PricingPhases(Collections.singletonList(phase)), Collections.emptyList());
        return new ProductDetails(productId, productType, productId, productId, "", Collections.singletonList(offer), null);
    }
}
