// Stand-in for androidx.room.RoomSQLiteQuery under the renamed name sql.RoomStatement (see sqlstore.RoomStatement).
package sql;


public class RoomStatement extends app.db.RoomStatement {
    /** Room's shared query pool, under the name this caller reads. */
    public static final java.util.TreeMap queryCache = androidx.room.RoomSQLiteQuery.queryPool;

    protected RoomStatement(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }
}
