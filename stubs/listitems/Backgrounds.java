// Stand-in for foundation's Modifier.background(color, shape) (background$default) under the name listitems.Backgrounds.
package listitems;

public final class Backgrounds {
    private Backgrounds() { }

    public static app.compose.ui.Modifier background(Object modifier, long color, Object shape, float alpha, int defaults) {
        return androidx.compose.foundation.FoundationModifiers.background(modifier, color, shape);
    }
}
