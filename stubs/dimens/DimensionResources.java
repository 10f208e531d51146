// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource (dimension,
// getDimen) and the material icon getter Icons.Filled.Add (addIcon) under the R8-merged holder
// dimens.DimensionResources (the app's own members of that holder are not here).
package dimens;

public final class DimensionResources {
    private DimensionResources() { }

    public static float dimension(androidx.compose.runtime.Composer composer, int id) { return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(composer, id); }
    public static float getDimen(androidx.compose.runtime.Composer composer, int id) { return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(composer, id); }

    /** Icons.Filled.Add. */
    public static app.vector.ImageVector addIcon() { return androidx.compose.material.icons.Icons.named("Filled.Add"); }
}
