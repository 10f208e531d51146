/*
 * Draws an editable text field bound to an input.InputState held in a MutableState. Each
 * composition reads the current input and shows its text, and each edit is written back before the
 * caller hears of it.
 */
package callbacks;

import androidx.compose.runtime.Composer;

/**
 * An amount field slot (kind 4): shows the input's text; typing stores the new text in the input
 * and hands it to onChange.
 */
public final class FieldContent extends ContentSlot {
    private final int kind;
    private final androidx.compose.runtime.MutableState inputState;
    private final kotlin.jvm.functions.Function1<Object, ?> onChange;

    public FieldContent(int kind, androidx.compose.runtime.MutableState inputState, kotlin.jvm.functions.Function1<Object, ?> onChange) {
        this.kind = kind;
        this.inputState = inputState;
        this.onChange = onChange;
    }

    @Override
    protected void compose(Composer composer) {
        final input.InputState input = (input.InputState) inputState.getValue();
        androidx.compose.material3.Widgets.textField(composer, input.getText(), text -> {
            // The input is updated before onChange runs, so onChange already finds the new text in
            // the input.
            input.setText((String) text);
            onChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null);
    }
}
