// Stand-in for kotlin.jvm.functions.Function0 under the name G9.Function0: the same function type as G9.a_2, and a
// subtype of its other names (functions.Function0, app.functions.Function0), so a value held under this name passes
// where any of them is asked for.
package G9;

public interface Function0 extends a_2, functions.Function0 {
}
