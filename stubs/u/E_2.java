// Stand-in for androidx.compose.animation.EnterTransition under its R8 name u.E_2.
package u;

import java.util.List;

public class E_2 extends androidx.compose.animation.EnterTransition {
    public E_2(List<String> parts) { super(parts); }
}
