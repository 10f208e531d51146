/*
 * Builds a callbacks.IconContent from the icon, tint and kind once, in the constructor, and draws
 * that same instance on the given composer each time compose runs.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

/**
 * An icon slot in the given tint, under the name the budget rows use: callbacks.IconContent.
 */
public final class IconContent extends callbacks.ContentSlot {
    private final callbacks.IconContent content;

    public IconContent(Object icon, long tint, int kind) {
        this.content = new callbacks.IconContent(icon, tint, kind);
    }

    @Override
    protected void compose(Composer composer) {
        content.invoke(composer, 0);
    }
}
