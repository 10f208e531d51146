// Stand-in for kotlin.jvm.functions.Function1 under the name G9.Function1: the same function type as G9.c_2.
package G9;

public interface Function1 extends c_2 {
}
