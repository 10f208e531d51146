// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector,
// the top of its names (it holds the icon's name, sizes and paths). The others extend it in this
// order: u0.f_2, androidx.compose.ui.graphics.vector.ImageVector (with the Builder), u0.ImageVector,
// app.vector.ImageVector (what build() makes).
package vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final List<androidx.compose.ui.graphics.vector.ImageVector.Path> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                       List<androidx.compose.ui.graphics.vector.ImageVector.Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }

    public String getName() { return name; }

    @Override public String toString() { return "ImageVector(" + name + ")"; }
}
