/*
 * showNativeAd passes the ad, the content slot, the composer and the flags unchanged to
 * app.widgets.ThemeTextAccess.nativeAdCard, and the private constructor keeps the holder from
 * being created.
 */
package j;

import androidx.compose.runtime.Composer;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The card that holds a native ad, under the name the purchase screen's restarts use: the same
 * card as app.widgets.ThemeTextAccess.nativeAdCard.
 */
public final class ThemeTextAccess {

    private ThemeTextAccess() {
    }

    public static final void showNativeAd(NativeAd nativeAd, Object content, Composer composer, int changed) {
        app.widgets.ThemeTextAccess.nativeAdCard(nativeAd, content, composer, changed);
    }
}
