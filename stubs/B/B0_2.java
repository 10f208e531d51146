// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its R8 name B.B0_2:
// the window insets of the current view (all zero here: nothing is laid out).
package B;

public class B0_2 {
    private static final B0_2 INSTANCE = new B0_2();

    public static B0_2 current(androidx.compose.runtime.Composer composer) { return INSTANCE; }
}
