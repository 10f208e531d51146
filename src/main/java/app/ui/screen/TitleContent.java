/*
 * Draws a title string in a given style through Material3's Text, for use where a ContentSlot is
 * expected.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

/**
 * A top bar's title slot: the title text in the given style, on one line.
 */
public final class TitleContent extends callbacks.ContentSlot {
    private final int kind;
    private final String title;
    private final Object style;

    public TitleContent(int kind, String title, Object style) {
        this.kind = kind;
        this.title = title;
        this.style = style;
    }

    @Override
    protected void compose(Composer composer) {
        // The 1 in the maxLines position and false for softWrap hold the title to a single line;
        // the style is the last argument before the composer.
        androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0,
                3120, 55294);
    }
}
