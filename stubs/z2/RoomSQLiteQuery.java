// Stand-in for androidx.room.RoomSQLiteQuery under the name z2.RoomSQLiteQuery (see z2.y_2).
package z2;

public class RoomSQLiteQuery extends y_2 {
    protected RoomSQLiteQuery(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }
}
