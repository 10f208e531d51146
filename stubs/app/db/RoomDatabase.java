// Stand-in for androidx.room.RoomDatabase under the renamed name app.db.RoomDatabase (see
// sqlstore.SqlDatabase, the one implementation).
package app.db;

public abstract class RoomDatabase extends sqlstore.SqlDatabase {
}
