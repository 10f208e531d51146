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

    public abstract R3.MediaContent getMediaContent();

    public abstract void destroy();

    public interface OnNativeAdLoadedListener extends i4.e_2 {
    }

    /** A native ad image; every instance is an i4.d_2 (its R8 name). */
    public abstract static class Image {
        public abstract android.graphics.drawable.Drawable getDrawable();

        public abstract android.net.Uri getUri();

        public abstract double getScale();
    }
}
