// Stand-in for an R8-merged holder under i7.b_2: v = rememberScrollState() (initial 0; see
// util.ScrollHelpers), y = Modifier.verticalScroll(state), j = the
// packed pair of two ints (IntOffset/IntSize: first << 32 | second).
// (The app's own members of that holder are not here.)
package i7;

public final class b_2 {
    private b_2() { }

    public static w.D0 v(androidx.compose.runtime.Composer composer) {
        return util.ScrollHelpers.rememberScroll(composer);
    }

    public static long j(int first, int second) {
        return (long) first << 32 | (second & 0xffffffffL);
    }

    public static app.compose.ui.Modifier y(Object modifier, w.D0 state) {
        return androidx.compose.foundation.FoundationModifiers.scroll(modifier, state, true, true);
    }
}
