// Stand-in for foundation's Modifier.background(color, shape) (background$default) under the name
// app.ui.ModifierUtils: the same modifier as listitems.Backgrounds.background.
package app.ui;

public final class ModifierUtils {
    private ModifierUtils() { }

    public static app.compose.ui.Modifier background(Object modifier, long color, Object shape, float alpha, int defaults) {
        return listitems.Backgrounds.background(modifier, color, shape, alpha, defaults);
    }
}
