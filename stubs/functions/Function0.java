// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0: the same function type as G9.a_2 (and a subtype of its other name app.functions.Function0; G9.Function0 extends it).
package functions;

public interface Function0 extends G9.a_2, app.functions.Function0 {
}
