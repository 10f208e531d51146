package app.ui.labels;

/**
 * A label line (LambdaAction's variant 0): the given text as a plain text in the modifier.
 */
public final class LabelText {
    private LabelText() {
    }

    public static void show(String text, h0.s_2 modifier, V.m_2 composer, int changed) {
        androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) composer, text, modifier);
    }
}
