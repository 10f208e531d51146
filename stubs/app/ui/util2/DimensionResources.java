// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource under the
// renamed holder app.ui.util2.DimensionResources.
package app.ui.util2;

public final class DimensionResources {
    private DimensionResources() { }

    public static float dimension(androidx.compose.runtime.Composer composer, int id) { return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(composer, id); }
}
