/*
 * Restarts the budget top bar. invoke calls UiHelpers.budgetTopBar again in the composer the
 * restart provides, with the title, navigation and add callbacks and modifier captured at the
 * first call.
 */
package budgetlist;

import runtime.Composer;
import ui.Modifier;

import app.ui.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the budget top bar (kind 0): runs UiHelpers.budgetTopBar again with the
 * captured arguments and the captured flags with bit 0 set.
 */
public final class TopBarRecompose implements Function2 {
    public final String title;
    public final functions.Function0 onNavigationUp;
    public final functions.Function0 onAddClick;
    public final Modifier modifier;
    /**
     * The flags of the original call, which are replayed. The flags passed to invoke are read and
     * dropped.
     */
    public final int changed;
    public final int kind;

    public TopBarRecompose(String title, functions.Function0 onNavigationUp, functions.Function0 onAddClick, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.onNavigationUp = onNavigationUp;
        this.onAddClick = onAddClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // budgetTopBar takes the flags first and the title last, unlike the order of the fields.
        // The captured flags OR 1 pass through V.d_2.Z, so 4 becomes 5.
        UiHelpers.budgetTopBar(V.d_2.Z(this.changed | 1), this.onNavigationUp, this.onAddClick, (Composer) obj, this.modifier, this.title);
        return Unit.INSTANCE;
    }
}
