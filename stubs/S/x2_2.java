// Stand-in for material3 Text(String) under the R8 name S.x2_2 (b: text, modifier, color,
// fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
// changed1, defaults).
package S;

public final class x2_2 {
    private x2_2() { }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
                         int changed, int changed1, int defaults) {
        // Color, font, alignment, overflow and maxLines are ignored here, though material3 applies
        // them.
        androidx.compose.material3.Material3.Text(composer, text, modifier, style);
    }
}
