/*
 * Draws the captured budget category's name as capitalized text in the theme's white, for a
 * two-argument composable slot that receives a composer and changed flags. Variant 0 uses the
 * semibold52_5 style and every other variant uses the body style. Otherwise the branches match,
 * including reading typography before colors.
 */
package app.budget.addbudget;

import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.MyAppTypography;
import app.util2.UiComponents;
import kotlin.Unit;
import budget.BudgetCategory;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;
import style.TextStyle;

// Shows the category's name as text.
public final class TextButtonContent implements Function2 {
    public final int variant;
    public final BudgetCategory $text;

    public TextButtonContent(BudgetCategory budgetCategory, int i) {
        this.variant = i;
        this.$text = budgetCategory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skipping;
                // The skip test masks the flags with 3: a value of 2 may skip when the composer
                // isSkipping, while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).isSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // The category must be non-null when drawing, since its name is read here;
                    // when the call is skipped it is not touched.
                    String str = this.$text.name;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Typography and colors are each consumed inside their own replace group,
                    // which is closed with end(false) before the next one opens.
                    composerImpl.startReplaceGroup(-1918730472);
                    MyAppTypography typography = (MyAppTypography) composerImpl.consume(AppTheme.LocalTypography);
                    composerImpl.end(false);
                    TextStyle textStyle = typography.semibold52_5;
                    composerImpl.startReplaceGroup(1293687737);
                    MyAppColors colors = (MyAppColors) composerImpl.consume(AppTheme.LocalColors);
                    composerImpl.end(false);
                    // Apart from the name, white, textStyle and composer, every argument is the
                    // literal shown, identical in both variants.
                    UiComponents.CapitalizedText(str, null, colors.white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                            0, 3120, 55290);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skipping;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).isSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    BudgetCategory budgetCategory = this.$text;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1918730472);
                    MyAppTypography typography = (MyAppTypography) composerImpl.consume(AppTheme.LocalTypography);
                    composerImpl.end(false);
                    // body replaces semibold52_5 here, which is the only difference from variant
                    // 0.
                    TextStyle textStyle = typography.body;
                    composerImpl.startReplaceGroup(1293687737);
                    MyAppColors colors = (MyAppColors) composerImpl.consume(AppTheme.LocalColors);
                    composerImpl.end(false);
                    long white = colors.white;
                    UiComponents.CapitalizedText(budgetCategory.name, null, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                            0, 3120, 55290);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
