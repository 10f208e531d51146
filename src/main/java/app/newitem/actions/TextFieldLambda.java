/*
 * Composable that draws the current text of an InputErrorState through app.util2.D_2.c. Every
 * other argument is fixed at the value written here. Both kinds run the same code, so kind only
 * distinguishes instances.
 */
package app.newitem.actions;

public final class TextFieldLambda implements G9.Function2 {
    public final int kind;
    public final app.ui.state2.InputErrorState state;

    public TextFieldLambda(app.ui.state2.InputErrorState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.Composer composer = (V.Composer) obj;
                // The call can return early only when the low two bits equal 2 and C() returns
                // true. Flags of 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    V.ComposerImpl composerImpl = (V.ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return t9.Unit.a;
                    }
                }
                // The text is read again on every call that draws, so it follows the state's value
                // at that moment.
                app.util2.D_2.c(this.state.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return t9.Unit.a;
            default:
                V.Composer composer2 = (V.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    V.ComposerImpl composerImpl2 = (V.ComposerImpl) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return t9.Unit.a;
                    }
                }
                app.util2.D_2.c(this.state.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return t9.Unit.a;
        }
    }
}
