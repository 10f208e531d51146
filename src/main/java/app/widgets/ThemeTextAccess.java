/*
 * Reads the current theme colors and typography for the given composer from
 * app.ui.theme.ThemeTextAccess. nativeAdCard invokes its content lambda with the same composer and
 * the caller's changed flags shifted right by three and masked with 14.
 */
package app.widgets;

import androidx.compose.runtime.Composer;

import app.theme.MyAppColors;
import app.theme.MyAppTypography;

/**
 * The current palette and type set, as AppTheme provides them.
 */
public final class ThemeTextAccess {

    private ThemeTextAccess() {
    }

    public static final MyAppColors colors(Composer composer) {
        return app.ui.theme.ThemeTextAccess.getColors(composer);
    }

    public static final MyAppTypography typography(Composer composer) {
        return app.ui.theme.ThemeTextAccess.getTypography(composer);
    }

    /** The card that holds a native ad: it composes its content, the ad's own fields, in place. */
    public static final void nativeAdCard(com.google.android.gms.ads.nativead.NativeAd nativeAd, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 3 & 14);
    }
}
