// Stand-in for androidx.compose.material3.Typography: the fifteen Material text styles.
// material3.Typography extends it.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/**
 * Open to subclassing here, unlike the library Typography, which is a final Kotlin class.
 */
public class Typography {
    /**
     * Public fields here; the library reaches these only through property getters, and this stub
     * has no getters for displayMedium, displaySmall or headlineLarge.
     */
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
                      TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
                      TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
                      TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    /** Typography() with the Material defaults (the type-scale tokens). */
    public Typography() {
        this(tokens.TypographyTokens.DisplayLarge, tokens.TypographyTokens.DisplayMedium, tokens.TypographyTokens.DisplaySmall,
                tokens.TypographyTokens.HeadlineLarge, tokens.TypographyTokens.HeadlineMedium, tokens.TypographyTokens.HeadlineSmall,
                tokens.TypographyTokens.TitleLarge, tokens.TypographyTokens.TitleMedium, tokens.TypographyTokens.TitleSmall,
                tokens.TypographyTokens.BodyLarge, tokens.TypographyTokens.BodyMedium, tokens.TypographyTokens.BodySmall,
                tokens.TypographyTokens.LabelLarge, tokens.TypographyTokens.LabelMedium, tokens.TypographyTokens.LabelSmall);
    }

    public TextStyle getDisplayLarge() { return displayLarge; }
    public TextStyle getHeadlineMedium() { return headlineMedium; }
    public TextStyle getHeadlineSmall() { return headlineSmall; }
    public TextStyle getTitleLarge() { return titleLarge; }
    public TextStyle getTitleMedium() { return titleMedium; }
    public TextStyle getTitleSmall() { return titleSmall; }
    public TextStyle getBodyLarge() { return bodyLarge; }
    public TextStyle getBodyMedium() { return bodyMedium; }
    public TextStyle getBodySmall() { return bodySmall; }
    public TextStyle getLabelLarge() { return labelLarge; }
    public TextStyle getLabelMedium() { return labelMedium; }
    public TextStyle getLabelSmall() { return labelSmall; }
}
