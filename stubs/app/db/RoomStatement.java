// Stand-in for androidx.room.RoomSQLiteQuery under the name app.db.RoomStatement (see z2.y_2).
package app.db;

public class RoomStatement extends sql.RoomStatement {
    protected RoomStatement(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }
}
