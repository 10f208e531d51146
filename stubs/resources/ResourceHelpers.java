// Stand-in for the R8-merged holder of resources.Dims under the name resources.ResourceHelpers:
// compose-ui's dimensionResource and the AutoMirrored.Filled.KeyboardArrowRight icon.
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() { }

    public static float dimensionResource(androidx.compose.runtime.Composer composer, int id) { return Dims.dimension(composer, id); }

    public static app.vector.ImageVector nextIcon() { return Dims.arrowIcon(); }
}
