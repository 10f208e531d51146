// R8-merged holder Oa.d_2: stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource
// (h0), androidx.room.util.DBUtil.query(db, query, false, null) (i0) and the icon KeyboardArrowLeft (W). The app's own members are
// not here.
package Oa;

import android.database.Cursor;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class d_2 {
    private d_2() { }

    /** App member h(merchant, onClick, modifier, composer, changed): a recent merchant's row, overview.DBUtil.AccountItem. */
    public static void h(accounts.AccountData merchant, G9.a_2 onClick, h0.s_2 modifier, V.Composer composer, int changed) {
        overview.DBUtil.AccountItem(merchant, onClick, modifier, composer, changed);
    }

    /** painterResource(id): a painter naming the drawable of the composition's context. */
    public static Painter h0(Object id, Composer composer, int changed) {
        // The id must be a Number, or the cast throws. The painter only names the drawable, while
        // the real painterResource loads it as a vector or bitmap painter.
        int res = ((Number) id).intValue();
        String name = R3.y_2.T(composer).getResourceEntryName(res);
        return new Painter(res, name);
    }

    public static Cursor i0(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft (the material icon getter merged here). */
    public static app.vector.ImageVector W() { return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.KeyboardArrowLeft"); }

    /** The app's own member of this holder: a line of text in the given colour (restart block app.overview.SwitchLambda 0). */
    public static void m(String text, long color, h0.s_2 modifier, V.Composer composer, int changed) {
        androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) (Object) composer, text, modifier);
    }

    /** Icons.Filled.CallMade (the material icon getter merged here): the overview's expense mark. */
    public static app.vector.ImageVector X() { return androidx.compose.material.icons.Icons.named("Filled.CallMade"); }

    /**
     * The app's own member of this holder: one labelled amount of the overview's summary card, a
     * column (aligned by alignment) with the icon beside the label's text, then the amount.
     */
    public static void n(String amountText, int labelRes, Object icon, Object alignment, h0.s_2 modifier, V.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) (Object) composer;
        androidx.compose.material3.Widgets.open(c, "Column", modifier);
        androidx.compose.material3.Widgets.open(c, "Row", null);
        androidx.compose.material3.Widgets.icon(c, icon, null, null);
        androidx.compose.material3.Widgets.text(c, a.a_2.U(c, labelRes), null);
        androidx.compose.material3.Widgets.close(c);
        androidx.compose.material3.Widgets.text(c, amountText, null);
        androidx.compose.material3.Widgets.close(c);
    }

    /** The app's own member of this holder: the budget period choice of the overview's header (util.DBUtil.periodSelector). */
    public static void q(Iterable periods, model.AccountValue selected, G9.c_2 onSelect, Object modifier, V.Composer composer, int changed) {
        util.DBUtil.periodSelector(periods, selected, onSelect, modifier, (androidx.compose.runtime.Composer) (Object) composer, changed);
    }

    /** The app's own member of this holder: the overview's budget card when no budget is set, a line and the add-budget button. */
    public static void u(G9.a_2 onClick, h0.s_2 modifier, V.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) (Object) composer;
        androidx.compose.material3.Widgets.open(c, "Column", modifier);
        androidx.compose.material3.Widgets.text(c, a.a_2.U(c, com.ellevo.apps.dratelor.R.string.no_budgets), null);
        androidx.compose.material3.Widgets.button(c, "TextButton", onClick, null, true, (G9.e_2) (bc, bf) -> {
            androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) bc, a.a_2.U((androidx.compose.runtime.Composer) bc, com.ellevo.apps.dratelor.R.string.title_add_budget), null);
            return t9.o_2.a;
        }, null);
        androidx.compose.material3.Widgets.close(c);
    }
}
