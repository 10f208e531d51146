// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: a painter of an image vector
// (it keeps the vector and its name; nothing is drawn).
package androidx.compose.ui.graphics.vector;

public class VectorPainter extends androidx.compose.ui.graphics.painter.Painter {
    public final vector.ImageVector vector;

    public VectorPainter(vector.ImageVector vector) {
        super(0, vector.name);
        this.vector = vector;
    }
}
