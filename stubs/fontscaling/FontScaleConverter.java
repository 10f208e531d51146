// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under the renamed name
// fontscaling.FontScaleConverter.
package fontscaling;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
