/*
 * Stores the three values once and draws them in a column it opens and closes itself, so the
 * caller's layout nesting is left unchanged.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.Widgets;

/**
 * A settings row's headline: the title, then the subtitle when there is one; the count follows
 * the title when above 0.
 */
public final class SettingsText extends callbacks.ContentSlot {
    private final int count;
    private final String title;
    private final String subtitle;

    public SettingsText(int count, String title, String subtitle) {
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    protected void compose(Composer composer) {
        Widgets.open(composer, "Column", null);
        // A count of 3 gives "Title (3)"; a count of 0 or below gives the bare title.
        Widgets.text(composer, count > 0 ? title + " (" + count + ")" : title, null);
        // A null subtitle and an empty one are both skipped, so no blank line is drawn.
        if (subtitle != null && !subtitle.isEmpty()) Widgets.text(composer, subtitle, null);
        Widgets.close(composer);
    }
}
