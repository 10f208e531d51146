// Stand-in for material3's Text (TextKt.Text, full parameter form) and TabRow under the name
// widgets.TextViews: a Text node keeping its string; a row of tabs whose tap selects an index.
package widgets;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

public final class TextViews {
    private TextViews() { }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier count here, while material3 Text also applies color, font,
        // alignment and line limits.
        Widgets.text(composer, text, modifier);
    }

    /** TabRow over the options (their toString is the label); tapping tab i calls onSelect(i). */
    public static void tabRow(java.util.List<?> options, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, long color, Object modifier,
            float a, float b, Object indicator, Composer composer, int changed, int defaults) {
        // selectedIndex is unused, so no tab is marked selected.
        Widgets.open(composer, "TabRow", modifier);
        for (int i = 0; i < options.size(); i++) {
            final int index = i;
            Widgets.button(composer, "Tab", () -> { onSelect.invoke(index); return kotlin.Unit.INSTANCE; }, null, true,
                    (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, f) -> { Widgets.text(c, options.get(index), null); return kotlin.Unit.INSTANCE; }, null);
        }
        Widgets.close(composer);
    }
}
