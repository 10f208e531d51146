// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField for a String or a
// TextFieldValue, with its JVM parameter list): a TextField node keeping value and onValueChange;
// its decorationBox runs inside the node (innerTextField emits nothing more).
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() { }

    public static void BasicTextField(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                                      Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                      Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                                      Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode n = androidx.compose.material3.Widgets.open(composer, "TextField", (defaults & 4) != 0 ? null : modifier);
        n.text = androidx.compose.material3.Widgets.string(value);
        if (value instanceof androidx.compose.ui.text.input.TextFieldValue) n.props.put("textFieldValue", value);
        n.onValueChange = onValueChange;
        // The readOnly, singleLine, maxLines and visualTransformation arguments are not kept,
        // unlike Compose, where they shape editing and display.
        n.enabled = (defaults & 8) != 0 || enabled;
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function2 inner = (c, ch) -> kotlin.Unit.INSTANCE;
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(inner, composer, 0);
        }
        androidx.compose.material3.Widgets.close(composer);
    }
}
