/*
 * Builds one list row and one text. listItem turns the given modifier, or Modifier.Companion when
 * it is null, into the row's modifier by painting the background colour in the given shape. It
 * adds a click handler only when onClick is present, then opens a ListItem container, fills four
 * named slots and closes it. autoSizeText forwards only text and modifier to Widgets.text.
 */
package listitems;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.Widgets;

/**
 * The shared list row: leading, headline and trailing slots on the given background; a row with
 * onClick (and onLongClick) is clickable. autoSizeText shows a text that shrinks to fit (the host
 * does not measure, so the text is shown as it is).
 */
public final class ListItems {
    private ListItems() {
    }

    public static void listItem(boolean selected, boolean selectionMode, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            Object modifier, Object leading, Object headline, Object trailing, boolean showDivider, float elevation, Object supporting, Object shape,
            long background, Composer composer, int changed, int changed1, int defaults) {
        Object m = androidx.compose.foundation.FoundationModifiers.background(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, background, shape);
        // onLongClick only counts when onClick is set. With onClick null the row gets no click
        // handling at all, even when onLongClick is given.
        if (onClick != null) {
            m = onLongClick != null
                    ? androidx.compose.foundation.FoundationModifiers.combinedClickable(m, true, onClick, onLongClick, null)
                    : androidx.compose.foundation.FoundationModifiers.clickable(m, true, null, null, onClick);
        }
        Widgets.open(composer, "ListItem", m);
        // The slots go out as Leading, Headline, Supporting, Trailing, so supporting comes before
        // trailing even though it follows trailing in the parameter list.
        Widgets.slot(composer, "Leading", leading, null);
        Widgets.slot(composer, "Headline", headline, null);
        Widgets.slot(composer, "Supporting", supporting, null);
        Widgets.slot(composer, "Trailing", trailing, null);
        Widgets.close(composer);
    }

    public static void autoSizeText(Object text, Object modifier, long color, Object fontSize, Object fontStyle, long letterSpacing, long lineHeight,
            long minFontSize, Object fontWeight, Object fontFamily, Object textDecoration, long maxFontSize, Object textAlign, Object onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object style, float step, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        Widgets.text(composer, text, modifier);
    }
}
