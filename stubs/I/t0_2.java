// Stand-in for compose foundation's TextFieldDelegate under its R8 name I.t0_2: b(style, density,
// fontFamilyResolver) = computeSizeForDefaultText, the packed IntSize of one line of the default
// placeholder text in that style (measured by TextMeasurer).
package I;

public final class t0_2 {
    private t0_2() { }

    public static long b(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.Density density, Object fontFamilyResolver) {
        // fontFamilyResolver is ignored, while foundation passes it to the one-line paragraph it
        // measures.
        return new androidx.compose.ui.text.TextMeasurer(density.getDensity(), density.getFontScale())
                .measure("HHHHHHHHHH", style).size;
    }
}
