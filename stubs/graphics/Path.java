// Stand-in for androidx.compose.ui.graphics.Path under the name graphics.Path: keeps the shapes
// added to it (rects and round rects); nothing is drawn.
package graphics;

public class Path {
    public final java.util.ArrayList<Object> shapes = new java.util.ArrayList<>();

    /**
     * Direction is ignored, unlike Compose's Path.
     */
    public void addRect(androidx.compose.ui.geometry.Rect rect, int direction) { shapes.add(rect); }

    public void addRoundRect(geometry.RoundRect rect, int direction) { shapes.add(rect); }
}
