// Stand-in for androidx.compose.animation.ExitTransition: what an element does when it goes
// (fade, shrink, scale, slide), combined with plus. Nothing animates: content goes at once. Its
// name app.observe.F_2 extends it; transitions are made as app.observe.F_2.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ExitTransition {
    public final List<String> parts;

    public ExitTransition(List<String> parts) { this.parts = Collections.unmodifiableList(parts); }

    /**
     * plus only appends the two lists of part names and nothing animates, whereas in Compose the
     * combined exit plays before the content leaves.
     */
    public final app.observe.F_2 plus(ExitTransition exit) {
        ArrayList<String> all = new ArrayList<>(parts);
        all.addAll(exit.parts);
        return new app.observe.F_2(all);
    }

    @Override public String toString() { return "ExitTransition" + parts; }
}
