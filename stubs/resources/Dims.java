// Stand-in for an R8-merged holder under the name resources.Dims: compose-ui's dimensionResource and
// the material icons' AutoMirrored.Filled.KeyboardArrowRight getter.
package resources;

public final class Dims {
    private Dims() { }

    public static float dimension(androidx.compose.runtime.Composer composer, int id) { return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(composer, id); }

    public static app.vector.ImageVector arrowIcon() { return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.KeyboardArrowRight"); }
}
