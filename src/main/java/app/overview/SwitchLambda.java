/*
 * Wraps one of three composable calls so it can be invoked again with the same text, color and
 * modifier. invoke ignores changedObject. It passes changedFlags with bit 0 set through V.d_2.Z,
 * then hands the result and the stored fields to Oa.d_2.m for kind 0, s4.f_2.d for kind 1, and
 * s4.f_2.b for any other kind.
 */
package app.overview;

/** Recomposes one of three text composables, chosen by {@link #kind}, with updated changed flags. */
public final class SwitchLambda implements G9.Function2 {
    public final int kind;
    public final String text;
    public final long color;
    public final h0.Modifier modifier;
    public final int changedFlags;

    /**
     * kind is the last constructor argument even though it is the first field, so new
     * SwitchLambda(t, c, m, f, 1) calls s4.f_2.d.
     */
    public SwitchLambda(String text, long color, h0.Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // G9.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                V.Composer composer = (V.Composer) composerObject;
                // OR-ing with 1 sets the lowest bit whatever changedFlags holds, so 0 becomes 1
                // and 6 becomes 7 before Z is applied.
                int flags = V.d_2.Z(this.changedFlags | 1);
                String text = this.text;
                long color = this.color;
                h0.Modifier modifier = this.modifier;
                Oa.d_2.m(text, color, modifier, composer, flags);
                return t9.Unit.INSTANCE;
            case 1:
                V.Composer composer2 = (V.Composer) composerObject;
                int flags2 = V.d_2.Z(this.changedFlags | 1);
                String text2 = this.text;
                long color2 = this.color;
                h0.Modifier modifier2 = this.modifier;
                s4.f_2.d(text2, color2, modifier2, composer2, flags2);
                return t9.Unit.INSTANCE;
            default:
                V.Composer composer3 = (V.Composer) composerObject;
                int flags3 = V.d_2.Z(this.changedFlags | 1);
                String text3 = this.text;
                long color3 = this.color;
                h0.Modifier modifier3 = this.modifier;
                s4.f_2.b(text3, color3, modifier3, composer3, flags3);
                return t9.Unit.INSTANCE;
        }
    }
}
