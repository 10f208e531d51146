// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (with the addPath-default helper) under the name vector.VectorIconBuilder.
package vector;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, w, h, vw, vh, tint, blendMode, autoMirror, mask);
    }

    public static void addPathDefault(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, java.util.List nodes, Object fill) { builder.addPath(nodes, fill); }
}
