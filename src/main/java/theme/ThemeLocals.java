/*
 * Offers three static aliases for the two composition locals AppTheme declares. colors and
 * localColors are the same object, so providing one provides the other, and typography refers to
 * darkGradients.
 */
package theme;

import app.theme.AppTheme;

import runtime.StaticProvidableCompositionLocal;

/**
 * The theme's locals as the shared composables name them: colors and localColors are the palette
 * local, typography the type-set local, all declared by AppTheme.
 */
public final class ThemeLocals {
    public static final StaticProvidableCompositionLocal colors = AppTheme.lightGradients;
    public static final StaticProvidableCompositionLocal localColors = AppTheme.lightGradients;
    public static final StaticProvidableCompositionLocal typography = AppTheme.darkGradients;

    private ThemeLocals() {
    }
}
