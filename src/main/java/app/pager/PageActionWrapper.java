/*
 * Holds the arguments of one showToggleItem call and replays that call when invoked with a
 * composer. The constructor takes label, changed, onAction, enabled, while the call passes them as
 * label, flags, onAction, composer, enabled.
 */
package app.pager;

import kotlin.Unit;
import functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;

public final class PageActionWrapper implements Function2 {
    public final int $label;
    public final boolean $enabled;
    public final G9.a_2 $onAction;
    public final int $changed;

    public PageActionWrapper(int label, int changed, G9.a_2 onAction, boolean enabled) {
        this.$label = label;
        this.$enabled = enabled;
        this.$onAction = onAction;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before they go through updateChangedFlags.
        int changed = ChangedFlagsKt.updateChangedFlags(this.$changed | 1);
        app.common.SharedUtils.showToggleItem(this.$label, changed, this.$onAction, (V.m_2) composer, this.$enabled);
        return Unit.INSTANCE;
    }
}
