// Stand-in for androidx.room.util.DBUtil.query(db, query, false, null) under suffix.DbQueries.query
// (an R8-merged or renamed holder; this is its Room member).
package suffix;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DbQueries {
    private DbQueries() {}

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
