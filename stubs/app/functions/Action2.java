// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.Action2: the same function type as G9.e_2.
package app.functions;

public interface Action2 extends G9.e_2 {
}
