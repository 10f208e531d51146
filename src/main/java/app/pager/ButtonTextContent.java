/*
 * Draws one text label from a string resource inside a button's content slot, unless the incoming
 * flags let the block skip.
 */
package app.pager;

/**
 * Content of a text button: the string resource textRes, read when it composes.
 */
public final class ButtonTextContent implements G9.Function3 {
    public final int textRes;

    public ButtonTextContent(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        V.Composer composer = (V.Composer) obj;
        // Only a value whose 0x11 bits equal 16 can skip: 16 or 48 can, but 17 or 0 cannot. Even
        // then composerImpl.C() must hold, and then Q() runs and no text is drawn.
        if ((((Number) obj2).intValue() & 0x11) == 16) {
            V.ComposerImpl composerImpl = (V.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return t9.Unit.a;
            }
        }
        String text = a.a_2.U(composer, this.textRes);
        // Every argument except the text and the composer is passed as null, zero or false.
        app.util2.D_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return t9.Unit.a;
    }
}
