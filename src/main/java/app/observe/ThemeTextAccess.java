/*
 * Static forwarders. colors reads the palette through app.ui.theme.ThemeTextAccess with the
 * caller's composer. Section casts its composer argument to Composer and passes it, the modifier
 * and the flags to AppComponents.avatar unchanged.
 */
package app.observe;

import androidx.compose.runtime.Composer;

import app.theme.MyAppColors;

/**
 * The current palette, as AppTheme provides it.
 */
public final class ThemeTextAccess {

    private ThemeTextAccess() {
    }

    public static final MyAppColors colors(Composer composer) {
        return app.ui.theme.ThemeTextAccess.getColors(composer);
    }

    /**
     * The holder's one composable that takes only a modifier: the user's picture
     * (components.AppComponents.avatar, the same holder under another name).
     */
    public static final void Section(h0.s_2 modifier, V.m_2 composer, int changed) {
        components.AppComponents.avatar(modifier, (Composer) composer, changed);
    }
}
