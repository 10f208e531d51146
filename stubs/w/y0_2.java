// Stand-in for foundation's rememberScrollState initializer under its R8 name w.y0_2: a factory of
// the scroll state (w.D0) at the given initial position.
package w;

public class y0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int initial;

    public y0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new D0(initial);
    }
}
