// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the composed tree with its modifier
// and the properties the app's composables give it (text, click, field value, toggle state, ...).
// Nothing is measured or drawn. The tree prints as text lines and can be searched (see
// compose.ContentComposeView).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public String kind;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** Text shown (Text), or the value of a text field. */
    public String text;
    public String contentDescription;
    /** A text field's label/placeholder, a dialog's title, ... */
    public String label;
    public Function0 onClick;
    public Function1 onValueChange;
    public Boolean checked;
    public Function1 onCheckedChange;
    public boolean enabled = true;
    public final HashMap<String, Object> props = new HashMap<>();

    public LayoutNode(String kind) { this.kind = kind; }

    public LayoutNode() { this("Layout"); }

    public void setModifier(Object modifier) { this.modifier = modifier; }

    /** Clears what a library composable sets anew on every pass. */
    public void reset() {
        modifier = null;
        text = null;
        contentDescription = null;
        label = null;
        onClick = null;
        onValueChange = null;
        checked = null;
        onCheckedChange = null;
        enabled = true;
        props.clear();
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (contentDescription != null ? " [" + contentDescription + "]" : "");
    }
}
