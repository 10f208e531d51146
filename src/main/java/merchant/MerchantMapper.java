/*
 * Draws a category row and a confirmation dialog. ItemRow lays out an icon, a text button holding
 * the name and up to two icon buttons inside a Row. It then stores a CategoryScreenContent built
 * from all its arguments on the scope q.v() returns. confirmDialog places its message and two text
 * buttons inside a dialog, and icon builds the edit and delete buttons' content.
 */
package merchant;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

/** R8-merged holder of small list and dialog composables: a category's row and a confirm dialog. */
public final class MerchantMapper {
    private MerchantMapper() {
    }

    /**
     * One category's row: its icon (CategoryIconContent) and name; a tap calls onPrimary, and the two icon buttons after it call
     * onSecondary and onTertiary (each only when given). selected marks the row as picked (as the
     * code's other cards take their flag, ComposeUtils.ProgressCard); the stand-in draws no mark.
     */
    public static void ItemRow(app.data.entities.BudgetItem model, G9.a_2 onPrimary, G9.a_2 onSecondary, G9.a_2 onTertiary,
            boolean selected, long durationMillis, float alpha, h0.s_2 modifier, V.m_2 composer, int changed) {
        // Both casts apply to the same object, so composer must be a V.q and a Composer at once,
        // or ItemRow throws ClassCastException.
        V.q q = (V.q) composer;
        q.Y(-1208316572);
        Composer c = (Composer) (Object) composer;
        Widgets.open(c, "Row", modifier);
        // its icon on its colour (the category's tint)
        new category.screen.CategoryIconContent(model, 32.0F, app.ui.support.UiHelpers.getThemeColor(c, model.iconColorId), WHITE).invoke(q, 0);
        // The name sits inside its own button, so onPrimary fires from the name's button, not from
        // the icon drawn before it.
        Widgets.button(c, "Row", onPrimary, null, true, (kotlin.jvm.functions.Function2) (rc, f) -> {
            Widgets.text((Composer) rc, model.name, null);
            return kotlin.Unit.INSTANCE;
        }, null);
        // A null onSecondary or onTertiary leaves that button out; the buttons that remain keep
        // their order, edit before delete.
        if (onSecondary != null) Widgets.button(c, "IconButton", onSecondary, null, true, icon(com.ellevo.apps.dratelor.R.string.edit), null);
        if (onTertiary != null) Widgets.button(c, "IconButton", onTertiary, null, true, icon(com.ellevo.apps.dratelor.R.string.delete), null);
        Widgets.close(c);
        V.m0_2 scope = q.v();
        if (scope != null) {
            scope.d = new category.screen.CategoryScreenContent(model, onPrimary, onSecondary, onTertiary, selected, durationMillis, alpha, modifier, changed);
        }
    }

    /** White, packed as the code's colours are (ARGB in the high 32 bits). */
    private static final long WHITE = 0xFFFFFFFFL << 32;

    /** A dialog asking to confirm: the message, then a confirm button (onConfirm) and a cancel one, which also dismisses. */
    public static void confirmDialog(String message, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel,
            h0.s_2 modifier, V.m_2 composer, int changed, int defaults) {
        Composer c = (Composer) (Object) composer;
        // onCancel is both the dialog's dismiss callback and the second button's action, so
        // dismissing and cancelling run the same code. modifier reaches only the message text.
        Widgets.dialog(c, onCancel, (kotlin.jvm.functions.Function2) (rc, f) -> {
            Widgets.text((Composer) rc, message, modifier);
            Widgets.button((Composer) rc, "TextButton", onConfirm, null, true, null, null);
            Widgets.button((Composer) rc, "TextButton", onCancel, null, true, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An icon button's content: the icon, described by the string (edit, delete). */
    private static kotlin.jvm.functions.Function2 icon(int description) {
        return (rc, f) -> {
            Widgets.icon((Composer) rc, null, res.StringResources.stringResource((Composer) rc, description), null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
