// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd under the renamed name
// interstitial.InterstitialAd. load() reports no fill, so no ad is ever held.
package interstitial;

import android.app.Activity;
import android.content.Context;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, R3.g_2 request, e4.b_2 callback) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(context, "Context cannot be null.");
        com.google.android.gms.common.internal.Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
        // The request goes unchecked and unused, and no ad loads, unlike the library; each call
        // reports no fill.
        R3.m_2.postNoFill(callback, adUnitId);
    }

    public abstract void setFullScreenContentCallback(R3.r_2 callback);

    public abstract void show(Activity activity);

    public abstract String getAdUnitId();
}
