// Stand-in for androidx.room.RoomSQLiteQuery under the name sql.RoomStatement (see z2.y_2).
package sql;

public class RoomStatement extends room.RoomSQLiteQuery {
    public static final java.util.TreeMap queryCache = androidx.room.RoomSQLiteQuery.queryPool;

    protected RoomStatement(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }
}
