// Stand-in for kotlin.jvm.functions.Function3 under its R8 name G9.f_2.
package G9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
