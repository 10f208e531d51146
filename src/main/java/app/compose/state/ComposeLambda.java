/*
 * A two-argument function object that stores four arguments, an owner, a flags int and a kind. On
 * invoke, the kind picks one of five rendering calls, which receives the stored values and the
 * first invoke argument as the V.m_2; every branch returns Unit.INSTANCE.
 */
package app.compose.state;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import h0.s_2;

import s.r_2;

import v.C_2;
import v.k0_2;

import app.report.summary.ComposablesKt;

import app.scroll.SaveBudgetCallback;

import kotlin.Unit;

public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * These are passed through by position, and each kind casts them to different types, so the
     * stored values must match the casts of the chosen kind or invoke throws ClassCastException.
     */
    public final Object arg0, arg1, arg2, arg3;
    public final Object owner;
    public final int flags;
    public final int kind;


    /**
     * Its typed parameters match the casts made by kinds 2 and 3, and arg4 is kept as owner.
     */
    public ComposeLambda(Object arg0, s_2 arg1, C_2 arg2, Object arg3, DarkExpenseCategory arg4, int flags, int kind) {
        super(2);

        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.owner = arg4;
        this.flags = flags;
    }

    /**
     * This untyped form takes the owner first but stores it in the same owner field.
     */
    public ComposeLambda(Object owner, Object arg0, Object arg1, Object arg2, Object arg3, int flags, int kind) {
        super(2);

        this.kind = kind;
        this.owner = owner;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {

        switch (kind) {
            case 0:
                ((Number) changedValue).intValue();
                int changed0 = V.d_2.Z(flags) | 1;
                ((DarkExpenseCategory) owner).Content(arg0, arg1, arg2, arg3, (V.m_2) composer, changed0);
                return Unit.INSTANCE;

            case 1:
                ((Number) changedValue).intValue();
                int changed = V.d_2.Z(flags | 1);

                androidx.compose.ui.viewinterop.a_2.a((G9.c_2) owner, (s_2) arg0, (G9.c_2) arg1, (G9.c_2) arg2, (G9.c_2) arg3, (V.m_2) composer, changed
                );

                return Unit.INSTANCE;

            case 2:
                ((Number) changedValue).intValue();
                int changed2 = V.d_2.Z(flags | 1);
                ComposablesKt.CrossfadeContent((r_2) arg0, (s_2) arg1, (C_2) arg2, (String) arg3, (DarkExpenseCategory) owner, (V.m_2) composer, changed2
                );

                return Unit.INSTANCE;

            case 3:
                ((Number) changedValue).intValue();

                int changed3 = V.d_2.Z(flags | 1);

                ComposablesKt.NavBackStackContent((k0_2) arg0, (s_2) arg1, (C_2) arg2, (G9.c_2) arg3, (DarkExpenseCategory) owner, (V.m_2) composer, changed3
                );

                return Unit.INSTANCE;

            // Any kind other than 0 to 3 lands here, negative values included.
            default:
                ((Number) changedValue).intValue();
                int changed4 = V.d_2.Z(flags | 1);
                x.n_2.d(
                         (x.g_2) owner, (Function0) arg0, (s_2) arg1, (x.b_2) arg2, (SaveBudgetCallback) arg3, (V.m_2) composer, changed4
                );

                return Unit.INSTANCE;


        }
    }
}
