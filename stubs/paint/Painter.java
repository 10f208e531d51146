// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name paint.Painter (between
// t0.b_2 and androidx.compose.ui.graphics.painter.Painter, so every painter is one).
package paint;

public class Painter extends t0.b_2 {
    public Painter(int resId, String name) { super(resId, name); }
}
