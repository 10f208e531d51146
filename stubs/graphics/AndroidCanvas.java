// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the name graphics.AndroidCanvas:
// a Compose canvas over an android.graphics.Canvas.
package graphics;

public class AndroidCanvas implements Canvas {
    public final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) { this.canvas = canvas; }

    @Override public void save() { canvas.save(); }

    @Override public void restore() { canvas.restore(); }
}
