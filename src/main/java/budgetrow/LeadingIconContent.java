/*
 * Draws a scheduled row's leading icon in the tint chosen by whoever builds the slot. It passes
 * null as the content description, so the icon carries no spoken label.
 */
package budgetrow;

import androidx.compose.runtime.Composer;

/**
 * A scheduled row's leading icon, in the muted colour.
 */
public final class LeadingIconContent extends callbacks.ContentSlot {
    private final Object icon;
    private final long tint;
    private final float alpha;

    public LeadingIconContent(Object icon, long tint, float alpha) {
        this.icon = icon;
        this.tint = tint;
        this.alpha = alpha;
    }

    @Override
    protected void compose(Composer composer) {
        androidx.compose.material3.IconKt.Icon(icon, null, null, tint, composer, 0, 4);
    }
}
