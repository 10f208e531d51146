/*
 * Renders the content of a primary button. It loads one string resource, reads the bold49_5 style
 * from the typography local and gray0 from the color local, and passes them to
 * UiComponents.CapitalizedText. A single shared INSTANCE is used, and the three-argument bridge
 * unboxes its arguments and returns Unit.
 */
package app.setting.actions;

import B.s0_2;
import G9.Function3;
import H9.Intrinsics;
import P0.TextStyle;
import V.Composer;
import V.ComposerImpl;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.MyAppTypography;
import app.ui.support.UiHelpers;
import app.util2.UiComponents;
import t9.Unit;

public final class PrimaryButtonContent implements Function3 {
    public static final PrimaryButtonContent INSTANCE;

    static {
        INSTANCE = new PrimaryButtonContent();
    }

    public PrimaryButtonContent() {
    }

    @Override  //Function3
    public final Object invoke(Object receiver, Object object0, Object object1) {
        invoke(((s0_2)receiver), ((Composer)object0), ((Number)object1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s0_2 PrimaryButton, Composer composer, int changed) {
        Intrinsics.f(PrimaryButton, "$this$PrimaryButton");
        // When changed masked with 0x11 equals 16 and composer.C() returns true, the body calls
        // Q() and emits nothing; for example, changed 16 can skip, while 17 or 0 always renders.
        if((changed & 0x11) == 16 && ((ComposerImpl)composer).C()) {
            ((ComposerImpl)composer).Q();
            return;
        }
        String s = UiHelpers.getStringRes(composer, 0x7F120063);
        ((ComposerImpl)composer).W(-1918730472);
        TextStyle style = ((MyAppTypography)((ComposerImpl)composer).l(AppTheme.darkGradients)).bold49_5;
        ((ComposerImpl)composer).r(false);
        ((ComposerImpl)composer).W(1293687737);
        MyAppColors colors = (MyAppColors)((ComposerImpl)composer).l(AppTheme.lightGradients);
        ((ComposerImpl)composer).r(false);
        UiComponents.CapitalizedText(s, null, colors.gray0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 57338);
    }
}
