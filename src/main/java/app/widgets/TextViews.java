/*
 * Forwards every argument of MessageText unchanged to app.util2.D_2.d, including the three changed
 * and defaults flag words. Its only work is the composer cast.
 */
package app.widgets;

/** The empty-state item (app.util2.D_2.d: title, subtitle and image) under the holder name the merchant data screen calls. */
public final class TextViews {
    private TextViews() {
    }

    /**
     * The composer is cast through Object, which lets a V.m_2 reach the Composer parameter. The
     * flag words pass through untouched.
     */
    public static void MessageText(String title, String subtitle, int imageRes, float imageSize, Object titleStyle, Object subtitleStyle,
            long titleColor, long subtitleColor, long containerColor, boolean clickable, kotlin.jvm.functions.Function0 onClick,
            Object modifier, V.m_2 composer, int changed, int changed1, int defaults) {
        app.util2.D_2.d(title, subtitle, imageRes, imageSize, titleStyle, subtitleStyle, titleColor, subtitleColor, containerColor,
                clickable, onClick, modifier, (androidx.compose.runtime.Composer) (Object) composer, changed, changed1, defaults);
    }
}
