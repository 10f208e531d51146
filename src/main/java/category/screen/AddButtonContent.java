/*
 * Draws the Add icon inside a primary button's row, tinted with the theme's button-content color,
 * as a composable content lambda kept in one shared instance.
 */
package category.screen;

import B.RowScope;

import S.l1_2;

import V.Composer;
import V.ComposerImpl;

import app.theme.AppTheme;
import app.theme.MyAppColors;

import u0.ImageVector;

import G9.Function3;

import H9.Intrinsics;

import t9.Unit;

public final class AddButtonContent implements Function3 {
    /**
     * Holds no state, so AddButtonComposables wraps this one instance under both of its names.
     */
    public static final AddButtonContent instance = new AddButtonContent();

    @Override
    public final Object invoke(Object button, Object composer, Object intValue) {
        RowScope PrimaryButton = (RowScope) button;
        Composer $composer = (Composer) composer;
        int changed = ((Number) intValue).intValue();
        Intrinsics.f(PrimaryButton, "$this$PrimaryButton");
        // Example: changed 16 masks to 16, so the icon is skipped only when C() is true; changed 0
        // masks to 0 and always redraws.
        if ((changed & 0x11) == 16) {
            ComposerImpl impl = (ComposerImpl) $composer;
            if (impl.C()) {
                impl.Q();
                return Unit.a;
            }
        }
        ImageVector addIcon = s4.f_2.G();
        String description = "Add";

        ComposerImpl impl = (ComposerImpl) $composer;
        impl.W(1293687737);
        MyAppColors colors = (MyAppColors) impl.l(AppTheme.LocalColors);
        impl.r(false);

        long contentColor = colors.buttonContent;

        l1_2.b(addIcon, description, null, contentColor, $composer, 48, 4);

        return Unit.a;
    }
}
