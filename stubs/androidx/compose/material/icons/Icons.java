// Stand-in for the material icons library's getters (Icons.Filled.Add, ...): an icon the app does
// not build itself is an ImageVector that keeps its name (no path data: nothing is drawn), one
// object per name.
package androidx.compose.material.icons;

import java.util.HashMap;

public final class Icons {
    private Icons() { }

    private static final HashMap<String, app.vector.ImageVector> CACHE = new HashMap<>();

    public static synchronized app.vector.ImageVector named(String name) {
        app.vector.ImageVector v = CACHE.get(name);
        if (v == null) {
            v = new androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
            CACHE.put(name, v);
        }
        return v;
    }
}
