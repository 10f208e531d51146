/*
 * Draws one of three tinted icons, described as "title", "category" and "Add", each time it is
 * invoked with a composer and an integer of change flags. The variant fixed at construction picks
 * the branch, and the three shared instances are static fields. Every branch reads MyAppColors
 * through AppTheme.localColors and passes iconTint with the vector to l1_2.b. Only the title
 * branch first wraps its icon in a size-40 layout node and builds its vector itself.
 */
package app.budget.addbudget;

import Q5.u0_2;

import S.l1_2;

import V.i0_2;

import o0.T_2;

import app.theme.AppTheme;
import app.theme.MyAppColors;

public final class ContentLambda implements G9.e_2 {

    public static final ContentLambda titleContent = new ContentLambda(0);
    public static final ContentLambda categoryContent = new ContentLambda(1);

    public static final ContentLambda addContent = new ContentLambda(2);

    /**
     * 0 selects the title branch, 1 the category branch and any other value the add branch.
     */
    public final int variant;

    public ContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.m_2 composer = (V.m_2) obj;
        int intValue = ((Number) obj2).intValue();

        switch (this.variant) {
            case 0:
                return invokeTitleContent(composer, intValue);
            case 1:
                return invokeCategoryContent(composer, intValue);

            default:
                return invokeAddContent(composer, intValue);
        }
    }

    private kotlin.Unit invokeTitleContent(V.m_2 composer, int intValue) {
        // When the low two bits equal 2, e.g. flags 6 since 6 & 3 = 2, and C() returns true, Q()
        // is called and the branch returns without drawing; all three branches begin this way.
        if ((intValue & 3) == 2) {
            V.q composerImpl = (V.q) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return t9.o_2.a;
            }
        }
        h0.s_2 iconSize = androidx.compose.foundation.layout.c_2.l(h0.p_2.a, 40);
        E0.I_2 measurePolicy = B.q.e(h0.b_2.e, false);
        V.q composerImpl = (V.q) composer;
        int compositeKeyHash = composerImpl.P;
        i0_2 compositionContext = composerImpl.n();
        h0.s_2 applyModifier = h0.a_2.d(composer, iconSize);
        G0.k.I0.getClass();
        G0.i_2 factory = G0.j_2.b;
        // a0 begins the node; m(factory) creates it when O is true, otherwise j0 is called, and
        // the policy, context, key hash and modifier are then set in that order.
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.j0();
        }
        V.d_2.V(G0.j_2.g, composer, measurePolicy);
        V.d_2.V(G0.j_2.f, composer, compositionContext);
        G0.h_2 setter = G0.j_2.j;
        // The key hash is written only on a new node or when the stored value differs from
        // compositeKeyHash.
        if (composerImpl.O || !H9.l_2.a(composerImpl.L(), compositeKeyHash)) {
            u.c_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setter);
        }
        V.d_2.V(G0.j_2.d, composer, applyModifier);
        // Build the title icon once and cache it
        u0.f_2 imageVector = z5.b_2.c;
        if (imageVector == null) {
            // One closed path filled with a solid color in a 24 by 24 viewport; the vector lands
            // in z5.b_2.c, which is checked just above.
            u0.e_2 builder = new u0.e_2("Filled.Title", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = u0.H_2.a;
            T_2 fill = new T_2(o0.v_2.b);
            u0.g_2 path = new u0.g_2();
            path.h(5.0F, 4.0F);
            path.l(3.0F);
            path.e(5.5F);
            path.l(12.0F);
            path.e(3.0F);
            path.k(7.0F);
            path.d(19.0F);
            path.k(4.0F);
            path.a();
            u0.e_2.a(builder, path.a, fill);
            imageVector = builder.b();
            z5.b_2.c = imageVector;
        }
        V.q composerImpl2 = (V.q) composer;
        composerImpl2.W(1293687737);
        MyAppColors myAppColors = (MyAppColors) composerImpl2.l(AppTheme.localColors);
        composerImpl2.r(false);
        l1_2.b(imageVector, "title", null, myAppColors.iconTint, composer, 48, 4);
        // Closes the node begun by a0; the category and add branches open none, so they make no
        // such call.
        composerImpl.r(true);
        return t9.o_2.a;
    }

    private kotlin.Unit invokeCategoryContent(V.m_2 composer, int intValue) {
        if ((intValue & 3) == 2) {
            V.q composerImpl = (V.q) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return t9.o_2.a;
            }
        }
        u0.f_2 imageVector = J9.a_2.N();
        V.q composerImpl2 = (V.q) composer;
        composerImpl2.W(1293687737);
        MyAppColors myAppColors = (MyAppColors) composerImpl2.l(AppTheme.localColors);
        composerImpl2.r(false);
        l1_2.b(imageVector, "category", null, myAppColors.iconTint, composer, 48, 4);
        return t9.o_2.a;
    }

    private kotlin.Unit invokeAddContent(V.m_2 composer, int intValue) {
        if ((intValue & 3) == 2) {
            V.q composerImpl = (V.q) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return t9.o_2.a;
            }
        }
        u0.f_2 imageVector = u0_2.G();
        V.q composerImpl2 = (V.q) composer;
        composerImpl2.W(1293687737);
        MyAppColors myAppColors = (MyAppColors) composerImpl2.l(AppTheme.localColors);
        composerImpl2.r(false);
        l1_2.b(imageVector, "Add", null, myAppColors.iconTint, composer, 48, 4);
        return t9.o_2.a;
    }

}
