/*
 * Replays ButtonRow with the captured total, current index, onSelect and modifier, supplying the
 * composer passed to invoke.
 */
package app.pager;

import kotlin.Unit;
import composables.ComposeUtils;
import functions.Function1;
import functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import ui.Modifier;

public final class PageGridWrapper implements Function2 {
    public final int $total;
    public final int $current;
    public final Function1 $onSelect;
    public final Modifier $modifier;
    public final int $flags;

    public PageGridWrapper(int total, int current, Function1 onSelect, Modifier modifier, int flags) {
        this.$total = total;
        this.$current = current;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 on the stored flags before updateChangedFlags is the only change made to
        // the captured values. Everything else reaches ButtonRow exactly as constructed, in the
        // same order.
        int changed = ChangedFlagsKt.updateChangedFlags(this.$flags | 1);
        ComposeUtils.ButtonRow(this.$total, this.$current, this.$onSelect, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
