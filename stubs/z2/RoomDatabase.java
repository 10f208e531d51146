// Stand-in for androidx.room.RoomDatabase under the name z2.RoomDatabase (see
// sqlstore.SqlDatabase, the one implementation).
package z2;

public abstract class RoomDatabase extends room.RoomDatabase {
}
