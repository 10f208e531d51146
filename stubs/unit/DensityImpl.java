// Stand-in for androidx.compose.ui.unit.DensityImpl under the name unit.DensityImpl.
package unit;

public class DensityImpl extends b1.c_2 {
    public DensityImpl(float density, float fontScale, Object converter) { super(density, fontScale, converter); }
}
