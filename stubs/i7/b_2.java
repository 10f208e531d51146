// Stand-in for an R8-merged holder under i7.b_2: v = rememberScrollState() (initial 0), j = the
// packed pair of two ints (IntOffset/IntSize: first << 32 | second).
// (The app's own members of that holder are not here.)
package i7;

public final class b_2 {
    private b_2() { }

    public static w.D0 v(V.q composer) {
        composer.W(-1464256199);
        Object remembered = composer.L();
        if (remembered == V.l_2.a) {
            remembered = new w.D0(0);
            composer.g0(remembered);
        }
        composer.r(false);
        return (w.D0) remembered;
    }

    public static long j(int first, int second) {
        return (long) first << 32 | (second & 0xffffffffL);
    }
}
