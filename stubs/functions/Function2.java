// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2: the same function type as G9.e_2.
package functions;

public interface Function2 extends G9.e_2 {
}
