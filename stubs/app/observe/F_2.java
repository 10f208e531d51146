// Stand-in for androidx.compose.animation.ExitTransition under the name app.observe.F_2, the class
// every exit transition is made as; b = ExitTransition.None, a(other) = plus.
package app.observe;

import java.util.Collections;
import java.util.List;

public class F_2 extends androidx.compose.animation.ExitTransition {
    public static final F_2 b = new F_2(Collections.emptyList());

    public F_2(List<String> parts) { super(parts); }

    public final F_2 a(androidx.compose.animation.ExitTransition exit) { return plus(exit); }
}
