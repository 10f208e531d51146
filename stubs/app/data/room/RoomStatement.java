// Stand-in for androidx.room.RoomSQLiteQuery under the renamed name app.data.room.RoomStatement,
// the last of the query names: every query is made as this class (see z2.y_2). acquire takes
// (sql, count) as Room does, or (count, sql) as the code's R8 helpers do.
package app.data.room;

public final class RoomStatement extends sqlstore.RoomStatement {
    private RoomStatement(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }

    public static RoomStatement acquire(String sql, int argCount) {
        return new RoomStatement(androidx.room.RoomSQLiteQuery.acquire(sql, argCount));
    }

    public static RoomStatement acquire(int argCount, String sql) {
        return acquire(sql, argCount);
    }
}
