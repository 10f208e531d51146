/*
 * Draws the action buttons of a scheduled row inside one Row. An item in state 0 shows a close
 * button that calls onIgnoreClick and an edit button that calls onEditClick. Any other state shows
 * a single refresh button that calls onRestoreClick. Every button hands the row's item to its
 * callback.
 */
package budgetrow;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.Widgets;

/**
 * A scheduled row's actions: an active item (state 0) can be skipped or edited, any other can be
 * restored. Each action hands the item on.
 */
public final class ActionsContent extends callbacks.ContentSlot {
    private final float alpha;
    private final items.ScheduledItem item;
    private final kotlin.jvm.functions.Function1<Object, ?> onRestoreClick;
    private final kotlin.jvm.functions.Function1<Object, ?> onIgnoreClick;
    private final kotlin.jvm.functions.Function1<Object, ?> onEditClick;

    public ActionsContent(float alpha, items.ScheduledItem item, kotlin.jvm.functions.Function1<Object, ?> onRestoreClick,
            kotlin.jvm.functions.Function1<Object, ?> onIgnoreClick, kotlin.jvm.functions.Function1<Object, ?> onEditClick) {
        this.alpha = alpha;
        this.item = item;
        this.onRestoreClick = onRestoreClick;
        this.onIgnoreClick = onIgnoreClick;
        this.onEditClick = onEditClick;
    }

    /**
     * Builds one enabled icon button. Its click lambda passes the captured item to onClick and
     * returns Unit, and the icon is looked up by its name.
     */
    private void action(Composer composer, String icon, kotlin.jvm.functions.Function1<Object, ?> onClick) {
        Widgets.button(composer, "IconButton", () -> { onClick.invoke(item); return kotlin.Unit.INSTANCE; }, null, true,
                new callbacks.IconContent(androidx.compose.material.icons.Icons.named(icon), 0L, 2), null);
    }

    @Override
    protected void compose(Composer composer) {
        Widgets.open(composer, "Row", null);
        // Only state 0 counts as active. For example, state 1 or 2 offers restore only.
        if (item.state == 0) {
            action(composer, "Filled.Close", onIgnoreClick);
            action(composer, "Filled.Edit", onEditClick);
        } else {
            action(composer, "Filled.Refresh", onRestoreClick);
        }
        // Closes the Row opened above. Both buttons of the active case sit inside it.
        Widgets.close(composer);
    }
}
