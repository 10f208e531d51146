// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name u0.f_2.
package u0;

public class f_2 extends vector.ImageVector {
    public f_2(String name, float w, float h, float vw, float vh, long tint, java.util.List<androidx.compose.ui.graphics.vector.ImageVector.Path> paths) {
        super(name, w, h, vw, vh, tint, paths);
    }
}
