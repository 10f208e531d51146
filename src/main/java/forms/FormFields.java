/*
 * Draws the shared outlined field inside a replace group: the text and error flag come from the
 * state, the label is resolved from a string resource, and on number keyboards edits are filtered
 * before they reach onValueChange. The error text, when set, is drawn after the field inside the
 * same group. A separate helper packs two floats into one long.
 */
package forms;

import androidx.compose.runtime.Composer;

/**
 * The outlined input field shared by the forms (amount, description, contact fields): its text and
 * error flag come from the InputErrorState, edits go to onValueChange, the label is a string
 * resource. Also packs an Offset from its two coordinates.
 */
public final class FormFields {
    private FormFields() {
    }

    public static void OutlinedInputField(Object leadingIcon, app.ui.state2.InputErrorState state, kotlin.jvm.functions.Function1 onValueChange,
            int labelRes, Object placeholder, int keyboardType, long containerColor, Object textStyle, Object visualTransformation,
            Object keyboardActions, boolean option, Object focusRequester, Object nextFocusRequester, Object shape, Object colors,
            Object prefix, Object trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        // This group must close with the endReplaceGroup at the end; an early return placed
        // between them would leave it open.
        composer.startReplaceGroup(-1207313921);
        String label = res.StringResources.stringResource(composer, labelRes);
        // Only Boolean.TRUE counts, so a null isError value reads as no error.
        boolean isError = Boolean.TRUE.equals(state.isError.getValue());
        // a number keyboard (KeyboardType Number 3, Decimal 9) types digits and one decimal point, a number once not empty
        kotlin.jvm.functions.Function1 onType = keyboardType != 3 && keyboardType != 9 ? onValueChange
                : text -> ((String) text).matches("([0-9]+\\.?|\\.?[0-9])?[0-9]*") ? onValueChange.invoke(text) : kotlin.Unit.INSTANCE;
        // onType lets through only text the pattern matches: "12.5", "5." and ".5" pass, while
        // "1.2.3", "." and "-3" are dropped; a dropped edit never calls onValueChange, so the
        // field keeps showing the state's text.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(state.getText(), onType, null, true, false, null,
                (kotlin.jvm.functions.Function2) (lc, lf) -> {
                    androidx.compose.material3.Widgets.text((Composer) lc, label, null);
                    return kotlin.Unit.INSTANCE;
                }, placeholder, leadingIcon, trailingIcon, prefix, null, null, isError, null, null, null, keyboardType != 0, 1, 1, null,
                null, null, composer, 0, 0, 0, 0);
        // the field's error under it while set
        if (isError) androidx.compose.material3.Widgets.text(composer, ((app.text.UiText) state.errorText.getValue()).resolve(composer), null);
        // Closes the group started at the top; both the field and its error text sit inside it.
        composer.endReplaceGroup();
    }

    /** An Offset packed from x (high 32 bits) and y (low 32 bits), as float bits. */
    public static long offset(float x, float y) {
        // The mask stops y's sign bit from spreading: y = -1f has bits 0xBF800000, which widened
        // without the mask would set all high 32 bits and overwrite x. E.g. offset(1f, 2f) is
        // 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
