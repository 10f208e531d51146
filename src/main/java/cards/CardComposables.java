/*
 * Holds the forms' shared edit-icon content: content wraps an IconContent for ic_edit. IconContent
 * can draw any drawable, tinted with the theme's gray1 and described according to which drawable
 * it is.
 */
package cards;

import S.l1_2;

import V.Composer;
import V.ComposerImpl;

import app.theme.AppTheme;
import app.theme.MyAppColors;

import com.ellevo.apps.dratelor.R;

import G9.Function3;

import t9.Unit;

/**
 * Composable lambda holder for the square icon buttons of the forms: content draws the edit icon.
 */
public abstract class CardComposables {
    /**
     * Built once, when the class loads, and shared by every button that uses it.
     */
    public static final d0.b_2 content = new d0.b_2(-1820342531, new IconContent(R.drawable.ic_edit), false);

    /**
     * Draws one drawable inside a button row, tinted with the theme's gray1, described by the
     * button's action (edit, or select contact for the contact-book icon).
     */
    public static final class IconContent implements Function3 {
        public final int iconRes;

        public IconContent(int iconRes) {
            this.iconRes = iconRes;
        }

        @Override
        public final Object invoke(Object row, Object composer, Object changedFlags) {
            ComposerImpl impl = (ComposerImpl) composer;
            // Flags of 16 give 16 & 0x11 = 16, so if impl.C() also holds, impl.Q() runs and
            // nothing is drawn; flags of 17 give 17, and drawing goes ahead.
            if ((((Number) changedFlags).intValue() & 0x11) == 16 && impl.C()) {
                impl.Q();
                return Unit.a;
            }
            androidx.compose.ui.graphics.painter.Painter icon = painter.PainterResources.painterResource(this.iconRes, (Composer) composer, 0);
            impl.W(1293687737);
            MyAppColors colors = (MyAppColors) impl.l(AppTheme.LocalColors);
            impl.r(false);
            // Only ic_account_circle maps to select_contact; every other drawable, including
            // content's ic_edit, is described as edit.
            String description = a.a_2.U((androidx.compose.runtime.Composer) composer,
                    this.iconRes == R.drawable.ic_account_circle ? R.string.select_contact : R.string.edit);
            l1_2.a(icon, description, null, colors.gray1, (Composer) composer, 48, 4);
            return Unit.a;
        }
    }
}
