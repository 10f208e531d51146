/*
 * Supplies four composable slot bodies through one Function3, with eventCode picking the body;
 * four shared instances cover codes 0 to 3, and any code above 3 behaves as 3. Code 0 draws the
 * icon from ViewUtils.getAddIcon with the description "Add", tinted with gray1 from the
 * MyAppColors read out of AppTheme.lightGradients. Codes 1 to 3 have identical bodies, each making
 * one B.c_2.b call with a modifier built from h0.p_2.a and 20. Each body either draws or, when the
 * changed test says nothing needs drawing, calls Q() on the composer instead.
 */
package app.budget.ui;

import B.s0_2;
import G9.Function3;
import H9.Intrinsics;
import S.l1_2;
import V.Composer;
import V.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.utils.ViewUtils;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import t9.Unit;

public final class ComposableSlotLambda implements Function3 {
    public static final ComposableSlotLambda PRIMARY_BUTTON = new ComposableSlotLambda(0);
    public static final ComposableSlotLambda ITEM_SPACER = new ComposableSlotLambda(1);
    public static final ComposableSlotLambda ITEM_SPACER_2 = new ComposableSlotLambda(2);
    public static final ComposableSlotLambda ITEM_SPACER_3 = new ComposableSlotLambda(3);
    public final int eventCode;

    public ComposableSlotLambda(int eventCode) {
        this.eventCode = eventCode;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.eventCode) {
            case 0:
                return call_case_0((s0_2) receiver, (Composer) composer, ((Number) changed).intValue());
            case 1:
                return call_case_1((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
            case 2:
                return call_case_2((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
            default:
                return call_case_3((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
        }
    }

    private Object call_case_0(s0_2 buttonScope, Composer composer, int changed) {
        Intrinsics.f(buttonScope, "$this$PrimaryButton");
        // The body is skipped only when changed masked with 17 equals 16 and C() returns true.
        // Changed 16 or 18 masks to 16, so the outcome depends on C(); changed 17 masks to 17, so
        // the body draws.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).C()) {
            u0.f_2 icon = ViewUtils.getAddIcon();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // W(1293687737) and r(false) enclose the colour lookup, so the two calls must stay
            // paired around it.
            composerImpl.W(1293687737);
            MyAppColors colors = (MyAppColors) composerImpl.l(AppTheme.lightGradients);
            composerImpl.r(false);
            l1_2.b(icon, "Add", null, colors.gray1, composer, 48, 4);
            return Unit.a;
        }
        ((ComposerImpl) composer).Q();
        return Unit.a;
    }

    private Object call_case_1(LazyItemScope lazyScope, Composer composer, int changed) {
        Intrinsics.f(lazyScope, "$this$item");
        if ((changed & 17) != 16 || !((ComposerImpl) composer).C()) {
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.p_2.a, 20));
            return Unit.a;
        }
        ((ComposerImpl) composer).Q();
        return Unit.a;
    }

    private Object call_case_2(LazyItemScope lazyScope, Composer composer, int changed) {
        Intrinsics.f(lazyScope, "$this$item");
        if ((changed & 17) != 16 || !((ComposerImpl) composer).C()) {
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.p_2.a, 20));
            return Unit.a;
        }
        ((ComposerImpl) composer).Q();
        return Unit.a;
    }

    private Object call_case_3(LazyItemScope lazyScope, Composer composer, int changed) {
        Intrinsics.f(lazyScope, "$this$item");
        if ((changed & 17) != 16 || !((ComposerImpl) composer).C()) {
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.p_2.a, 20));
            return Unit.a;
        }
        ((ComposerImpl) composer).Q();
        return Unit.a;
    }
}
