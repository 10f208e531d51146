// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its R8 name B.B0_2:
// the window insets of the current view (all zero here: nothing is laid out).
package B;

public class B0_2 {
    private static final B0_2 INSTANCE = new B0_2();

    /** The holders by view (one here). */
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();

    /** Its insets (c: navigation bars); e() gives their current values, all zero. */
    public final Insets c = new Insets();

    public static final class Insets {
        public Values e() { return new Values(); }
    }

    /** androidx.core Insets values under their R8 names: a left, b top, c right, d bottom. */
    public static final class Values {
        public final int a = 0, b = 0, c = 0, d = 0;
    }

    /**
     * Ignores the composer and never fills u, unlike Compose, which keeps one holder per current
     * view in that map.
     */
    public static B0_2 current(androidx.compose.runtime.Composer composer) { return INSTANCE; }
}
