// Stand-in for kotlin.jvm.functions.Function5 under its R8 name G9.h_2.
package G9;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
