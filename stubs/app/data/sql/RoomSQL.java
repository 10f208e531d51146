// Stand-in for androidx.room.RoomSQLiteQuery.acquire under the renamed holder app.data.sql.RoomSQL, with
// the code's argument order (count first); see z2.y_2.
package app.data.sql;

public final class RoomSQL {
    private RoomSQL() {}

    public static z2.y_2 acquire(int argCount, String sql) {
        return z2.y_2.acquire(argCount, sql);
    }
}
