// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the renamed name
// semantics.CompositionLocalMap: the values by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompositionLocalMap {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
