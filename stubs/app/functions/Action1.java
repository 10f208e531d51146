// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Action1: the same function type as G9.c_2.
package app.functions;

public interface Action1 extends G9.c_2 {
}
