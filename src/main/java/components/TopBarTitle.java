/*
 * Composes one Row through Widgets each time compose runs. A positive count replaces the title and
 * the optional subtitle with the bare number. The overflow icon button depends only on
 * actionClick, so it shows in both states. All five inputs are fixed at construction.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.Widgets;

/**
 * A screen top bar's title: while items are selected (count > 0) the count, otherwise the title
 * (tapping it runs onClick) and the subtitle when there is one; the action button runs
 * actionClick.
 */
public final class TopBarTitle extends callbacks.ContentSlot {
    private final int count;
    private final String title;
    private final String subtitle;
    private final kotlin.jvm.functions.Function0<?> onClick;
    private final kotlin.jvm.functions.Function0<?> actionClick;

    public TopBarTitle(int count, String title, String subtitle, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> actionClick) {
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.actionClick = actionClick;
    }

    @Override
    protected void compose(Composer composer) {
        Widgets.open(composer, "Row", null);
        // Zero and negative counts both take the title branch; count 3 shows only "3".
        if (count > 0) {
            Widgets.text(composer, String.valueOf(count), null);
        } else {
            // With no onClick the modifier stays null, so the title is plain text with nothing to
            // tap.
            Object m = onClick == null ? null : androidx.compose.foundation.FoundationModifiers.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, onClick);
            Widgets.text(composer, title, m);
            // An empty subtitle counts as absent, so no second text is emitted.
            if (subtitle != null && !subtitle.isEmpty()) Widgets.text(composer, subtitle, null);
        }
        if (actionClick != null) {
            Widgets.button(composer, "IconButton", () -> { actionClick.invoke(); return kotlin.Unit.INSTANCE; }, null, true,
                    new callbacks.IconContent(androidx.compose.material.icons.Icons.named("Filled.MoreVert"), 0L, 2), null);
        }
        // Closes the Row opened at the top; every text and button above sits inside it.
        Widgets.close(composer);
    }
}
