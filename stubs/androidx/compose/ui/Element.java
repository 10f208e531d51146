// Stand-in for the elements of a Modifier chain (Modifier.Element, CombinedModifier,
// ComposedModifier): an element is a kind with its arguments; the tree harness reads click
// handlers, toggles and semantics from them.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public class Element implements app.compose.ui.Modifier {
    public final String kind;
    public final Object[] args;

    public Element(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    public Object arg(int i) { return i < args.length ? args[i] : null; }

    /** outer.then(inner); the empty modifier is left out. */
    public static app.compose.ui.Modifier combine(Object outer, Object inner) {
        if (inner == null || inner instanceof EmptyModifierBase) return (app.compose.ui.Modifier) outer;
        if (outer == null || outer instanceof EmptyModifierBase) return (app.compose.ui.Modifier) inner;
        return new Combined(outer, inner);
    }

    /** The elements of a chain, outermost first. */
    public static List<Element> elements(Object modifier) {
        ArrayList<Element> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object m, List<Element> out) {
        if (m instanceof Combined) { collect(((Combined) m).outer, out); collect(((Combined) m).inner, out); }
        else if (m instanceof Element) out.add((Element) m);
    }

    /**
     * Has no equals, so it compares by identity; Compose's CombinedModifier equals another with
     * equal outer and inner.
     */
    public static final class Combined implements app.compose.ui.Modifier {
        public final Object outer, inner;
        Combined(Object outer, Object inner) { this.outer = outer; this.inner = inner; }
        @Override public String toString() { return elements(this).toString(); }
    }

    /** composed { factory }: an element whose factory runs when the chain is materialized. */
    public static app.compose.ui.Modifier composed(Object modifier, Object factory) {
        return combine(modifier, new Element("composed", factory));
    }

    /** Composer.materialize: expands composed elements by running their factories. */
    public static app.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        List<Element> els = elements(modifier);
        boolean any = false;
        for (Element e : els) any |= "composed".equals(e.kind);
        if (!any) return modifier == null ? Modifier.Companion : (app.compose.ui.Modifier) modifier;
        composer.startReplaceableGroup(0x48ae8da7);
        app.compose.ui.Modifier result = Modifier.Companion;
        for (Element e : els) {
            if ("composed".equals(e.kind)) {
                Object r = ((kotlin.jvm.functions.Function3) e.arg(0)).invoke(Modifier.Companion, composer, 0);
                result = combine(result, materialize(composer, r));
            } else {
                result = combine(result, e);
            }
        }
        composer.endReplaceableGroup();
        return result;
    }

    @Override public String toString() { return kind; }
}
