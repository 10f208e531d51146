// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource (dimen) under
// the R8-merged holder app.ui.dimens.DimensionResources (the app's own members of that holder are not here).
package app.ui.dimens;

public final class DimensionResources {
    private DimensionResources() { }

    public static float dimen(androidx.compose.runtime.Composer composer, int id) { return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(composer, id); }
}
