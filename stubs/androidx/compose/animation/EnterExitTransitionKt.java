// Stand-in for compose animation's enter/exit transition factories (fadeIn, fadeOut, expand/shrink,
// scale, slide): each names what it would do; nothing animates.
package androidx.compose.animation;

import java.util.Collections;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() { }

    public static app.observe.E_2 enter(String what) { return new app.observe.E_2(Collections.singletonList(what)); }

    public static app.observe.F_2 exit(String what) { return new app.observe.F_2(Collections.singletonList(what)); }
}
