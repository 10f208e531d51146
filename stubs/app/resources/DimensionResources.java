// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource (dimen, dimensionResource) under
// the R8-merged holder app.resources.DimensionResources (the app's own members of that holder are not here);
// appendPlaceholders is Room's StringUtil.appendPlaceholders.
package app.resources;

public final class DimensionResources {
    private DimensionResources() { }

    public static float dimen(androidx.compose.runtime.Composer composer, int id) { return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(composer, id); }
    public static float dimensionResource(androidx.compose.runtime.Composer composer, int id) { return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(composer, id); }

    /** Room's StringUtil.appendPlaceholders: count "?" separated by commas. */
    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) builder.append(i == 0 ? "?" : ",?");
    }
}
