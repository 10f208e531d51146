// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (Play services base): wraps an object
// for passing across the (here absent) binder boundary.
package com.google.android.gms.dynamic;

public class ObjectWrapper<T> implements r4.a_2 {
    private final T wrapped;

    protected ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> IObjectWrapper wrap(T object) {
        return new ObjectWrapper<>(object);
    }

    /**
     * Only local ObjectWrappers unwrap here, whereas Play services also reads the wrapped field
     * from other binders by reflection.
     */
    public static <T> T unwrap(IObjectWrapper wrapper) {
        if (wrapper instanceof ObjectWrapper) return (T) ((ObjectWrapper<?>) wrapper).wrapped;
        throw new IllegalArgumentException("Could not unwrap " + wrapper);
    }
}
