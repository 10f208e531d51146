/*
 * Re-invokes one of two composables from the same captured index, selected flag, click action and
 * modifier: variant 0 calls ComposeUtils.CircleIndicator, any other value calls
 * UiHelpers.ExpandCollapseButton. Both branches ignore the second invoke argument and set bit 0 of
 * changed.
 */
package app.ui.categoryselect;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import common.ComposeUtils;

import app.ui.util.UiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchedContentLambda implements Function2 {
    public final int variant;
    public final int index;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    /**
     * variant is the last constructor argument, after changed, though it is stored first.
     */
    public SwitchedContentLambda(int i, boolean z, Function0 function0, Modifier modifier, int i2, int i3) {
        this.variant = i3;
        this.index = i;
        this.selected = z;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                int $changed = V.d_2.Z(this.changed | 1);
                // onClick must be a G9.a_2 here or the cast throws ClassCastException; the other
                // branch takes it as a plain Function0.
                ComposeUtils.CircleIndicator(this.index, this.selected, (G9.a_2) this.onClick, this.modifier, (V.m_2) obj, $changed);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int $changed2 = V.d_2.Z(this.changed | 1);
                UiHelpers.ExpandCollapseButton(this.index, this.selected, this.onClick, this.modifier, (Composer) obj, $changed2);
                return Unit.INSTANCE;
        }
    }
}
