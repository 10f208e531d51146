// Stand-in for kotlin.jvm.functions.Function5 under its R8 name G9.h_2; the code also calls it
// through a = invoke.
package G9;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    default Object a(Object p1, Object p2, Object p3, Object p4, Object p5) { return invoke(p1, p2, p3, p4, p5); }
}
