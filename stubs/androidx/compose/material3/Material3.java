// Stand-in for the Material 3 composables by their real names (Text, Icon, Button, TextButton,
// IconButton, Checkbox, Switch, RadioButton, TextField, AlertDialog, DropdownMenu(+Item),
// Scaffold, Surface, Card, TopAppBar, NavigationBar(+Item), HorizontalDivider,
// CircularProgressIndicator, FloatingActionButton, ModalBottomSheet, MaterialTheme): each one
// emits its node through Widgets with what it shows and does. The R8 and renamed holders
// (S.*, N.*, material.*, app.material.*, ...) forward here with their parameter lists.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Material3 {
    private Material3() { }

    /** Kotlin's defaults mask: is parameter i left at its default? */
    public static boolean dflt(int mask, int i) { return (mask & (1 << i)) != 0; }

    /** The padding a Scaffold gives its content (nothing is measured: zero). */
    public static final B.l0_2 NO_PADDING = new B.l0_2(0f, 0f, 0f, 0f);

    // Only the text and the style object are kept. Nothing is measured or laid out, whereas
    // Material 3's Text lays out and draws the string.
    public static void Text(Composer c, Object text, Object modifier, Object style) {
        LayoutNode n = Widgets.open(c, "Text", modifier);
        n.text = Widgets.string(text);
        if (style != null) n.props.put("style", style);
        Widgets.close(c);
    }

    public static void Icon(Composer c, Object image, Object description, Object modifier, long tint) {
        Widgets.icon(c, image, description, modifier);
    }

    /** Button, TextButton, OutlinedButton, ElevatedButton, FilledTonalButton, FloatingActionButton, IconButton. */
    public static void Button(Composer c, String variant, Function0 onClick, Object modifier, boolean enabled, Object content) {
        LayoutNode n = Widgets.open(c, "Button", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        n.props.put("variant", variant);
        Widgets.content(c, content, B.s0_2.a);
        Widgets.close(c);
    }

    public static void Checkbox(Composer c, boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled) {
        Widgets.toggle(c, "Checkbox", checked, onCheckedChange, modifier, enabled);
    }

    public static void Switch(Composer c, boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled) {
        Widgets.toggle(c, "Switch", checked, onCheckedChange, modifier, enabled);
    }

    public static void RadioButton(Composer c, boolean selected, Function0 onClick, Object modifier, boolean enabled) {
        Widgets.radio(c, selected, onClick, modifier, enabled);
    }

    /** TextField, OutlinedTextField, BasicTextField. */
    public static void TextField(Composer c, Object value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                 Object label, Object placeholder, Object leading, Object trailing) {
        Widgets.textField(c, value, onValueChange, modifier, enabled, label, placeholder, leading, trailing);
        if (readOnly) lastChild(c).props.put("readOnly", true);
    }

    private static LayoutNode lastChild(Composer c) {
        LayoutNode parent = ((androidx.compose.runtime.ComposerImpl) c).currentNode();
        return parent.children.isEmpty() ? parent : parent.children.get(parent.children.size() - 1);
    }

    /** AlertDialog: a Dialog node with its icon, title, text and the two buttons. */
    public static void AlertDialog(Composer c, Function0 onDismissRequest, Object confirmButton, Object dismissButton, Object icon, Object title, Object text) {
        LayoutNode n = Widgets.open(c, "Dialog", null);
        n.props.put("onDismissRequest", onDismissRequest);
        Widgets.slot(c, "Icon slot", icon, null);
        Widgets.slot(c, "Title", title, null);
        Widgets.slot(c, "Body", text, null);
        Widgets.slot(c, "Buttons", dismissButton, B.s0_2.a);
        Widgets.slot(c, "Buttons", confirmButton, B.s0_2.a);
        Widgets.close(c);
    }

    public static void Dialog(Composer c, Function0 onDismissRequest, Object content) {
        Widgets.dialog(c, onDismissRequest, content);
    }

    /** DropdownMenu: shown (as a Menu node) only while expanded. */
    public static void DropdownMenu(Composer c, boolean expanded, Function0 onDismissRequest, Object modifier, Object content) {
        c.startReplaceGroup(0x4d454e55);
        if (expanded) {
            LayoutNode n = Widgets.open(c, "Menu", modifier);
            n.props.put("onDismissRequest", onDismissRequest);
            Widgets.content(c, content, B.A_2.a);
            Widgets.close(c);
        }
        c.endReplaceGroup();
    }

    public static void DropdownMenuItem(Composer c, Object text, Function0 onClick, Object modifier, Object leading, Object trailing, boolean enabled) {
        LayoutNode n = Widgets.open(c, "Button", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        n.props.put("variant", "MenuItem");
        Widgets.slot(c, "Leading", leading, null);
        Widgets.content(c, text, null);
        Widgets.slot(c, "Trailing", trailing, null);
        Widgets.close(c);
    }

    public static void Scaffold(Composer c, Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content) {
        Widgets.open(c, "Scaffold", modifier);
        Widgets.slot(c, "TopBar", topBar, null);
        Widgets.content(c, content, NO_PADDING);
        Widgets.slot(c, "Fab", fab, null);
        Widgets.slot(c, "BottomBar", bottomBar, null);
        Widgets.slot(c, "SnackbarHost", snackbarHost, null);
        Widgets.close(c);
    }

    /** Surface and Card (clickable when onClick is given). */
    public static void Surface(Composer c, String kind, Object modifier, Function0 onClick, boolean enabled, Object content, Object scope) {
        LayoutNode n = Widgets.open(c, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        Widgets.content(c, content, scope);
        Widgets.close(c);
    }

    public static void TopAppBar(Composer c, Object title, Object modifier, Object navigationIcon, Object actions) {
        Widgets.open(c, "TopAppBar", modifier);
        Widgets.slot(c, "Navigation", navigationIcon, null);
        Widgets.slot(c, "Title", title, null);
        Widgets.slot(c, "Actions", actions, B.s0_2.a);
        Widgets.close(c);
    }

    public static void NavigationBar(Composer c, Object modifier, Object content) {
        Widgets.layout(c, "NavigationBar", modifier, content, B.s0_2.a);
    }

    public static void NavigationBarItem(Composer c, boolean selected, Function0 onClick, Object icon, Object modifier, boolean enabled, Object label) {
        LayoutNode n = Widgets.open(c, "Button", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        n.checked = selected;
        n.props.put("variant", "NavigationBarItem");
        Widgets.content(c, icon, null);
        Widgets.content(c, label, null);
        Widgets.close(c);
    }

    public static void HorizontalDivider(Composer c, Object modifier) {
        Widgets.open(c, "Divider", modifier);
        Widgets.close(c);
    }

    /** CircularProgressIndicator / LinearProgressIndicator: progress null while indeterminate. */
    public static void ProgressIndicator(Composer c, Object modifier, Object progress) {
        // A progress lambda is called once here, when the node is built, whereas Material 3 reads
        // it each time it draws. A later change therefore appears only after recomposition.
        LayoutNode n = Widgets.open(c, "Progress", modifier);
        if (progress instanceof Function0) n.props.put("progress", ((Function0) progress).invoke());
        else if (progress != null) n.props.put("progress", progress);
        Widgets.close(c);
    }

    public static void ModalBottomSheet(Composer c, Function0 onDismissRequest, Object modifier, Object content) {
        LayoutNode n = Widgets.open(c, "Dialog", modifier);
        n.props.put("onDismissRequest", onDismissRequest);
        n.props.put("variant", "BottomSheet");
        Widgets.content(c, content, B.A_2.a);
        Widgets.close(c);
    }
}
