// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource (dimension, getDimen) under
// the R8-merged holder dimens.DimensionResources (the app's own members of that holder are not here).
package dimens;

public final class DimensionResources {
    private DimensionResources() { }

    public static float dimension(androidx.compose.runtime.Composer composer, int id) { return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(composer, id); }
    public static float getDimen(androidx.compose.runtime.Composer composer, int id) { return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(composer, id); }
}
