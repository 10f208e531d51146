// Stand-in for androidx.room.util.DBUtil.query(db, query, false, null) under Oa.d_2.i0
// (an R8-merged or renamed holder; this is its Room member).
package Oa;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class d_2 {
    private d_2() {}

    public static Cursor i0(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
