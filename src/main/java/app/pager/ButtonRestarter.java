/*
 * Holds the arguments of one GradientButton call so that the call can run again when given only a
 * composer. The constructor keeps every argument. invoke passes them back in the same order, and
 * only the changed flags are altered on the way.
 */
package app.pager;

import kotlin.Unit;
import app.util.CommonHelpers;
import borders.StrokeSpec;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.BackgroundBrush;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart block for CommonHelpers.GradientButton: replays the call with the arguments it captured,
 * the caller's changed flags marked forced and the caller's defaults.
 */
public final class ButtonRestarter implements Function2 {
    public final Function0 onClick;
    public final BackgroundBrush pressSelector;
    public final long color;
    public final StrokeSpec border;
    public final Modifier modifier;
    public final boolean enabled;
    public final float minWidth;
    public final float minHeight;
    public final Function3 content;
    /**
     * These are the caller's changed flags as first given. Before each replay the low bit is set,
     * so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    /**
     * Passed back untouched on every replay, so each run receives the same defaults value that the
     * first call had.
     */
    public final int defaults;

    public ButtonRestarter(Function0 onClick, BackgroundBrush pressSelector, long color, StrokeSpec border, Modifier modifier, boolean enabled,
            float minWidth, float minHeight, Function3 content, int changed, int defaults) {
        this.onClick = onClick;
        this.pressSelector = pressSelector;
        this.color = color;
        this.border = border;
        this.modifier = modifier;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is never read, because the flags come from the changed field and not
     * from the caller of invoke.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CommonHelpers.GradientButton(onClick, pressSelector, color, border, modifier, enabled, minWidth, minHeight, content, (Composer) composer,
                ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
