// Stand-in for androidx.room.SharedSQLiteStatement under its R8 name z2.A_2 (see
// z2.SharedSQLiteStatement).
package z2;

import androidx.room.RoomDatabase;

public abstract class A_2 extends SharedSQLiteStatement {
    public A_2(RoomDatabase database) {
        super(database);
    }
}
