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

    /** painterResource(id): a painter naming the drawable of the composition's context. */
    public static Painter h0(Object id, Composer composer, int changed) {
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
}
