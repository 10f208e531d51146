/*
 * A two-argument composable block that reads inputState's text on every run and picks what to draw
 * from it: a plain icon when the text is empty, otherwise an icon button whose click sends an
 * empty string to onTextChange. kind is stored, but invoke does not read it.
 */
package fieldicons;

/**
 * The trailing icon of a settings text field: the row's icon while the field is empty; once it
 * holds text, a clear button (the same icon) that hands onTextChange an empty text.
 */
public final class TrailingIconContent implements functions.Function2 {
    public final app.ui.state2.InputErrorState inputState;
    public final functions.Function1 onTextChange;
    public final vector.ImageVector icon;
    public final int kind;

    public TrailingIconContent(app.ui.state2.InputErrorState inputState, functions.Function1 onTextChange, vector.ImageVector icon, int kind) {
        this.inputState = inputState;
        this.onTextChange = onTextChange;
        this.icon = icon;
        this.kind = kind;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        V.q composer = (V.q) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.C() is true,
        // composer.Q() is called and nothing is drawn on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // E.g. text "" draws only the icon, while text "a" draws the button; its click sends "",
        // and once the state holds "" the next run draws the plain icon again.
        if (this.inputState.text().length() == 0) {
            S.l1_2.b(this.icon, null, null, 0L, composer, 48, 12);
        } else {
            // Copied into locals so the click and content lambdas capture just these two values
            // rather than this.
            functions.Function1 onChange = this.onTextChange;
            vector.ImageVector shown = this.icon;
            androidx.compose.material3.IconButtonKt.IconButton((G9.a_2) () -> onChange.invoke(""), null, true, null, null,
                    (G9.e_2) (c, f) -> {
                        // Inside the button the same icon is drawn with "clear" as its
                        // description, while the plain icon gets none.
                        S.l1_2.b(shown, "clear", null, 0L, (V.q) c, 48, 12);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
