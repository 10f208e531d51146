// Stand-in for androidx.compose.material3.TextKt (Text for a String or an AnnotatedString, with
// its JVM parameter list).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TextKt {
    private TextKt() { }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Color, font settings, alignment, overflow and line limits are ignored and only style is
        // passed on, whereas the library merges them over the style.
        Material3.Text(composer, text, Material3.dflt(defaults, 1) ? null : modifier, style);
    }

    public static void Text(androidx.compose.ui.text.AnnotatedString text, Object modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        Material3.Text(composer, text, Material3.dflt(defaults, 1) ? null : modifier, style);
    }
}
