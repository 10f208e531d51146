// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource (dimension, dimensionResource) under
// the R8-merged holder app.ui.res.DimensionResources (the app's own members of that holder are not here),
// and androidx.core's WindowCompat.setDecorFitsSystemWindows as Y.
package app.ui.res;

public final class DimensionResources {
    private DimensionResources() { }

    public static float dimension(androidx.compose.runtime.Composer composer, int id) { return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(composer, id); }
    public static float dimensionResource(androidx.compose.runtime.Composer composer, int id) { return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(composer, id); }

    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void Y(android.view.Window window, boolean decorFitsSystemWindows) { androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows); }
}
