/*
 * Calls one of four composable helpers with stored arguments when given a Composer and an Integer,
 * and always returns Unit.INSTANCE. caseIndex picks the helper on every call. index, payload and
 * handler are passed on after casts that fit that helper, while flags first has bit 0 set and then
 * goes through d_2.Z. The Integer is unboxed but its value is never used.
 */
package app.ui.compose;

import G9.Function1;
import G9.Function2;

import V.Composer;
import V.d_2;

import h0.Modifier;

import app.reward.ui.RewardScreenHelpers;

import app.ui.support.UiHelpers;

import app.ui.options.UiUtils;

import java.util.List;

import t9.Unit;

/**
 * Restart lambdas of several composables; caseIndex selects which one is re-invoked.
 */
public final class DialogContentLambda implements Function2 {
    /**
     * Values 0, 1 and 2 pick the list-based helpers; any other value, including the 3 set by the
     * first constructor, falls to the labeled item.
     */
    public final int caseIndex;

    /**
     * Holds a List for cases 0 to 2 and the label String for the default branch.
     */
    public final Object payload;

    /**
     * Goes first to the list helpers but second, after the label, to labeledItem.
     */
    public final int index;

    public final Object handler;

    /**
     * Never passed as stored: each branch sets bit 0 first (for example, 4 becomes 5) and then
     * hands the result to d_2.Z.
     */
    public final int flags;

    /**
     * Always builds the default-branch variant, so payload must be the label String and handler
     * the Modifier.
     */
    public DialogContentLambda(int index, int flags, Modifier handler, String payload) {
        this.caseIndex = 3;
        this.payload = payload;
        this.index = index;
        this.handler = handler;
        this.flags = flags;
    }

    /**
     * The caller picks caseIndex, so payload and handler must match that branch, for example 0
     * with a Function1 for balanceViewOptions.
     */
    public DialogContentLambda(int index, List payload, Function1 handler,
                        int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.index = index;
        this.payload = payload;
        this.handler = handler;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (caseIndex) {
            case 0:
                Composer c = (Composer) o1;
                Integer cf = (Integer) o2;
                // The change flags are unboxed and discarded; the stored flags are used instead.
                cf.intValue();
                int f = d_2.Z(flags | 1);
                UiHelpers.balanceViewOptions(index, (List) payload, (Function1) handler, c, f);
                return Unit.INSTANCE;
            case 1:
                c = (Composer) o1;
                cf = (Integer) o2;
                cf.intValue();
                f = d_2.Z(flags | 1);
                UiUtils.optionList(index, (List) payload,
                        (Function1) handler, c, f);
                return Unit.INSTANCE;
            case 2:
                c = (Composer) o1;
                cf = (Integer) o2;
                cf.intValue();
                f = d_2.Z(flags | 1);
                UiUtils.themeOptions(index, (List) payload,
                        (Function1) handler, c, f);
                return Unit.INSTANCE;
            default:
                c = (Composer) o1;
                cf = (Integer) o2;
                cf.intValue();
                f = d_2.Z(flags | 1);
                RewardScreenHelpers.labeledItem((String) payload, index,
                        (Modifier) handler, c, f);
                return Unit.INSTANCE;
        }
    }
}
