/*
 * Icon composables whose drawing is gated by the visible flag, with kind choosing both the icon
 * style and the direction of the test. Kind 0 draws the gray1 "Add" icon only when visible is
 * false. Kind 1 and any other kind draw a black icon labelled "edit", with a modifier built from
 * 10, only when visible is true. All kinds take the same image from u0_2.G().
 */
package app.newitem.actions;

import Q5.u0_2;

import S.l1_2;

public final class ConditionalLambda implements G9.Function2 {
    public final int kind;
    public final boolean visible;

    public ConditionalLambda(boolean visible, int kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.Composer composer = (V.Composer) obj;
                // The flags check comes before visible is read, so an early return draws nothing
                // whatever the flag holds.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    V.ComposerImpl composerImpl = (V.ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return t9.Unit.a;
                    }
                }
                // This test is inverted: with visible true, this kind draws no icon at all.
                if (!this.visible) {
                    u0.f_2 icon = u0_2.G();
                    V.ComposerImpl composerImpl2 = (V.ComposerImpl) composer;
                    composerImpl2.W(1293687737);
                    long tint = ((app.theme.MyAppColors) composerImpl2.l(app.theme.AppTheme.lightGradients)).gray1;
                    composerImpl2.r(false);
                    l1_2.b(icon, "Add", null, tint, composer, 48, 4);
                }
                return t9.Unit.a;
            case 1:
                V.Composer composer2 = (V.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    V.ComposerImpl composerImpl3 = (V.ComposerImpl) composer2;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return t9.Unit.a;
                    }
                }
                // This is the opposite test from kind 0. Giving kind 0 and kind 1 the same visible
                // value therefore draws exactly one of the two icons.
                if (this.visible) {
                    u0.f_2 icon2 = u0_2.G();
                    h0.p_2 modifierCompanion = h0.p_2.a;
                    V.ComposerImpl composerImpl4 = (V.ComposerImpl) composer2;
                    composerImpl4.W(1293687737);
                    long tint2 = ((app.theme.MyAppColors) composerImpl4.l(app.theme.AppTheme.lightGradients)).black;
                    composerImpl4.r(false);
                    // Because a modifier is added, 432 is passed instead of 48, and the last
                    // argument is 0 instead of 4.
                    l1_2.b(icon2, "edit", androidx.compose.foundation.layout.b_2.m(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14), tint2, composer2, 432, 0);
                }
                return t9.Unit.a;
            default:
                V.Composer composer3 = (V.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    V.ComposerImpl composerImpl5 = (V.ComposerImpl) composer3;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return t9.Unit.a;
                    }
                }
                // This branch is identical to kind 1, so the choice between the two changes only
                // which instance is used, not what is drawn.
                if (this.visible) {
                    u0.f_2 icon3 = u0_2.G();
                    h0.p_2 modifierCompanion2 = h0.p_2.a;
                    V.ComposerImpl composerImpl6 = (V.ComposerImpl) composer3;
                    composerImpl6.W(1293687737);
                    long tint3 = ((app.theme.MyAppColors) composerImpl6.l(app.theme.AppTheme.lightGradients)).black;
                    composerImpl6.r(false);
                    l1_2.b(icon3, "edit", androidx.compose.foundation.layout.b_2.m(modifierCompanion2, 10, 0.0f, 0.0f, 0.0f, 14), tint3, composer3, 432, 0);
                }
                return t9.Unit.a;
        }
    }
}
