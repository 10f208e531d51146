// Stand-in for androidx.room.RoomSQLiteQuery under the name room.RoomSQLiteQuery (see z2.y_2).
package room;

public class RoomSQLiteQuery extends z2.RoomSQLiteQuery {
    public static final java.util.TreeMap queryPool = androidx.room.RoomSQLiteQuery.queryPool;

    protected RoomSQLiteQuery(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }
}
