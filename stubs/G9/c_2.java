// Stand-in for kotlin.jvm.functions.Function1 under its R8 name G9.c_2.
package G9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
