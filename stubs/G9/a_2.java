// Stand-in for kotlin.jvm.functions.Function0 under its R8 name G9.a_2.
package G9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
