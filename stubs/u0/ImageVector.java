// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name u0.ImageVector.
package u0;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    /**
     * Takes a flat list of paths, where the library takes a root VectorGroup.
     */
    public ImageVector(String name, float w, float h, float vw, float vh, long tint, java.util.List<androidx.compose.ui.graphics.vector.ImageVector.Path> paths) {
        super(name, w, h, vw, vh, tint, paths);
    }
}
