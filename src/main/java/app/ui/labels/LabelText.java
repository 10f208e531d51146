package app.ui.labels;

/**
 * A label line (LambdaAction's variant 0): drawn as app.core.CaptionText draws its line.
 */
public final class LabelText {
    private LabelText() {
    }

    public static void show(String text, h0.s_2 modifier, V.m_2 composer, int changed) {
        app.core.CaptionText.show(text, modifier, composer, changed);
    }
}
