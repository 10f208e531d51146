// Stand-in for com.google.firebase.components.Component.Builder under its R8 name H5.a_2: a(dep)
// adds a dependency, b() builds; e is the kind, f the factory.
package H5;

import java.util.HashSet;
import java.util.Set;

public class a_2 {
    private final Set provided = new HashSet();
    private final Set dependencies = new HashSet();
    public int e;
    public Object f;

    public a_2(Class type) {
        provided.add(v_2.a(type));
    }

    public final void a(l_2 dependency) {
        if (provided.contains(dependency.a)) throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        dependencies.add(dependency);
    }

    public final b_2 b() {
        if (f == null) throw new IllegalStateException("Missing required property: factory.");
        return new b_2(null, new HashSet(provided), new HashSet(dependencies), 0, e, f);
    }
}
