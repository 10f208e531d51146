// Stand-in for com.google.firebase.components.Component under its R8 name H5.b_2: provided
// interfaces (b), dependencies (c), kind (e: 0 value, 1 set element) and factory (f). b(type)
// starts a builder (H5.a_2).
package H5;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class b_2 {
    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final int e;
    public final Object f;

    public b_2(String name, Set provided, Set dependencies, int instantiation, int type, Object factory) {
        this.a = name;
        this.b = Collections.unmodifiableSet(provided);
        this.c = Collections.unmodifiableSet(dependencies);
        this.d = instantiation;
        this.e = type;
        this.f = factory;
    }

    public static a_2 b(Class type) {
        return new a_2(type);
    }

    @Override
    public String toString() {
        return "Component<" + b + ">{" + d + ", type=" + e + ", deps=" + c + "}";
    }
}
