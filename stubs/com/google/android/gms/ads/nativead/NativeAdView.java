// Stand-in for com.google.android.gms.ads.nativead.NativeAdView: the frame a native ad is shown
// in; it keeps the ad and the view that acts as its call to action.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private NativeAd nativeAd;
    private View callToActionView;

    public NativeAdView(Context context) { super(context); }

    /**
     * The ad is only stored, while Mobile Ads also registers impressions and clicks here.
     */
    public void setNativeAd(NativeAd ad) { this.nativeAd = ad; }

    public void setCallToActionView(View view) { this.callToActionView = view; }

    public View getCallToActionView() { return callToActionView; }
}
