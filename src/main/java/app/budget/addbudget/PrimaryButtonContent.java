/*
 * Renders one line of theme-styled text for a slot that supplies a composer and a changed-flags
 * number, with the text fixed at construction. Variants 0 and 1 draw it through
 * TextHelpers.DrawText in the theme's white with the regular66_5 style. Variant 2 and any other
 * value draw it through UiComponents.CapitalizedText in the secondary color, with the label style
 * and a TextAlignment built from 3. Every branch first checks whether the call can be skipped,
 * then reads colors and typography from the theme through composer lookups, each wrapped in its
 * own replace group.
 */
package app.budget.addbudget;

import app.common.TextHelpers;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.MyAppTypography;
import app.util2.UiComponents;
import kotlin.Unit;
import functions.ButtonRenderer;
import runtime.Composer;
import runtime.ComposerImpl;
import style.TextStyle;
import textlayout.TextAlignment;

// Text content of a primary button.
public final class PrimaryButtonContent implements ButtonRenderer {
    public final int variant;
    public final String $text;

    public PrimaryButtonContent(String str, int i) {
        this.variant = i;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                // changed is the third argument unboxed, and the skip test masks it with 0x11
                // (17). A value of 16 gives 16 and may skip; 17 gives 17 and 0 gives 0, and both
                // of those draw.
                int changed = ((Number) obj3).intValue();
                ComposerImpl skipping;
                // Skip when the inputs are unchanged.
                if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
                    // Skipping needs both a mask result of 16 and isSkipping() returning true; if
                    // either fails, the text is drawn and the theme is read.
                    skipping.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each startReplaceGroup is closed by end(false) right after its consume, so
                    // the two lookups form separate, non-nested groups. A call added between a
                    // start and its end would fall inside that group.
                    composerImpl.startReplaceGroup(1293687737);
                    MyAppColors colors = (MyAppColors) composerImpl.consume(AppTheme.LocalColors);
                    composerImpl.end(false);
                    // white is a packed long color value taken from the consumed MyAppColors.
                    long white = colors.white;
                    composerImpl.startReplaceGroup(-1918730472);
                    MyAppTypography typography = (MyAppTypography) composerImpl.consume(AppTheme.LocalTypography);
                    composerImpl.end(false);
                    TextStyle textStyle = typography.regular66_5;
                    // Only the text, color, textStyle and composer vary between uses; every other
                    // argument is the literal shown, including the final integer.
                    TextHelpers.DrawText(this.$text, null, white, null, null, 0L, 0L, 0L, null, null, null, 0L, null, null, 0, false, 0, 0,
                            null, textStyle, 0.0F, composer, 0, 0, 0, 1572858);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                ComposerImpl skipping;
                if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1293687737);
                    MyAppColors colors = (MyAppColors) composerImpl.consume(AppTheme.LocalColors);
                    composerImpl.end(false);
                    long white = colors.white;
                    composerImpl.startReplaceGroup(-1918730472);
                    MyAppTypography typography = (MyAppTypography) composerImpl.consume(AppTheme.LocalTypography);
                    composerImpl.end(false);
                    TextStyle textStyle = typography.regular66_5;
                    TextHelpers.DrawText(this.$text, null, white, null, null, 0L, 0L, 0L, null, null, null, 0L, null, null, 0, false, 0, 0,
                            null, textStyle, 0.0F, composer, 0, 0, 0, 1572858);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                ComposerImpl skipping;
                if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Unlike variants 0 and 1, typography is read before colors here. Each group
                    // key stays paired with its own consume call, so the order can differ without
                    // mixing them up.
                    composerImpl.startReplaceGroup(-1918730472);
                    MyAppTypography typography = (MyAppTypography) composerImpl.consume(AppTheme.LocalTypography);
                    composerImpl.end(false);
                    TextStyle textStyle = typography.label;
                    composerImpl.startReplaceGroup(1293687737);
                    MyAppColors colors = (MyAppColors) composerImpl.consume(AppTheme.LocalColors);
                    composerImpl.end(false);
                    long color = colors.secondaryColor;
                    // A new TextAlignment is created each time this branch draws.
                    TextAlignment alignment = new TextAlignment(3);
                    // CapitalizedText gets the text, secondaryColor, the alignment and the label
                    // style; the remaining arguments are literals, the same as in the default
                    // branch.
                    UiComponents.CapitalizedText(this.$text, null, color, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                            65018);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                ComposerImpl skipping;
                if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1918730472);
                    MyAppTypography typography = (MyAppTypography) composerImpl.consume(AppTheme.LocalTypography);
                    composerImpl.end(false);
                    TextStyle textStyle = typography.label;
                    composerImpl.startReplaceGroup(1293687737);
                    MyAppColors colors = (MyAppColors) composerImpl.consume(AppTheme.LocalColors);
                    composerImpl.end(false);
                    long color = colors.secondaryColor;
                    TextAlignment alignment = new TextAlignment(3);
                    UiComponents.CapitalizedText(this.$text, null, color, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                            65018);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
