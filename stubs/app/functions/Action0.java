// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Action0: the same function type as G9.a_2.
package app.functions;

public interface Action0 extends G9.a_2 {
}
