// Stand-in for androidx.room.RoomSQLiteQuery.acquire under the renamed holder app.data.sql.RoomSQL, with
// the code's argument order (count first); see z2.y_2 and app.data.room.RoomStatement.
package app.data.sql;

public final class RoomSQL {
    private RoomSQL() {}

    public static app.data.room.RoomStatement acquire(int argCount, String sql) {
        return app.data.room.RoomStatement.acquire(sql, argCount);
    }
}
