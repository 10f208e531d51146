// Stand-in for androidx.room.RoomSQLiteQuery under its R8 name z2.y_2, the last of the query names:
// every query is made as this class (see sqlstore.RoomStatement). q is Room's query pool.
package z2;

import java.util.TreeMap;

public final class y_2 extends z2.RoomSQLiteQuery {
    public static final TreeMap q = androidx.room.RoomSQLiteQuery.queryPool;

    private y_2(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }

    /** RoomSQLiteQuery.acquire(sql, argCount) with the code's argument order (count first). */
    public static y_2 acquire(int argCount, String sql) {
        return new y_2(androidx.room.RoomSQLiteQuery.acquire(sql, argCount));
    }
}
