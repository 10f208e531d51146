/*
 * Replays ShowMessageEffect with the composer it is invoked with. The captured bits get bit 0 set
 * and are passed through updateChangedFlags first.
 */
package app.pager;

import kotlin.Unit;
import app.report.summary.ComposablesKt;
import functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;

public final class PageErrorView implements Function2 {
    public final int $bits;

    public PageErrorView(int bits) {
        this.$bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposablesKt.ShowMessageEffect(composer, ChangedFlagsKt.updateChangedFlags(this.$bits | 1));
        return Unit.INSTANCE;
    }
}
