// Stand-in for androidx.compose.animation.EnterTransition: what an element does when it appears
// (fade, expand, scale, slide), combined with plus. Nothing animates: content shows at once. The
// code's names (u.E_2, app.observe.E_2) extend it; transitions are made as app.observe.E_2.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnterTransition {
    public final List<String> parts;

    public EnterTransition(List<String> parts) { this.parts = Collections.unmodifiableList(parts); }

    /**
     * Keeps both lists, duplicates too; Compose keeps one of each kind, this side's first.
     */
    public final app.observe.E_2 plus(EnterTransition enter) {
        ArrayList<String> all = new ArrayList<>(parts);
        all.addAll(enter.parts);
        return new app.observe.E_2(all);
    }

    @Override public String toString() { return "EnterTransition" + parts; }
}
