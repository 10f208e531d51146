// Stand-in for material3's LocalAbsoluteTonalElevation (0 dp where none is provided) under the name surface.ElevationLocals.
package surface;

public final class ElevationLocals {
    private ElevationLocals() { }

    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<Object> absolute =
            new androidx.compose.runtime.DynamicProvidableCompositionLocal<>(() -> new units.DpValue(0f), null);
}
