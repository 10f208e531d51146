/*
 * Holds one set of arguments and, when invoked with a composer, calls one of three composable
 * functions chosen by kind. The first constructor always uses kind 1 with a string as the content.
 * The second constructor lets the caller pick both the kind and the content. The second invoke
 * argument is read as a Number, but its value is ignored.
 */
package app.newitem.actions;

public final class ActionLambda implements G9.Function2 {
    public final Object content;
    public final int kind;
    public final h0.Modifier modifier;
    public final int changed;
    public final boolean visible;

    public ActionLambda(String text, boolean visible, h0.Modifier modifier, int changed) {
        this.kind = 1;
        this.content = text;
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ActionLambda(boolean visible, Object content, h0.Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        V.Composer composer = (V.Composer) obj;
        ((Number) obj2).intValue();
        // Kind 0 expects content to be a G9.Function1, kind 1 a String, and any other kind an
        // R3.i_2. A content of the wrong type fails with a ClassCastException only when invoke
        // runs.
        switch (kind) {
            case 0: {
                // Each branch sets bit 1 on the stored changed value before V.d_2.Z. For example,
                // a stored 6 becomes 7.
                int changedFlags = V.d_2.Z(this.changed | 1);
                app.ui.compose2.ComposeHelpers.ReceivedToggle(this.visible, ((G9.Function1) this.content)::invoke, (ui.Modifier) this.modifier, composer, changedFlags);
                return t9.Unit.a;
            }
            case 1: {
                int changedFlags = V.d_2.Z(this.changed | 1);
                app.reward.ui.RewardScreenHelpers.DayLabel((String) this.content, this.visible, this.modifier, (V.m_2) composer, changedFlags);
                return t9.Unit.a;
            }
            default: {
                int changedFlags = V.d_2.Z(this.changed | 1);
                R3.i_2 adContent = (R3.i_2) this.content;
                h0.Modifier modifier = this.modifier;
                boolean visible = this.visible;
                app.common.ComposeHelpers.AdBanner(visible, adContent, modifier, composer, changedFlags);
                return t9.Unit.a;
            }
        }
    }
}
