// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name u0.e_2:
// a(builder, nodes, fill) addPath$default, b() build (the ImageVector under its last name, so it
// fits every name of the type).
package u0;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, w, h, vw, vh, tint, blendMode, autoMirror, mask);
    }

    public static void a(e_2 builder, java.util.List nodes, Object fill) { builder.addPath(nodes, fill); }

    public app.vector.ImageVector b() { return build(); }
}
