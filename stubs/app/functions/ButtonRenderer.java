// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.ButtonRenderer: the same function type as G9.f_2.
package app.functions;

public interface ButtonRenderer extends G9.f_2 {
}
