// Stand-in for an R8-merged holder under i.a_2: x = Modifier.shadow$default(elevation, shape;
// last argument: bits of the arguments left at their defaults).
package i;

import androidx.compose.ui.Element;

public final class a_2 {
    private a_2() { }

    public static app.compose.ui.Modifier x(Object modifier, float elevation, Object shape, int defaults) {
        return Element.combine(modifier, new Element("shadow", elevation, shape));
    }
}
