/*
 * One static composable that passes the text and the modifier to Widgets.text; the changed flags
 * are not passed on.
 */
package app.core;

/**
 * A caption line (LambdaAction's other variants): the given text as a plain text in the modifier.
 */
public final class CaptionText {
    private CaptionText() {
    }

    public static void show(String text, h0.s_2 modifier, V.m_2 composer, int changed) {
        androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) composer, text, modifier);
    }
}
