// Stand-in for androidx.room.RoomSQLiteQuery under the name sqlstore.RoomStatement (see z2.y_2).
package sqlstore;

public class RoomStatement extends app.db.RoomStatement {
    public static final java.util.TreeMap queryPool = androidx.room.RoomSQLiteQuery.queryPool;

    protected RoomStatement(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }
}
