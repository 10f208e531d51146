// Stand-in for kotlin.jvm.functions.Function2 under the name G9.Function2: the same function type as G9.e_2.
package G9;

public interface Function2 extends e_2 {
}
