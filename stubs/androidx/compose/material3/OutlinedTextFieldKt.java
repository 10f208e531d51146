// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField with its JVM
// parameter list): a TextField node keeping value and onValueChange, with its label, placeholder,
// icons and prefix.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() { }

    public static void OutlinedTextField(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
                          Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
                          boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                          int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed,
                          int changed1, int changed2, int defaults) {
        // Text style, suffix, supporting text, error state, visual transformation, keyboard
        // options and line limits are ignored here, unlike the library field, which shows or
        // applies them.
        androidx.compose.ui.node.LayoutNode n = Widgets.textField(composer, value, onValueChange, Material3.dflt(defaults, 2) ? null : modifier,
                Material3.dflt(defaults, 3) || enabled, label, placeholder, leadingIcon, trailingIcon, prefix);
        if (!Material3.dflt(defaults, 4) && readOnly) n.props.put("readOnly", true);
    }
}
