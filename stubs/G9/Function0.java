// Stand-in for kotlin.jvm.functions.Function0 under the name G9.Function0: the same function type as G9.a_2.
package G9;

public interface Function0 extends a_2 {
}
