/*
 * A static forwarder: ClickableCard passes all twelve arguments, in the same order and untouched,
 * to app.util.CommonHelpers.ClickableCard, so both names draw the same card and changed and
 * defaults keep their meaning.
 */
package app.components;

/**
 * ClickableCard under the holder name the merchant form calls: app.util.CommonHelpers.ClickableCard.
 */
public final class Cards {
    private Cards() {
    }

    public static void ClickableCard(Object onClick, graphics.BackgroundBrush pressSelector, long color, androidx.compose.foundation.BorderStroke border,
            Object modifier, boolean enabled, float minWidth, float minHeight, Object content, Object composer, int changed, int defaults) {
        app.util.CommonHelpers.ClickableCard(onClick, pressSelector, color, border, modifier, enabled, minWidth, minHeight, content, composer, changed,
                defaults);
    }
}
