// Stand-in for androidx.room.RoomDatabase under its R8 name z2.u_2, the last of the code's
// RoomDatabase names: an app database extending it is every one of them (see sqlstore.SqlDatabase).
package z2;

public abstract class u_2 extends RoomDatabase {
}
