// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.ImageVector.
package app.vector;

public class ImageVector extends u0.ImageVector {
    public ImageVector(String name, float w, float h, float vw, float vh, long tint, java.util.List<androidx.compose.ui.graphics.vector.ImageVector.Path> paths) {
        super(name, w, h, vw, vh, tint, paths);
    }
}
