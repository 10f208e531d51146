// Stand-in for androidx.compose.ui.unit.Density under its R8 name b1.b_2: b density, I(dp) toPx,
// z(textUnit) toPx, n(dp) toSp.
package b1;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float b() { return getDensity(); }

    default float I(float dp) { return toPx(dp); }

    default float z(long textUnit) { return textUnitToPx(textUnit); }

    default long n(float dp) { return toSp(dp); }
}
