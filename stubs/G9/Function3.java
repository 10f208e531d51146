// Stand-in for kotlin.jvm.functions.Function3 under the name G9.Function3: the same function type as G9.f_2.
package G9;

public interface Function3 extends f_2 {
}
