/*
 * textInput draws the field through Widgets.textField with the state's current text. Its change
 * lambda writes the typed text into the state before calling onValueChange, so a callback that
 * reads the state already sees the new text. After the field, an error line is added only when the
 * state is an InputErrorState whose isError holds true.
 */
package inputs;

import androidx.compose.runtime.Composer;

/**
 * The forms' text input: the input's text with the label resource as its label and the given
 * leading slot; typing stores the text in the input and hands it to onValueChange. An input's
 * error (InputErrorState.showError) shows under the field until the next edit.
 */
public final class InputFields {
    private InputFields() {
    }

    public static void textInput(Object leading, final input.InputState state, final kotlin.jvm.functions.Function1<Object, ?> onValueChange, int labelRes,
            Object modifier, int keyboardType, long background, Object trailing, Object placeholder, Object visualTransformation, boolean enabled,
            Object focusRequester, Object nextFocusRequester, Object keyboardActions, Object colors, Object textStyle, Object shape,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Widgets.textField(composer, state.getText(), text -> {
            // The cast to String means the field must report String values; anything else throws
            // before the state or callback is touched.
            state.setText((String) text);
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled, callbacks.ContentSlot.text(labelRes), placeholder, leading, trailing);
        // Boolean.TRUE.equals treats a null isError value as no error, and a plain InputState
        // never shows one.
        if (state instanceof app.ui.state2.InputErrorState && Boolean.TRUE.equals(((app.ui.state2.InputErrorState) state).isError.getValue())) {
            androidx.compose.material3.Widgets.text(composer, ((app.text.UiText) ((app.ui.state2.InputErrorState) state).errorText.getValue()).resolve(composer), null);
        }
    }
}
