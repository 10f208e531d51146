// Stand-in for androidx.compose.animation.EnterTransition under the name app.observe.E_2, the class
// every enter transition is made as; b = EnterTransition.None.
package app.observe;

import java.util.Collections;
import java.util.List;

public class E_2 extends u.E_2 {
    public static final E_2 b = new E_2(Collections.emptyList());

    public E_2(List<String> parts) { super(parts); }
}
