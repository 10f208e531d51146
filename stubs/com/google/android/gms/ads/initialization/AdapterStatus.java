// Stand-in for com.google.android.gms.ads.initialization.AdapterStatus.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    /**
     * This returns an int, while the Mobile Ads interface returns AdapterStatus.State.
     */
    int getInitializationState();

    String getDescription();

    int getLatency();
}
