// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under the name
// unit.LinearFontScaleConverter: sp to dp by one factor.
package unit;

public class LinearFontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) { this.fontScale = fontScale; }

    public float convertSpToDp(float sp) { return sp * fontScale; }

    public float convertDpToSp(float dp) { return dp / fontScale; }
}
