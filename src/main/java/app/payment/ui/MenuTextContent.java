/*
 * Draws the text of one menu entry from a string resource, unless the flags let the block skip.
 */
package app.payment.ui;

/**
 * Text of one account menu entry, read from the string resource textRes when it composes.
 */
public final class MenuTextContent implements G9.Function2 {
    public final int textRes;

    public MenuTextContent(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.Composer composer = (V.Composer) obj;
        // Only low bits equal to 2, as in 2 or 6, can skip, and then only if composerImpl.C()
        // holds. Any other value, such as 1 or 3, always draws the text.
        if ((((Number) obj2).intValue() & 3) == 2) {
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
