// Stand-in for androidx.compose.ui.unit.Density under the name density.Density.
package density;

public interface Density extends unit.DensityConverter {
}
