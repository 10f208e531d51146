// Stand-in for androidx.room.util.DBUtil.query(db, query, false, null) under app.dbutil.DBUtil.query
// (an R8-merged or renamed holder; this is its Room member).
package app.dbutil;

import android.database.Cursor;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class DBUtil {
    private DBUtil() {}

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }
}
