// Stand-in for com.google.android.gms.ads.nativead.NativeAd. The ads stand-in never fills a load,
// so no instance is made; the type carries what the code reads from a loaded ad.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract String getAdvertiser();

    public abstract String getPrice();

    public abstract String getStore();

    public abstract Double getStarRating();

    public abstract i4.d_2 getIcon();

    public abstract java.util.List<i4.d_2> getImages();

    public abstract com.google.android.gms.ads.MediaContent getMediaContent();

    public abstract void destroy();

    public interface OnNativeAdLoadedListener extends i4.e_2 {
    }
}
