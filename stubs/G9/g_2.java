// Stand-in for kotlin.jvm.functions.Function4 under its R8 name G9.g_2.
package G9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
