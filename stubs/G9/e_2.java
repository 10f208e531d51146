// Stand-in for kotlin.jvm.functions.Function2 under its R8 name G9.e_2.
package G9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
