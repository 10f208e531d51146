// Stand-in for com.android.billingclient.api.Purchase (Play Billing): a purchase record read from
// its JSON (c, as the code names the parsed JSON under the R8 field name; b() is the raw state).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has fewer getters than Play Billing's Purchase, which also exposes account identifiers and a
 * developer payload.
 */
public class Purchase {
    public final String a;
    public final String signature;
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.a = originalJson;
        this.signature = signature;
        this.c = new JSONObject(originalJson);
    }

    /** The raw state: 1 purchased, 2 pending (the store's 4), 0 unspecified. */
    public final int b() {
        return c.optInt("purchaseState", 1) != 4 ? 1 : 2;
    }

    public int getPurchaseState() {
        return b() == 1 ? PurchaseState.PURCHASED : b() == 2 ? PurchaseState.PENDING : PurchaseState.UNSPECIFIED_STATE;
    }

    public boolean isAcknowledged() {
        return c.optBoolean("acknowledged", true);
    }

    public boolean isAutoRenewing() {
        return c.optBoolean("autoRenewing");
    }

    public List<String> getProducts() {
        List<String> ids = new ArrayList<>();
        JSONArray array = c.optJSONArray("productIds");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) ids.add(array.optString(i));
        } else if (c.has("productId")) {
            ids.add(c.optString("productId"));
        }
        return ids;
    }

    public String getPurchaseToken() {
        return c.optString("token", c.optString("purchaseToken"));
    }

    public String getOrderId() {
        String id = c.optString("orderId");
        return id.isEmpty() ? null : id;
    }

    public String getPackageName() {
        return c.optString("packageName");
    }

    public long getPurchaseTime() {
        return c.optLong("purchaseTime");
    }

    public int getQuantity() {
        return c.optInt("quantity", 1);
    }

    public String getOriginalJson() {
        return a;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + a;
    }

    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }
}
