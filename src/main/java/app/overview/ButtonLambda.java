/*
 * Renders a button label from a string resource through app.util2.D_2.c, with one of two layouts
 * chosen by kind. Kind 0 reads a text style and a color from theme locals and passes them along
 * with a TextAlign and a modifier. Every other kind passes only the resolved string and the
 * composer, and leaves the other arguments at zero or null. MonthHeaderContent builds this with
 * kind 0 for its period switch button.
 */
package app.overview;

import P0.TextStyle;

/** Label content for a primary button (kind 0) or a text button (other kinds). */
public final class ButtonLambda implements G9.Function3 {
    public final int kind;
    public final int labelRes;

    /**
     * Arguments come in the order labelRes, kind, which is the reverse of the field order, so new
     * ButtonLambda(res, 0) gives kind 0.
     */
    public ButtonLambda(int labelRes, int kind) {
        this.kind = kind;
        this.labelRes = labelRes;
    }

    @Override // G9.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        V.Composer composer;
        switch (this.kind) {
            case 0:
                composer = (V.Composer) composerObject;
                int primaryChanged = ((Number) changedObject).intValue();
                // Masking with 17 keeps bits 0 and 4. Only the value 16, together with C()
                // returning true, leads to Q() and an early return with no label drawn.
                if ((primaryChanged & 17) == 16) {
                    V.ComposerImpl skippingComposer = (V.ComposerImpl) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.Q();
                        return t9.Unit.INSTANCE;
                    }
                }
                String label = a.a_2.U(composer, this.labelRes);
                V.ComposerImpl composerImpl = (V.ComposerImpl) composer;
                // Each W call here is matched by an r(false) right after its theme lookup; keep
                // each pair together when moving a lookup.
                composerImpl.W(-1918730472);
                TextStyle textStyle = ((t8.h_2) composerImpl.l(t8.m_2.d)).d;
                composerImpl.r(false);
                composerImpl.W(1293687737);
                long textColor = ((t8.g_2) composerImpl.l(t8.m_2.c)).k;
                composerImpl.r(false);
                app.util2.D_2.c(label, androidx.compose.foundation.layout.SizeKt.e(h0.p_2.a, 1.0f), textColor, 0L, null, null, null, 0L, null, new a1.TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                return t9.Unit.INSTANCE;
            // Kind 1 and the default branch run the same check and the same D_2.c call; the
            // default branch reaches the shared return through break.
            case 1:
                V.Composer textComposer = (V.Composer) composerObject;
                int textChanged = ((Number) changedObject).intValue();
                if ((textChanged & 17) == 16 && ((V.ComposerImpl) textComposer).C()) {
                    ((V.ComposerImpl) textComposer).Q();
                } else {
                    app.util2.D_2.c(a.a_2.U(textComposer, this.labelRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                }
                return t9.Unit.INSTANCE;
            default:
                composer = (V.Composer) composerObject;
                int defaultChanged = ((Number) changedObject).intValue();
                if ((defaultChanged & 17) != 16 || !((V.ComposerImpl) composer).C()) {
                    app.util2.D_2.c(a.a_2.U(composer, this.labelRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((V.ComposerImpl) composer).Q();
                    break;
                }
        }
        return t9.Unit.INSTANCE;
    }
}
