// Stand-in for androidx.room.RoomDatabase under the renamed name room.RoomDatabase (see
// sqlstore.SqlDatabase, the one implementation).
package room;

public abstract class RoomDatabase extends app.db.RoomDatabase {
}
