// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 t0.b_2; paint.Painter lies between).
package androidx.compose.ui.graphics.painter;

public class Painter extends paint.Painter {
    public Painter(int resId, String name) { super(resId, name); }
}
