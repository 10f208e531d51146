/*
 * A LazyRow content lambda: invoke adds one item to the row scope passed in and returns Unit. That
 * item is a LogoItem wrapped in d0.b_2 with a constant first argument.
 */
package app.logo;

import kotlin.Unit;

/**
 * The content of the logo row (a LazyRow): one item, the streak image.
 */
public final class LogoUpdateLambda implements G9.c_2 {
    public final int kind;

    public LogoUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Throws ClassCastException if the scope is not a C.x_2. A new LogoItem is created on
        // every invoke.
        C.x_2.a((C.x_2) scope, new d0.b_2(-1473625914, new LogoItem(), false));
        return Unit.INSTANCE;
    }

    /** The row's item: the streak image (R.drawable.ic_streak). */
    static final class LogoItem implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            V.q composerImpl = (V.q) composer;
            // changed arrives boxed as a Number. The image is drawn unless the flags masked with
            // 17 equal 16 while composerImpl.C() holds; in that case Q() is called instead.
            if ((((Number) changed).intValue() & 17) == 16 && composerImpl.C()) {
                composerImpl.Q();
            } else {
                i2.c_2.b(Oa.d_2.h0(com.ellevo.apps.dratelor.R.drawable.ic_streak, composerImpl, 0), "", h0.p_2.a, null, E0.i_2.b, 0f, null, composerImpl, 0x61B0, 0x6C);
            }
            return Unit.INSTANCE;
        }
    }
}
