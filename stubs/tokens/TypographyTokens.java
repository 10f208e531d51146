// Stand-in for androidx.compose.material3.tokens.TypographyTokens: the Material 3 type scale
// (size, line height, weight and letter spacing of each style, on the default family).
package tokens;

import androidx.compose.ui.text.TextStyle;

public final class TypographyTokens {
    private TypographyTokens() { }

    /**
     * Every style here uses FontFamily.Default and sets no line-height style, whereas the
     * library's tokens use SansSerif on top of its DefaultTextStyle.
     */
    private static TextStyle style(float size, float lineHeight, int weight, float letterSpacing) {
        return new text.TextStyle(androidx.compose.ui.graphics.Color.Unspecified, androidx.compose.ui.unit.TextUnit.sp(size),
                new app.fonts.Weight(weight), null, androidx.compose.ui.text.font.FontFamily.Default, androidx.compose.ui.unit.TextUnit.sp(letterSpacing), null,
                androidx.compose.ui.text.style.TextAlign.Unspecified, androidx.compose.ui.unit.TextUnit.sp(lineHeight));
    }

    public static final TextStyle DisplayLarge = style(57, 64, 400, -0.25f), DisplayMedium = style(45, 52, 400, 0), DisplaySmall = style(36, 44, 400, 0),
            HeadlineLarge = style(32, 40, 400, 0), HeadlineMedium = style(28, 36, 400, 0), HeadlineSmall = style(24, 32, 400, 0),
            TitleLarge = style(22, 28, 400, 0), TitleMedium = style(16, 24, 500, 0.15f), TitleSmall = style(14, 20, 500, 0.1f),
            BodyLarge = style(16, 24, 400, 0.5f), BodyMedium = style(14, 20, 400, 0.25f), BodySmall = style(12, 16, 400, 0.4f),
            LabelLarge = style(14, 20, 500, 0.1f), LabelMedium = style(12, 16, 500, 0.5f), LabelSmall = style(11, 16, 500, 0.5f);
}
