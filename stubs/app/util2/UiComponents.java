// Stand-in for material3 Text under the R8-merged holder app.util2.UiComponents, with the app's own
// members of that holder written on the library's widget bodies: the empty-state item
// (TitleDetailsItem, also named EmptyState and emptyState) and the action button.
package app.util2;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import com.ellevo.apps.dratelor.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiComponents {
    private UiComponents() { }

    /**
     * These five text bodies pass on only text and modifier. Color, font size, style, weight and
     * family, letter spacing, decoration, alignment, line height, overflow, softWrap, maxLines,
     * minLines, onTextLayout and style are all dropped, whereas material3 Text applies each of
     * them. A caller that sets, say, maxLines = 1 or a color therefore sees no effect here.
     */
    public static void CapitalizedText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int i0, int i1, int i2) { androidx.compose.material3.Widgets.text(composer, text, modifier); }
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int i0, int i1, int i2) { androidx.compose.material3.Widgets.text(composer, text, modifier); }
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int i0, int i1, int i2) { androidx.compose.material3.Widgets.text(composer, text, modifier); }
    public static void AnnotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int i0, int i1) { androidx.compose.material3.Widgets.text(composer, text, modifier); }
    public static void StyledText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int i0, int i1) { androidx.compose.material3.Widgets.text(composer, text, modifier); }

    /**
     * The item a list shows when it has nothing to show: an image (the empty-list drawable unless
     * the caller gives one, default bit 2), the title and, when not empty, the subtitle. With an
     * onClick the item is tappable (enabled by clickable). Styles and colors are the caller's; the
     * widget bodies keep only what is shown.
     */
    public static void TitleDetailsItem(String title, String subtitle, int imageRes, float imageSize, Object titleStyle,
            Object subtitleStyle, long titleColor, long subtitleColor, long containerColor, boolean clickable,
            Function0 onClick, Object modifier, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1434357227);
        int image = (defaults & 4) != 0 ? R.drawable.empty_list : imageRes;
        Object painter = Oa.d_2.h0(image, composer, 0);
        Function2 content = (c, ch) -> {
            Composer cc = (Composer) c;
            Widgets.icon(cc, painter, null, null);
            Widgets.text(cc, title, null);
            if (subtitle != null && subtitle.length() > 0) {
                Widgets.text(cc, subtitle, null);
            }
            return Unit.INSTANCE;
        };
        if (onClick != null) {
            Widgets.button(composer, "Column", onClick, modifier, clickable, content, null);
        } else {
            Widgets.layout(composer, "Column", modifier, content, null);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose6.TextLambda(title, subtitle, imageRes, imageSize, (P0.L_2) titleStyle, (P0.L_2) subtitleStyle,
                    titleColor, subtitleColor, containerColor, clickable, onClick == null || onClick instanceof G9.a_2 ? (G9.a_2) onClick : onClick::invoke, (androidx.compose.ui.Modifier) modifier, changed, changed1,
                    defaults));
        }
    }

    public static void EmptyState(String title, String subtitle, int imageRes, float imageSize, Object titleStyle,
            Object subtitleStyle, long titleColor, long subtitleColor, long containerColor, boolean clickable,
            Function0 onClick, Object modifier, Composer composer, int changed, int changed1, int defaults) {
        TitleDetailsItem(title, subtitle, imageRes, imageSize, titleStyle, subtitleStyle, titleColor, subtitleColor,
                containerColor, clickable, onClick, modifier, composer, changed, changed1, defaults);
    }

    public static void emptyState(String title, String subtitle, int imageRes, float imageSize, Object titleStyle,
            Object subtitleStyle, long titleColor, long subtitleColor, long containerColor, boolean clickable,
            Function0 onClick, Object modifier, Composer composer, int changed, int changed1, int defaults) {
        TitleDetailsItem(title, subtitle, imageRes, imageSize, titleStyle, subtitleStyle, titleColor, subtitleColor,
                containerColor, clickable, onClick, modifier, composer, changed, changed1, defaults);
    }

    /** A button showing the given content (a style's label); tapping it calls onClick. */
    public static void ActionButton(Function0 onClick, Object content, Composer composer) {
        Widgets.button(composer, "Button", onClick, null, true, content, null);
    }
}
