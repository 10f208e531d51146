/*
 * Draws one icon with a fixed tint and no content description; the icon and the tint are captured
 * at construction and reused on every composition.
 */
package callbacks;

import androidx.compose.runtime.Composer;

/**
 * An icon slot in the given tint (kind 2: a category's leading icon).
 */
public final class IconContent extends ContentSlot {
    private final Object icon;
    private final long tint;
    private final int kind;

    public IconContent(Object icon, long tint, int kind) {
        this.icon = icon;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    protected void compose(Composer composer) {
        androidx.compose.material3.IconKt.Icon(icon, null, null, tint, composer, 0, 4);
    }
}
