// Stand-in for androidx.compose.ui.unit.Density: dp/sp to pixel conversions at a density and
// font scale. Its other names extend it (b1.b_2, unit.Density, unit.DensityConverter,
// density.Density, app.unit.Density, the last one implemented by DensityImpl).
package androidx.compose.ui.unit;

/**
 * textUnitToPx gives 0 for units other than sp here; compose-ui's TextUnit.toPx throws for them.
 */
public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp.toPx(). */
    default float toPx(float dp) { return dp * getDensity(); }

    /** Dp.roundToPx(). */
    default int roundToPx(float dp) { return Math.round(toPx(dp)); }

    /** TextUnit.toPx(): sp by density and font scale, em is not resolvable here (0). */
    default float textUnitToPx(long textUnit) { return TextUnit.isSp(textUnit) ? TextUnit.value(textUnit) * getFontScale() * getDensity() : 0f; }

    /** Int.toDp() / Float.toDp(). */
    default float toDp(float px) { return px / getDensity(); }

    /** Dp.toSp(). */
    default long toSp(float dp) { return TextUnit.sp(dp / getFontScale()); }
}
