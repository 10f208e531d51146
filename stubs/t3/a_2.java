// Stand-in for the material icons library's lazily built icon holder under its R8 name t3.a_2:
// b is the cached ImageVector (null until the caller has built it).
// v is foundation's lazyLayoutBeyondBoundsModifier (modifier, state, beyondBoundsInfo, reverseLayout, layoutDirection,
// orientation, enabled, composer, changed), kept as an element.
// s is a material icon getter (Icons.Filled.ArrowDropDown: the merchant form's dial-code row opens a list).
package t3;

public final class a_2 {
    private a_2() { }

    public static u0.f_2 b;

    public static app.vector.ImageVector s() { return androidx.compose.material.icons.Icons.named("Filled.ArrowDropDown"); }

    public static app.compose.ui.Modifier v(Object modifier, Object state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection,
                                            Object orientation, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("beyondBounds", enabled));
    }
}
