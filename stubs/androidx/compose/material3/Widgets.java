// Stand-in for the bodies of the library's composables (material3 Text, Icon, Button, TextField,
// Checkbox, Switch, RadioButton, Surface, foundation Spacer, Box/Row/Column, Dialog, ...): each
// emits one layout node with what it shows and what it does (text, description, click, value,
// checked state) and composes its content lambdas as the node's children. No drawing.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Widgets {
    private Widgets() { }

    public static LayoutNode open(Composer composer, String kind, Object modifier) {
        LayoutNode n = ((ComposerImpl) composer).startLibNode(kind);
        n.modifier = modifier;
        return n;
    }

    public static void close(Composer composer) { composer.endNode(); }

    /** Runs a content lambda: (composer, changed) or (scope, composer, changed). */
    public static void content(Composer composer, Object content, Object scope) {
        // The changed argument is always 0 here, while the library passes the caller's changed
        // flags, and a lambda of any other arity is skipped without error.
        if (content instanceof Function3) ((Function3) content).invoke(scope, composer, 0);
        else if (content instanceof Function2) ((Function2) content).invoke(composer, 0);
    }

    /** A child node of the given kind holding one content lambda (a label, a placeholder, ...). */
    public static void slot(Composer composer, String kind, Object content, Object scope) {
        if (content == null) return;
        open(composer, kind, null);
        content(composer, content, scope);
        close(composer);
    }

    public static String string(Object text) {
        if (text == null) return null;
        if (text instanceof androidx.compose.ui.text.AnnotatedString) return ((androidx.compose.ui.text.AnnotatedString) text).getText();
        if (text instanceof androidx.compose.ui.text.input.TextFieldValue) return ((androidx.compose.ui.text.input.TextFieldValue) text).getText();
        return text.toString();
    }

    public static void text(Composer composer, Object text, Object modifier) {
        LayoutNode n = open(composer, "Text", modifier);
        n.text = string(text);
        close(composer);
    }

    public static void icon(Composer composer, Object image, Object description, Object modifier) {
        LayoutNode n = open(composer, "Icon", modifier);
        n.contentDescription = description == null ? null : description.toString();
        n.props.put("image", image);
        close(composer);
    }

    /** foundation Image(painter or bitmap, contentDescription, modifier, ...). */
    public static void image(Composer composer, Object image, Object description, Object modifier) {
        LayoutNode n = open(composer, "Image", modifier);
        n.contentDescription = description == null || description.toString().isEmpty() ? null : description.toString();
        n.props.put("image", image);
        close(composer);
    }

    public static void spacer(Composer composer, Object modifier) {
        open(composer, "Spacer", modifier);
        close(composer);
    }

    /** A layout with content (Box, Row, Column, Surface, Card, ...). */
    public static void layout(Composer composer, String kind, Object modifier, Object content, Object scope) {
        open(composer, kind, modifier);
        content(composer, content, scope);
        close(composer);
    }

    /** A clickable container (Button, IconButton, TextButton, ...) composing its content. */
    public static void button(Composer composer, String kind, Function0 onClick, Object modifier, boolean enabled, Object content, Object scope) {
        LayoutNode n = open(composer, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        content(composer, content, scope);
        close(composer);
    }

    public static void toggle(Composer composer, String kind, boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled) {
        LayoutNode n = open(composer, kind, modifier);
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        n.enabled = enabled;
        close(composer);
    }

    public static void radio(Composer composer, boolean selected, Function0 onClick, Object modifier, boolean enabled) {
        LayoutNode n = open(composer, "RadioButton", modifier);
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = enabled;
        close(composer);
    }

    /** A text field: its value, its onValueChange and its label/placeholder content. */
    public static void textField(Composer composer, Object value, Function1 onValueChange, Object modifier, boolean enabled,
                                 Object label, Object placeholder, Object leading, Object trailing) {
        textField(composer, value, onValueChange, modifier, enabled, label, placeholder, leading, trailing, null);
    }

    /** The same, with the prefix content shown before the value. */
    public static LayoutNode textField(Composer composer, Object value, Function1 onValueChange, Object modifier, boolean enabled,
                                 Object label, Object placeholder, Object leading, Object trailing, Object prefix) {
        LayoutNode n = open(composer, "TextField", modifier);
        n.text = string(value);
        if (value instanceof androidx.compose.ui.text.input.TextFieldValue) n.props.put("textFieldValue", value);
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        slot(composer, "Label", label, null);
        slot(composer, "Placeholder", placeholder, null);
        slot(composer, "Leading", leading, null);
        slot(composer, "Trailing", trailing, null);
        slot(composer, "Prefix", prefix, null);
        close(composer);
        return n;
    }

    /** A dialog: its content as children of a Dialog node; onDismissRequest is kept. */
    public static void dialog(Composer composer, Function0 onDismissRequest, Object content) {
        // The library Dialog composes its content in a window of its own; here it becomes a child
        // node in the calling tree.
        LayoutNode n = open(composer, "Dialog", null);
        n.props.put("onDismissRequest", onDismissRequest);
        content(composer, content, null);
        close(composer);
    }
}
