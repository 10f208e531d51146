// Stand-in for androidx.compose.ui.graphics' top-level helpers under the R8-merged holder o0.L_2:
// a RectangleShape, c(argb) Color(Int), F(color) toArgb(), g() Paint().
package o0;

public final class L_2 {
    private L_2() { }

    public static final androidx.compose.ui.graphics.RectangleShapeKt.Rectangle a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    public static long c(int argb) { return androidx.compose.ui.graphics.Color.pack(argb); }

    public static int F(long color) { return androidx.compose.ui.graphics.Color.toArgb(color); }

    public static q4.l_2 g() { return new q4.l_2(); }
}
