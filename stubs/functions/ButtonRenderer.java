// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ButtonRenderer: the same function type as G9.f_2.
package functions;

public interface ButtonRenderer extends G9.f_2 {
}
