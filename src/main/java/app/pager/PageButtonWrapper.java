/*
 * Stores every argument of one LabeledActionButton call and replays it, in the same argument
 * order, each time it is invoked with a composer. Only the stored flags are adjusted before the
 * call; the defaults mask goes through as captured.
 */
package app.pager;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import graphics.ColorValue;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import ui.Modifier;
import app.ui.compose5.RewardComposablesKt;

public final class PageButtonWrapper implements Function2 {
    public final boolean $enabled;
    public final String $label;
    public final Function0 $onClick;
    public final long $color;
    public final ColorValue $contentColor;
    public final float $width;
    public final Modifier $modifier;
    public final Function2 $leadingIcon;
    public final Function2 $trailingIcon;
    public final int $flags;
    public final int $defaults;

    /**
     * Parameters arrive in the order LabeledActionButton expects, and the composer is slotted in
     * between the trailing icon and the flags at call time.
     */
    public PageButtonWrapper(boolean enabled, String label, Function0 onClick, long color, ColorValue contentColor, float width, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, int flags, int defaults) {
        this.$enabled = enabled;
        this.$label = label;
        this.$onClick = onClick;
        this.$color = color;
        this.$contentColor = contentColor;
        this.$width = width;
        this.$modifier = modifier;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$flags = flags;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before normalising, so stored flags of 6 reach updateChangedFlags as 7.
        int changed = ChangedFlagsKt.updateChangedFlags(this.$flags | 1);
        RewardComposablesKt.LabeledActionButton(this.$enabled, this.$label, this.$onClick, this.$color, this.$contentColor, this.$width, this.$modifier, this.$leadingIcon, this.$trailingIcon, composer, changed, this.$defaults);
        return Unit.INSTANCE;
    }
}
