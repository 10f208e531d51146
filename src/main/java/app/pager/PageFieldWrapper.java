/*
 * Captures the arguments of one BudgetCard call and replays that call with the composer given to
 * invoke. Change information is kept in two flag words. Only the first word gets bit 0 set before
 * both pass through updateChangedFlags, and the defaults mask is passed unchanged.
 */
package app.pager;

import kotlin.Unit;
import common.ComposeHelpers;
import foundation.Shape;
import functions.Function0;
import functions.Function2;
import lambdas.ComposableLambdaImpl;
import layout.PaddingValues;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import ui.Modifier;

public final class PageFieldWrapper implements Function2 {
    public final boolean $enabled;
    public final boolean $centerContent;
    public final Function0 $onClick;
    public final Function0 $onDone;
    public final Modifier $modifier;
    public final Function2 $header;
    public final ComposableLambdaImpl $content;
    public final Function2 $placeholder;
    public final boolean $imeAction;
    public final float $elevation;
    public final Shape $shape;
    public final PaddingValues $padding;
    public final long $color;
    public final int $changed;
    public final int $changed1;
    public final int $defaults;

    /**
     * Parameter order matches the BudgetCard call below, which slots the composer in after the
     * color. Reordering parameters here means reordering that call in the same way, or values land
     * in the wrong slots.
     */
    public PageFieldWrapper(boolean enabled, boolean centerContent, Function0 onClick, Function0 onDone, Modifier modifier, Function2 header, ComposableLambdaImpl content, Function2 placeholder, boolean imeAction, float elevation, Shape shape, PaddingValues padding, long color, int changed, int changed1, int defaults) {
        this.$enabled = enabled;
        this.$centerContent = centerContent;
        this.$onClick = onClick;
        this.$onDone = onDone;
        this.$modifier = modifier;
        this.$header = header;
        this.$content = content;
        this.$placeholder = placeholder;
        this.$imeAction = imeAction;
        this.$elevation = elevation;
        this.$shape = shape;
        this.$padding = padding;
        this.$color = color;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = ChangedFlagsKt.updateChangedFlags(this.$changed | 1);
        // changed1 is normalised without forcing bit 0, unlike the first word, so its low bit
        // reaches BudgetCard as captured before normalising.
        int changed1 = ChangedFlagsKt.updateChangedFlags(this.$changed1);
        ComposeHelpers.BudgetCard(this.$enabled, this.$centerContent, this.$onClick, this.$onDone, this.$modifier, this.$header, this.$content, this.$placeholder, this.$imeAction, this.$elevation, this.$shape, this.$padding, this.$color, composer, changed, changed1, this.$defaults);
        return Unit.INSTANCE;
    }
}
