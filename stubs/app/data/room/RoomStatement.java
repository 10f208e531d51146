// Stand-in for androidx.room.RoomSQLiteQuery under the renamed name app.data.room.RoomStatement (see sqlstore.RoomStatement).
package app.data.room;


public class RoomStatement extends sqlstore.RoomStatement {
    protected RoomStatement(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }
}
