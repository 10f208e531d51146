// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt (dimensionResource): the
// dimension in dp from the composition's context (as Q5.u0_2.z). The renamed DimensionResources
// holders forward here.
package androidx.compose.ui.res;

public final class PrimitiveResources_androidKt {
    private PrimitiveResources_androidKt() { }

    public static float dimensionResource(androidx.compose.runtime.Composer composer, int id) { return Q5.u0_2.z(composer, id); }
}
