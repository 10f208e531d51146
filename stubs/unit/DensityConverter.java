// Stand-in for androidx.compose.ui.unit.Density under the name unit.DensityConverter.
package unit;

public interface DensityConverter extends unit.Density {
    default float density() { return getDensity(); }
}
