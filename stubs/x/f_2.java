// Stand-in for the context-menu gesture key under its R8 name x.f_2: a is the pointerInput key.
package x;

public final class f_2 {
    private f_2() { }

    public static final Object a = kotlin.Unit.INSTANCE;
}
