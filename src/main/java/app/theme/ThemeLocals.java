/*
 * Two static aliases read once, when this class initializes: each field keeps the reference
 * AppTheme's field held at that moment, so both names reach the same local.
 */
package app.theme;

import runtime.StaticProvidableCompositionLocal;

/**
 * The theme's locals as the reward screens name them: the same objects as AppTheme.lightGradients
 * (palette) and AppTheme.darkGradients (type set).
 */
public final class ThemeLocals {
    public static final StaticProvidableCompositionLocal LocalColors = AppTheme.lightGradients;
    public static final StaticProvidableCompositionLocal LocalTypography = AppTheme.darkGradients;

    private ThemeLocals() {
    }
}
