// R8-merged holder h8.j_2: stand-in for kotlin.ResultKt.throwOnFailure (Q), which every
// suspend-lambda body calls on its resumed result; and the app's round icon (i: image vector,
// rotation, tint, border, background, size, content description, ...), an icon node; a: the
// app's border stroke (colour, width).
package h8;

public final class j_2 {
    private j_2() { }

    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The app's thin border: a BorderStroke of the given width (dp) in the given colour. */
    public static w.u_2 a(long color, int width) {
        return new w.u_2(width, new graphics.BrushImpl(color));
    }

    public static void i(Object icon, float rotation, long tint, Object border, long background, float size, String description, Object modifier,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.icon(composer, icon, description, modifier);
    }
}
