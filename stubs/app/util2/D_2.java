// Stand-in for material3 Text (c) under the R8-merged holder app.util2.D_2 (the app's own members of that holder are not here).
package app.util2;

public final class D_2 {
    private D_2() { }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int i0, int i1, int i2) { androidx.compose.material3.Widgets.text(composer, text, modifier); }
}
