// Stand-in for androidx.room.RoomSQLiteQuery under the renamed name app.db.RoomStatement (see sqlstore.RoomStatement).
package app.db;


public class RoomStatement extends app.data.room.RoomStatement {
    protected RoomStatement(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }
}
