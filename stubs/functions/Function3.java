// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3: the same function type as G9.f_2.
package functions;

public interface Function3 extends G9.f_2 {
}
