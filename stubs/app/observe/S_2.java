// Stand-in for compose animation's rememberSplineBasedDecay() under the R8 name app.observe.S_2 (a):
// a decay spec remembered for the composition's density.
package app.observe;

public final class S_2 {
    private S_2() { }

    public static v.x_2 a(V.q composer) {
        float density = R3.y_2.T(composer).getDisplayMetrics().density;
        boolean changed = composer.d(density);
        Object remembered = composer.L();
        if (changed || remembered == V.l_2.a) {
            remembered = new v.x_2(density);
            composer.g0(remembered);
        }
        return (v.x_2) remembered;
    }
}
