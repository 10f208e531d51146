/*
 * Keeps one showConfirmDialog call so that it can run again when given only a composer. invoke
 * passes back the two values, both callbacks and the modifier in the order they were captured,
 * together with the stored flags.
 */
package app.pager;

import kotlin.Unit;
import app.util.CommonHelpers;
import functions.Function0;
import functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart block for CommonHelpers.showConfirmDialog (the month and year picker dialog): replays
 * the call with the values it captured and the caller's changed flags marked forced.
 */
public final class DialogRestarter implements Function2 {
    /**
     * firstValue and secondValue are passed back by position in this same order, so the order of
     * the fields must match the call.
     */
    public final int firstValue;
    public final int secondValue;
    public final Function0 onDismiss;
    public final Function2 onDateSelected;
    public final Modifier modifier;
    /**
     * There is no defaults field here, unlike ButtonRestarter, because the replayed call takes the
     * changed flags alone.
     */
    public final int changed;

    public DialogRestarter(int firstValue, int secondValue, Function0 onDismiss, Function2 onDateSelected, Modifier modifier, int changed) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.onDismiss = onDismiss;
        this.onDateSelected = onDateSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the low bit whatever the caller passed, so 0 becomes 1 and 2 becomes 3.
        // The changedArg given to invoke is never used.
        CommonHelpers.showConfirmDialog(firstValue, secondValue, onDismiss, onDateSelected, modifier, (Composer) composer,
                ChangedFlagsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
