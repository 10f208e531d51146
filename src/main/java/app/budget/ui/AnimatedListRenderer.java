/*
 * Renders one of three composables from a single Function2, with type choosing which: 0 draws
 * UiHelpers.BudgetList, 1 draws ViewUtils.CategoryRow, and any other value draws
 * ComposeHelpers.AnimatedList. The fields are stored as Object and Function and are cast to the
 * target's parameter types only inside the chosen branch. A holder built with values that don't
 * match its type therefore fails with ClassCastException when it is invoked, not when it is built.
 * Each branch ORs handler with 1, passes it through V.d_2.Z and uses the result as the last
 * argument; the flags argument of invoke is unboxed but otherwise unused.
 */
package app.budget.ui;

import D7.ListItemProvider;
import G9.Function0;
import G9.Function1;
import G9.Function2;
import app.model.DataAction;
import V.Composer;
import app.ui.util.UiHelpers;
import app.common.ComposeHelpers;
import k7.BudgetCategory;
import q9.AnimationMode;
import app.ui.utils.ViewUtils;
import t9.Function;
import t9.Unit;

import java.util.List;

public final class AnimatedListRenderer implements Function2 {
    public final int type;
    public final Object items;
    public final Object mode;
    public final long flags;
    public final Function transition;
    public final Object before;
    public final int handler;

    /**
     * Stores every argument unchanged; the kinds of items, mode, transition and before must suit
     * type, because invoke casts them according to it.
     */
    public AnimatedListRenderer(Object items, Object mode, long flags, Function transition, Object before, int handler, int type) {
        this.type = type;
        this.items = items;
        this.mode = mode;
        this.flags = flags;
        this.transition = transition;
        this.before = before;
        this.handler = handler;
    }

    /**
     * Builds a type 2 holder for AnimatedList. The parameter order differs from the primary
     * constructor, where flags comes before transition.
     */
    public AnimatedListRenderer(List items, AnimationMode mode, ListItemProvider transition, long flags, Function0 before, int handler) {
        this((Object) items, mode, flags, transition, before, handler, 2);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (type) {
            case 0:
                invokeType0((Composer) composer, ((Integer) flags).intValue());
                break;
            case 1:
                invokeType1((Composer) composer, ((Integer) flags).intValue());
                break;
            default:
                invokeType2((Composer) composer, ((Integer) flags).intValue());
        }
        return Unit.a;
    }

    private void invokeType0(Composer composer, int flags) {
        // Setting bit 0 turns handler 0 into 1 and handler 6 into 7, while an odd handler such as
        // 7 is passed on unchanged.
        int updatedFlags = V.d_2.Z(this.handler | 0x00000001);
        Function1 transition = (Function1) this.transition;
        Function1 before = (Function1) this.before;
        UiHelpers.BudgetList((List) this.items, (DataAction) this.mode, this.flags, transition, before, composer, updatedFlags);
    }

    private void invokeType1(Composer composer, int flags) {
        int updatedFlags = V.d_2.Z(this.handler | 0x00000001);
        BudgetCategory groupCode = (BudgetCategory) this.items;
        Function0 transition = (Function0) this.transition;
        h0.s_2 before = (h0.s_2) this.before;
        ViewUtils.CategoryRow(groupCode, (String) this.mode, this.flags, transition, before, composer, updatedFlags);
    }

    private void invokeType2(Composer composer, int flags) {
        List items = (List) this.items;
        AnimationMode createFlag = (AnimationMode) this.mode;
        ListItemProvider transition = (ListItemProvider) this.transition;
        Function0 before = (Function0) this.before;
        int updatedFlags = V.d_2.Z(this.handler | 0x00000001);
        ComposeHelpers.AnimatedList(items, createFlag, transition, this.flags, before, composer, updatedFlags);
    }
}
