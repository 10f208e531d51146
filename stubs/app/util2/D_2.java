// Stand-in for material3 Text (c) and Room.databaseBuilder (o) under the R8-merged holder app.util2.D_2, with the app's own
// member d: the empty-state item, the same composable as UiComponents.TitleDetailsItem.
package app.util2;

public final class D_2 {
    private D_2() { }

    /**
     * Only text and modifier reach the widget and every styling argument is dropped, whereas
     * material3 Text applies color, font, alignment, overflow and line limits.
     */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int i0, int i1, int i2) { androidx.compose.material3.Widgets.text(composer, text, modifier); }

    public static void d(String title, String subtitle, int imageRes, float imageSize, Object titleStyle,
            Object subtitleStyle, long titleColor, long subtitleColor, long containerColor, boolean clickable,
            kotlin.jvm.functions.Function0 onClick, Object modifier, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        UiComponents.TitleDetailsItem(title, subtitle, imageRes, imageSize, titleStyle, subtitleStyle, titleColor,
                subtitleColor, containerColor, clickable, onClick, modifier, composer, changed, changed1, defaults);
    }

    public static z2.s_2 o(android.content.Context context, Class databaseClass, String name) {
        return new z2.s_2(context, databaseClass, name);
    }
}
