/*
 * Exposes the palette composition local as a static field holding the very object
 * AppTheme.lightGradients holds, so both names are equal by reference.
 */
package theme;

import app.theme.AppTheme;

import runtime.StaticProvidableCompositionLocal;

/**
 * The palette local under the name the overview reads it by; it is AppTheme.lightGradients.
 */
public final class AppThemeKt {
    public static final StaticProvidableCompositionLocal LocalAppColors = AppTheme.lightGradients;

    private AppThemeKt() {
    }
}
