// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 t0.b_2).
package androidx.compose.ui.graphics.painter;

public class Painter extends t0.b_2 {
    public Painter(int resId, String name) { super(resId, name); }
}
