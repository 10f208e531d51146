// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource under the
// name Q5.DimensionResources, another name of the R8-merged holder Q5.u0_2 (z): it hands on to it.
package Q5;

public final class DimensionResources {
    private DimensionResources() { }

    public static float z(androidx.compose.runtime.Composer composer, int id) { return u0_2.z(composer, id); }
}
