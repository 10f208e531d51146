/*
 * Logs a single debug line under the tag "MobileAds" when initialization finishes. The
 * InitializationStatus is never read, so adapter states do not change what happens here.
 */
package listeners;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * MainActivity starts Mobile Ads with this listener. The ads are requested later by the ad view
 * model, so completion is only logged.
 */
public final class MobileAdsInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        Log.d("MobileAds", "Initialization complete");
    }
}
