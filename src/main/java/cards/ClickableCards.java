/*
 * Forwards all twelve arguments to CommonHelpers.ClickableCard unchanged and in the same order.
 * The private constructor stops anyone making an instance, so the static method is the only way to
 * use the class.
 */
package cards;

/** The app's card button under the holder name the page picker calls (CommonHelpers.ClickableCard). */
public final class ClickableCards {
    private ClickableCards() {
    }

    public static void ClickableCard(Object onClick, graphics.BackgroundBrush pressSelector, long color, androidx.compose.foundation.BorderStroke border,
            Object modifier, boolean enabled, float minWidth, float minHeight, Object content, Object composer, int changed, int defaults) {
        app.util.CommonHelpers.ClickableCard(onClick, pressSelector, color, border, modifier, enabled, minWidth, minHeight, content, composer, changed, defaults);
    }
}
