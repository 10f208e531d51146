// Stand-in for Firebase's restricted component container (com.google.firebase.components.RestrictedComponentContainer)
// under its R8 name T6.v_2: hands out only the components it was given (e is get).
package T6;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import java.util.HashMap;
import java.util.Map;

public class v_2 implements ComponentContainer {
    private final Map<Qualified<?>, Object> components = new HashMap<>();

    public v_2(Map<Qualified<?>, Object> components) {
        this.components.putAll(components);
    }

    public final Object e(Qualified<?> type) {
        if (!components.containsKey(type)) {
            // Firebase throws DependencyException for this, where this stub throws
            // IllegalArgumentException.
            throw new IllegalArgumentException("Attempting to request an undeclared dependency " + type + ".");
        }
        return components.get(type);
    }

    @Override
    public <T> T get(Qualified<T> type) {
        return (T) e(type);
    }
}
