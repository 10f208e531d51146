// Stand-in for kotlin.jvm.functions.Function4 under the name G9.Function4: the same function type as G9.g_2.
package G9;

public interface Function4 extends g_2 {
}
