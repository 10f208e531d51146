/*
 * Three stateless icon composables, chosen by kind. Kind 0 draws u0_2.G() labelled "Add", kind 1
 * draws R3.y_2.A() with an empty label, and any other kind draws a.a_2.E() with an empty label and
 * a modifier built from 15. Kinds 0 and 1 take their tint from the theme's gray1, while the last
 * kind passes 0L. Each branch may return early, before drawing, through the same flags check.
 */
package app.newitem.actions;

import Q5.u0_2;

import S.l1_2;

public final class ComposableLambdas implements G9.Function2 {
    /**
     * TransactionEditSingletons wraps these three instances. Kind 2 is handled by the default
     * branch.
     */
    public static final ComposableLambdas INSTANCE = new ComposableLambdas(0);
    public static final ComposableLambdas INSTANCE$1 = new ComposableLambdas(1);
    public static final ComposableLambdas INSTANCE$2 = new ComposableLambdas(2);
    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.Composer composer = (V.Composer) obj;
                // The early return is possible only when the low two bits equal 2, meaning bit 2
                // is set and bit 1 is clear, and C() returns true. Flags of 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    V.ComposerImpl composerImpl = (V.ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return t9.Unit.a;
                    }
                }
                u0.f_2 icon = u0_2.G();
                V.ComposerImpl composerImpl2 = (V.ComposerImpl) composer;
                // The theme color is read between W(1293687737) and r(false). The same pair
                // surrounds this lookup everywhere it appears in these files.
                composerImpl2.W(1293687737);
                long tint = ((app.theme.MyAppColors) composerImpl2.l(app.theme.AppTheme.lightGradients)).gray1;
                composerImpl2.r(false);
                l1_2.b(icon, "Add", null, tint, composer, 48, 4);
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
                u0.f_2 icon2 = R3.y_2.A();
                V.ComposerImpl composerImpl4 = (V.ComposerImpl) composer2;
                composerImpl4.W(1293687737);
                long tint2 = ((app.theme.MyAppColors) composerImpl4.l(app.theme.AppTheme.lightGradients)).gray1;
                composerImpl4.r(false);
                l1_2.b(icon2, "", null, tint2, composer2, 48, 4);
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
                // Compared with the branches above, this call adds a modifier, passes 432 instead
                // of 48, and uses 8 as the last argument.
                l1_2.b(a.a_2.E(), "", androidx.compose.foundation.layout.c_2.l(h0.p_2.a, 15), 0L, composer3, 432, 8);
                return t9.Unit.a;
        }
    }
}
