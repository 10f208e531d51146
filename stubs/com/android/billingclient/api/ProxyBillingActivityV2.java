// Stand-in for com.android.billingclient.api.ProxyBillingActivityV2 (Play Billing's purchase
// activity): the billing stand-in never starts it, so it only finishes.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public class ProxyBillingActivityV2 extends Activity {
    /** The receiver the alternative-billing result goes to (R8 name c). */
    public android.os.ResultReceiver c;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
