// Stand-in for com.android.billingclient.api.BillingResult (Play Billing); its fields are those of
// s3.c_2, the R8 name the code also uses.
package com.android.billingclient.api;

public final class BillingResult extends s3.c_2 {
    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }

    public int getResponseCode() {
        return a;
    }

    public String getDebugMessage() {
        return b;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }

    public static final class Builder {
        private int code;
        private String message = "";

        public Builder setResponseCode(int code) {
            this.code = code;
            return this;
        }

        public Builder setDebugMessage(String message) {
            this.message = message;
            return this;
        }

        public BillingResult build() {
            return new BillingResult(code, message);
        }
    }
}
