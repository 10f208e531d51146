// Stand-in for androidx.room.RoomSQLiteQuery under the renamed name room.RoomSQLiteQuery (see sqlstore.RoomStatement).
package room;


public class RoomSQLiteQuery extends sql.RoomStatement {
    protected RoomSQLiteQuery(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }
}
