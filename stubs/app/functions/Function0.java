// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Function0: the same function type as G9.a_2.
package app.functions;

public interface Function0 extends G9.a_2 {
}
