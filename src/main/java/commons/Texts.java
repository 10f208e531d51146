/*
 * Text forwards all its arguments unchanged to the material Text. TabRow opens a row and emits one
 * clickable tab node per item, each with its icon and label. It marks the tab at selectedIndex as
 * selected, then closes the row, all within one replace group.
 */
package commons;

import java.util.List;

/**
 * Holder shared by the composables: Text (androidx.compose.material3.TextKt.Text, String overload)
 * and the app's tab row, where each tab shows its icon and label and selecting it passes its index
 * to onTabSelect.
 */
public final class Texts {
    private Texts() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void TabRow(List tabItems, int selectedIndex, kotlin.jvm.functions.Function1 onTabSelect, long containerColor, Object modifier,
            float height, float cornerRadius, Object textStyle, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1090183470);
        androidx.compose.material3.Widgets.open(composer, "TabRow", modifier);
        // An empty list gives an empty row. A selectedIndex outside the list leaves every tab
        // unselected, e.g. index 3 with three tabs (indices 0 to 2).
        for (int index = 0; index < tabItems.size(); index++) {
            tabs.TabItem tab = (tabs.TabItem) tabItems.get(index);
            // The loop index is copied into an effectively final local because a Java lambda can
            // only capture such a value; each tab's click then passes its own index.
            int tabIndex = index;
            androidx.compose.ui.node.LayoutNode node = androidx.compose.material3.Widgets.open(composer, "Tab", null);
            node.onClick = () -> onTabSelect.invoke(tabIndex);
            node.props.put("selected", index == selectedIndex);
            androidx.compose.material3.Widgets.icon(composer, tab.icon, null, null);
            androidx.compose.material3.Widgets.text(composer, res.StringResources.stringResource(composer, tab.labelRes), null);
            androidx.compose.material3.Widgets.close(composer);
        }
        androidx.compose.material3.Widgets.close(composer);
        // The row is closed before the group ends, so the nesting unwinds in the order it was
        // opened; this end must stay paired with the start above.
        composer.endReplaceGroup();
    }
}
