/*
 * Draws a scheduled row's title as plain text from the item's title.
 */
package budgetrow;

import androidx.compose.runtime.Composer;

/**
 * A scheduled row's title (its transaction's title), struck through when not active.
 */
public final class TitleContent extends callbacks.ContentSlot {
    private final items.ScheduledItem item;
    private final Object decoration;
    private final float alpha;
    private final boolean showDetails;

    public TitleContent(items.ScheduledItem item, Object decoration, float alpha, boolean showDetails) {
        this.item = item;
        this.decoration = decoration;
        this.alpha = alpha;
        this.showDetails = showDetails;
    }

    @Override
    protected void compose(Composer composer) {
        // Only the item's title is read here. The text call gets no style argument.
        androidx.compose.material3.Widgets.text(composer, item.title, null);
    }
}
