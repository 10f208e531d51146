// Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name t0.b_2: the
// resource it paints (nothing is drawn).
package t0;

public class b_2 {
    public final int resId;
    public final String name;

    public b_2(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override public String toString() { return "Painter(" + name + ")"; }
}
