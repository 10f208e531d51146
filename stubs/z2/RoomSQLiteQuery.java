// Stand-in for androidx.room.RoomSQLiteQuery under the name z2.RoomSQLiteQuery (see sqlstore.RoomStatement).
package z2;


public class RoomSQLiteQuery extends room.RoomSQLiteQuery {
    protected RoomSQLiteQuery(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }
}
