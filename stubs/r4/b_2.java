// Stand-in for com.google.android.gms.dynamic.ObjectWrapper under its R8 name r4.b_2 (M is unwrap).
package r4;

public class b_2<T> extends com.google.android.gms.dynamic.ObjectWrapper<T> {
    protected b_2(T wrapped) {
        super(wrapped);
    }

    public static Object M(com.google.android.gms.dynamic.IObjectWrapper wrapper) {
        return unwrap(wrapper);
    }
}
