// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1: the same function type as G9.c_2.
package functions;

public interface Function1 extends G9.c_2, G9.Function1 {
}
