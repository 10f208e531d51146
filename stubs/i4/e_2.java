// Stand-in for com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener under its R8
// name i4.e_2.
package i4;

import com.google.android.gms.ads.nativead.NativeAd;

public interface e_2 {
    void onNativeAdLoaded(NativeAd nativeAd);
}
