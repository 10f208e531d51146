// Stand-in for kotlin.reflect.KProperty0 under its R8 name N9.c_2.
package N9;

public interface c_2<V> extends kotlin.reflect.KProperty0<V> {
}
