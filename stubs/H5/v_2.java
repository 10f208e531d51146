// Stand-in for com.google.firebase.components.Qualified under its R8 name H5.v_2.
package H5;

import java.lang.annotation.Annotation;

public class v_2 extends com.google.firebase.components.Qualified {
    public v_2(Class<? extends Annotation> qualifier, Class type) {
        super(qualifier, type);
    }

    public static v_2 a(Class type) {
        // This class has its own marker annotation, so the result is not equal to Firebase's
        // Qualified.unqualified(type).
        return new v_2(Unqualified.class, type);
    }

    @interface Unqualified {
    }
}
