/*
 * Composable callback that draws stored text with a stored modifier, choosing one of two text
 * components by variant and forwarding the stored change flags.
 */
package app.ui.compose3;

import G9.e_2;

import V.m_2;

import app.core.CaptionText;
import app.runtime.ChangedFlagsKt;
import app.ui.labels.LabelText;

import h0.s_2;

import t9.o_2;

public final class LambdaAction implements e_2 {
    public final int variant;
    public final String text;
    public final s_2 modifier;
    public final int flags;

    public LambdaAction(int flags, int variant, s_2 modifier, String text) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // G9.e_2
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Integer) obj2).intValue();
        // Variant 0 draws LabelText and any other value draws CaptionText; both pass the flags
        // with bit 0 set through updateFlags, so flags 4 becomes 5.
        switch (this.variant) {
            case 0:
                LabelText.show(this.text, this.modifier, composer, ChangedFlagsKt.updateFlags(this.flags | 1));
                return o_2.a;
            default:
                CaptionText.show(this.text, this.modifier, composer, ChangedFlagsKt.updateFlags(this.flags | 1));
                return o_2.a;
        }
    }
}
