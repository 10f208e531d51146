// Stand-in for androidx.compose.ui.unit.DensityImpl under its R8 name b1.c_2.
package b1;

public class c_2 extends androidx.compose.ui.unit.DensityImpl {
    public c_2(float density, float fontScale) { super(density, fontScale); }

    public c_2(float density, float fontScale, Object converter) { super(density, fontScale, converter); }
}
