// R8-merged holder s4.f_2: stand-in for BouncyCastle's Pack.intToBigEndian (R) and the material
// icon Icons.Filled.Add (G), kotlin's CharsKt.checkRadix (A), and foundation's LazyGrid (s: the
// grid the LazyVerticalGrid of app.dratelor.util.AppUtils lays out, composed like LazyLists' grid).
package s4;

public final class f_2 {
    private f_2() { }

    public static void R(int value, int offset, byte[] bytes) {
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }

    public static app.vector.ImageVector G() { return androidx.compose.material.icons.Icons.named("Filled.Add"); }

    public static int A(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }

    public static void s(h0.s_2 modifier, D.A_2 state, D.c_2 slots, B.k0_2 padding, boolean reverseLayout,
            y.P flingBehavior, boolean userScrollEnabled, B.h_2 verticalArrangement, B.f_2 horizontalArrangement,
            G9.c_2 content, V.m_2 composer, int changed, int changed1) {
        // Only the column count, modifier, state and content reach the grid here. Padding, reverse
        // layout, fling behaviour, scroll enabling and both arrangements are dropped, although
        // Compose's LazyVerticalGrid applies them.
        androidx.compose.foundation.lazy.LazyLists.LazyVerticalGrid(composer, slots.a.columns, modifier, state, content);
    }

    /** The app's own members of this holder: lines of text in the given colour (restart block app.overview.SwitchLambda 1 and 2). */
    public static void d(String text, long color, h0.s_2 modifier, V.Composer composer, int changed) {
        Oa.d_2.m(text, color, modifier, composer, changed);
    }

    public static void b(String text, long color, h0.s_2 modifier, V.Composer composer, int changed) {
        Oa.d_2.m(text, color, modifier, composer, changed);
    }

    /**
     * The app's own member: the account screen's totals card, its title (titleRes), then income,
     * expense and their balance, each after the currency symbol; masked (****) unless shown.
     */
    public static void f(int titleRes, double income, double expense, Boolean shown, String symbol, Object modifier, V.m_2 composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.Widgets.open(c, "Card", modifier);
        androidx.compose.material3.Widgets.text(c, a.a_2.U(c, titleRes), null);
        for (double amount : new double[]{income, expense, income - expense}) {
            androidx.compose.material3.Widgets.text(c, symbol + (Boolean.TRUE.equals(shown) ? String.format(java.util.Locale.US, "%.2f", amount) : "****"), null);
        }
        androidx.compose.material3.Widgets.close(c);
    }

    /** Icons.Filled.CallReceived (the material icon getter merged here): the overview's income mark. */
    public static app.vector.ImageVector N() { return icons.IconSet.getReceivedIcon(); }
}
