// Stand-in for material3's Text (the overload that also takes a font-size and line-height style
// pair and autosizing) under the renamed name app.common.TextHelpers (DrawText): a text node; the
// styling arguments are the caller's.
package app.common;

public final class TextHelpers {
    private TextHelpers() { }

    public static void DrawText(Object text, Object modifier, long color, Object fontSize, Object fontStyle, long letterSpacing, long a,
            long b, Object fontWeight, Object fontFamily, Object textDecoration, long lineHeight, Object textAlign, Object overflowSpec,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, float autoSize,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Styling, overflow and line-limit arguments are dropped here; material3's Text applies
        // them.
        androidx.compose.material3.Widgets.text(composer, text, modifier);
    }
}
