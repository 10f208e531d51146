// Stand-in for androidx.compose.ui.platform.ComposeView (what ComponentActivity.setContent builds),
// under the name compose.ContentComposeView: an Android view holding one composition. It composes
// its content when attached to a window (and again, from the root, after state writes: see
// androidx.compose.runtime.Recomposer), providing LocalContext, LocalConfiguration, LocalView,
// LocalLifecycleOwner, LocalViewModelStoreOwner, LocalSavedStateRegistryOwner and
// LocalOnBackPressedDispatcherOwner from its activity, and the platform locals (LocalDensity,
// LocalFocusManager, ...: androidx.compose.ui.platform.CompositionLocalsKt). Nothing is measured
// or drawn: the composed tree of layout nodes prints as text lines (screenLines) and can be
// searched to tap or type.
package compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.Element;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ContentComposeView extends FrameLayout implements Recomposer.Host {
    private final LayoutNode root = new LayoutNode("Root");
    private V.q composer;
    private Function2 content;
    private Object parentContext;
    private boolean composing;

    public ContentComposeView(Context context) { super(context); }

    public void setParentCompositionContext(Object parent) { this.parentContext = parent; }

    /** Sets the content; it is composed now if the view is attached, else when it is. */
    public void setContent(Object content) {
        this.content = (Function2) content;
        if (isAttachedToWindow()) recompose();
    }

    public boolean getHasComposition() { return composer != null; }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recomposer.register(this);
        if (content != null) recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Forgets the composition (its effects are disposed, its scopes cancelled). */
    public void disposeComposition() {
        Recomposer.unregister(this);
        if (composer != null) composer.dispose();
        composer = null;
    }

    /** Runs one composition pass of the whole content, from the root. */
    @Override
    public void recompose() {
        if (content == null || composing) {
            if (composing) Recomposer.invalidate();
            return;
        }
        if (composer == null) composer = new V.q(root, this);
        composing = true;
        try {
            // Every pass rebuilds the whole node tree from the root, unlike ComposeView, which
            // recomposes only invalidated scopes and keeps existing nodes.
            root.children.clear();
            composer.composeRoot(hostLocals(), content);
        } finally {
            composing = false;
        }
    }

    private CompositionLocalMap hostLocals() {
        Context ctx = getContext();
        Activity activity = activityOf(ctx);
        ArrayList<ProvidedValue<?>> v = new ArrayList<>();
        v.add(AndroidCompositionLocals_androidKt.LocalContext.provides(ctx));
        v.add(AndroidCompositionLocals_androidKt.LocalConfiguration.provides(ctx.getResources().getConfiguration()));
        v.add(AndroidCompositionLocals_androidKt.LocalView.provides(this));
        // The owners come from the activity found by unwrapping the context, and are left out when
        // it does not implement them, whereas ComposeView reads the lifecycle and saved-state
        // owners from the view tree and throws when they are missing.
        Object owner = activity != null ? activity : ctx;
        if (owner instanceof androidx.lifecycle.LifecycleOwner) {
            v.add(AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides((androidx.lifecycle.LifecycleOwner) owner));
        }
        if (owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
            v.add(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner.provides((androidx.lifecycle.ViewModelStoreOwner) owner));
        }
        if (owner instanceof androidx.savedstate.SavedStateRegistryOwner) {
            v.add(AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.provides((androidx.savedstate.SavedStateRegistryOwner) owner));
        }
        if (owner instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            v.add(AndroidCompositionLocals_androidKt.LocalOnBackPressedDispatcherOwner.provides((androidx.activity.OnBackPressedDispatcherOwner) owner));
        }
        java.util.Collections.addAll(v, androidx.compose.ui.platform.CompositionLocalsKt.provided(ctx));
        return androidx.compose.runtime.CompositionLocalMap.EMPTY.plus(v.toArray(new ProvidedValue<?>[0]));
    }

    private static Activity activityOf(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    // ------------------------------------------------------------------ the tree harness

    /** The composed tree's root node. */
    public LayoutNode getRoot() { return root; }

    /** The ContentComposeView of an activity's content (android.R.id.content), or null. */
    public static ContentComposeView find(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        return find(content);
    }

    private static ContentComposeView find(View v) {
        if (v instanceof ContentComposeView) return (ContentComposeView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ContentComposeView f = find(g.getChildAt(i));
                if (f != null) return f;
            }
        }
        return null;
    }

    /**
     * The screen as text: one line per text, text field (label and value), button (with its texts),
     * icon or image with a description, checkbox/switch/radio state, progress indicator and dialog or
     * menu start, indented by depth.
     */
    public List<String> screenLines() {
        ArrayList<String> out = new ArrayList<>();
        for (LayoutNode c : root.children) lines(c, 0, out);
        return out;
    }

    private static void lines(LayoutNode n, int depth, List<String> out) {
        String pad = "  ".repeat(depth);
        String k = n.kind;
        switch (k) {
            case "Text":
                if (n.text != null && !n.text.isEmpty()) out.add(pad + n.text);
                return;
            case "TextField": {
                String label = n.label != null ? n.label : labelText(n);
                out.add(pad + "[field" + (label.isEmpty() ? "" : " " + label) + "] " + (n.text == null ? "" : n.text));
                // what the field shows beside its value: icons, a prefix, their buttons
                for (LayoutNode c : n.children) if (!"Label".equals(c.kind) && !"Placeholder".equals(c.kind)) lines(c, depth, out);
                return;
            }
            case "Button": {
                String t = String.join(" ", texts(n));
                out.add(pad + "[button" + (t.isEmpty() ? "" : ": " + t) + "]");
                return;
            }
            case "Icon":
                if (n.contentDescription != null) out.add(pad + "[icon: " + n.contentDescription + "]");
                return;
            case "Checkbox":
                out.add(pad + (Boolean.TRUE.equals(n.checked) ? "[x]" : "[ ]") + (n.contentDescription != null ? " " + n.contentDescription : ""));
                return;
            case "Switch":
                out.add(pad + (Boolean.TRUE.equals(n.checked) ? "[on]" : "[off]") + (n.contentDescription != null ? " " + n.contentDescription : ""));
                return;
            case "RadioButton":
                out.add(pad + (Boolean.TRUE.equals(n.checked) ? "(*)" : "( )") + (n.contentDescription != null ? " " + n.contentDescription : ""));
                return;
            case "Image":
                if (n.contentDescription != null) out.add(pad + "[image: " + n.contentDescription + "]");
                return;
            case "Progress":
                out.add(pad + "[progress]");
                return;
            case "Dialog":
                out.add(pad + "--- dialog ---");
                break;
            case "Menu":
                out.add(pad + "--- menu ---");
                break;
            default:
                if (n.text != null && !n.text.isEmpty()) out.add(pad + n.text);
                break;
        }
        int d = "Dialog".equals(k) || "Menu".equals(k) ? depth + 1 : depth;
        for (LayoutNode c : n.children) lines(c, d, out);
    }

    private static List<String> texts(LayoutNode n) {
        ArrayList<String> t = new ArrayList<>();
        collectTexts(n, t);
        return t;
    }

    private static void collectTexts(LayoutNode n, List<String> t) {
        for (LayoutNode c : n.children) {
            if ("Text".equals(c.kind) && c.text != null && !c.text.isEmpty()) t.add(c.text);
            else if ("Icon".equals(c.kind) && c.contentDescription != null) t.add(c.contentDescription);
            else collectTexts(c, t);
        }
    }

    private static String labelText(LayoutNode n) {
        for (LayoutNode c : n.children) {
            if ("Label".equals(c.kind) || "Placeholder".equals(c.kind)) return String.join(" ", texts(c));
        }
        return "";
    }

    /** All nodes, depth first. */
    public List<LayoutNode> nodes() {
        ArrayList<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        return all;
    }

    private static void collect(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) collect(c, out);
    }

    /**
     * The first node whose text or content description equals text, else contains it, else equals
     * it in another case; while a dialog or menu is up, its nodes are searched first (the last one
     * shown is on top).
     */
    public LayoutNode findNode(String text) {
        List<LayoutNode> all = nodes();
        for (int i = all.size() - 1; i >= 0; i--) {
            LayoutNode d = all.get(i);
            if ("Dialog".equals(d.kind) || "Menu".equals(d.kind)) {
                ArrayList<LayoutNode> inside = new ArrayList<>();
                collect(d, inside);
                inside.addAll(all);
                all = inside;
                break;
            }
        }
        for (LayoutNode n : all) if (text.equals(n.text) || text.equals(n.contentDescription)) return n;
        for (LayoutNode n : all) {
            if ((n.text != null && n.text.contains(text)) || (n.contentDescription != null && n.contentDescription.contains(text))) return n;
        }
        for (LayoutNode n : all) {
            if (text.equalsIgnoreCase(n.text) || text.equalsIgnoreCase(n.contentDescription)) return n;
        }
        return null;
    }

    /**
     * Taps the first node showing text (equal, else containing it): runs the click of that node or
     * of its nearest clickable ancestor, or toggles the checkbox, switch or radio button of the
     * nearest ancestor row holding one with no text of its own. False when nothing matched or
     * nothing there is clickable.
     */
    public boolean tap(String text) {
        LayoutNode n = findNode(text);
        for (LayoutNode p = n; p != null; p = p.parent) {
            if (click(p)) return true;
            for (LayoutNode c : p.children) {
                if (c != n && isToggle(c) && click(c)) return true;
            }
        }
        return false;
    }

    /**
     * Ticks (or unticks) the checkbox, switch or radio button in the row showing text: the only one
     * under the nearest ancestor of the text's node holding any. False when none, or when that
     * ancestor holds several (no one row).
     */
    public boolean tick(String text) {
        for (LayoutNode p = findNode(text); p != null; p = p.parent) {
            List<LayoutNode> toggles = new ArrayList<>();
            for (LayoutNode c : nodesUnder(p)) if (isToggle(c)) toggles.add(c);
            if (!toggles.isEmpty()) return toggles.size() == 1 && click(toggles.get(0));
        }
        return false;
    }

    private static List<LayoutNode> nodesUnder(LayoutNode n) {
        ArrayList<LayoutNode> all = new ArrayList<>();
        collect(n, all);
        return all;
    }

    private static boolean isToggle(LayoutNode n) {
        return "Checkbox".equals(n.kind) || "Switch".equals(n.kind) || "RadioButton".equals(n.kind);
    }

    /**
     * Long-presses the first node showing text: runs the long click (combinedClickable's
     * onLongClick) of that node or of its nearest ancestor having one. False when none.
     */
    public boolean longTap(String text) {
        for (LayoutNode p = findNode(text); p != null; p = p.parent) {
            for (Element e : Element.elements(p.modifier)) {
                if ("clickable".equals(e.kind) && e.arg(4) instanceof Function0 && p.enabled) {
                    ((Function0) e.arg(4)).invoke();
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean click(LayoutNode n) {
        if (!n.enabled) return false;
        if (n.onClick != null) { n.onClick.invoke(); return true; }
        if (n.onCheckedChange != null) { n.onCheckedChange.invoke(!Boolean.TRUE.equals(n.checked)); return true; }
        for (Element e : Element.elements(n.modifier)) {
            switch (e.kind) {
                case "clickable":
                case "selectable":
                    if (Boolean.FALSE.equals(e.arg(1))) continue;
                    ((Function0) e.arg(0)).invoke();
                    return true;
                case "toggleable":
                    ((Function1) e.arg(1)).invoke(!Boolean.TRUE.equals(e.arg(0)));
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    /**
     * Types newText into the first text field whose label, placeholder (else, with neither, its
     * icons' descriptions) or value equals (else contains) fieldTextOrLabel, else the only field in
     * the row showing that text: calls its onValueChange. False when no field matched.
     */
    public boolean type(String fieldTextOrLabel, String newText) {
        LayoutNode match = null;
        for (int pass = 0; pass < 2 && match == null; pass++) {
            for (LayoutNode n : nodes()) {
                if (!"TextField".equals(n.kind) || n.onValueChange == null) continue;
                String label = n.label != null ? n.label : labelText(n);
                if (label.isEmpty()) label = String.join(" ", texts(n)); // a field known by its icon alone (search)
                String value = n.text == null ? "" : n.text;
                boolean hit = pass == 0 ? fieldTextOrLabel.equals(label) || fieldTextOrLabel.equals(value)
                        : label.contains(fieldTextOrLabel) || value.contains(fieldTextOrLabel);
                if (hit) { match = n; break; }
            }
        }
        // A field with no label of its own (a list row's amount): the only field in the row showing the text.
        for (LayoutNode p = match == null ? findNode(fieldTextOrLabel) : null; p != null; p = p.parent) {
            List<LayoutNode> fields = new ArrayList<>();
            for (LayoutNode c : nodesUnder(p)) if ("TextField".equals(c.kind) && c.onValueChange != null) fields.add(c);
            if (!fields.isEmpty()) {
                if (fields.size() == 1) match = fields.get(0);
                break;
            }
        }
        if (match == null) return false;
        Object v = match.props.get("textFieldValue");
        if (v instanceof androidx.compose.ui.text.input.TextFieldValue) {
            match.onValueChange.invoke(new androidx.compose.ui.text.input.TextFieldValue(newText));
        } else {
            match.onValueChange.invoke(newText);
        }
        return true;
    }
}
