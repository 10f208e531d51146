/*
 * Renders one of three small composable pieces from a captured string, and variant chooses which.
 * Variant 0 looks up an icon for the text and draws it tinted with the theme's gray1 color.
 * Variant 1 draws the text in the semibold56 style in black, and any other variant draws it in the
 * regular46 style in gray2. Theme values are read from AppTheme's LocalColors and LocalTypography.
 */
package app.newitem.actions;

import S.l1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import app.db.DBUtil;
import app.icons.UiUtils;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.MyAppTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextLambda implements Function2 {
    public final int variant;
    public final String text;

    public StyledTextLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The skip test masks the low two bits of the flags. For 2, 2 & 3 = 2, so a
                // composer that is already skipping jumps to the group end and draws nothing; for
                // 0 or 3 the content is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String str = this.text;
                    // A null text is replaced with the empty string before the icon lookup, so
                    // getPaymentIconRes gets a non-null argument on this path.
                    if (str == null) {
                        str = "";
                    }
                    Painter painter = DBUtil.createTextContent(UiUtils.getPaymentIconRes(str), composer, 0);
                    ((ComposerImpl) composer).W(1293687737);
                    MyAppColors Colors = (MyAppColors) ((ComposerImpl) composer).consume(AppTheme.LocalColors);
                    ((ComposerImpl) composer).r(false);
                    // The icon is drawn with an empty content description and is tinted with the
                    // theme's gray1.
                    l1_2.a(painter, "", null, Colors.gray1, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    ((ComposerImpl) composer2).W(-1918730472);
                    MyAppTypography typography = (MyAppTypography) ((ComposerImpl) composer2).consume(AppTheme.LocalTypography);
                    ((ComposerImpl) composer2).r(false);
                    TextStyle labelLarge = typography.semibold56;
                    ((ComposerImpl) composer2).W(1293687737);
                    MyAppColors Colors2 = (MyAppColors) ((ComposerImpl) composer2).consume(AppTheme.LocalColors);
                    ((ComposerImpl) composer2).r(false);
                    long black = Colors2.black;
                    // Only the text, color and style differ from the defaults. The default case
                    // makes the same call with regular46 and gray2.
                    app.util2.D_2.c(this.text, null, black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer2, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    ((ComposerImpl) composer3).W(-1918730472);
                    MyAppTypography typography2 = (MyAppTypography) ((ComposerImpl) composer3).consume(AppTheme.LocalTypography);
                    ((ComposerImpl) composer3).r(false);
                    TextStyle labelMedium = typography2.regular46;
                    ((ComposerImpl) composer3).W(1293687737);
                    MyAppColors Colors3 = (MyAppColors) ((ComposerImpl) composer3).consume(AppTheme.LocalColors);
                    ((ComposerImpl) composer3).r(false);
                    long gray2 = Colors3.gray2;
                    app.util2.D_2.c(this.text, null, gray2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer3, 0, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
