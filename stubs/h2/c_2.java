// R8-merged holder h2.c_2: stand-in for Modifier.clip(shape) (r: kept as a "clip" element with its
// shape; nothing is drawn). The app's own members are not here.
package h2;

public final class c_2 {
    private c_2() { }

    public static app.compose.ui.Modifier r(Object modifier, Object shape) {
        return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("clip", shape));
    }
}
