// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4: the same function type as G9.g_2.
package functions;

public interface Function4 extends G9.g_2 {
}
