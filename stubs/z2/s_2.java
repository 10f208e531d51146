// Stand-in for androidx.room.RoomDatabase.Builder under its R8 name z2.s_2: a(migration) =
// addMigrations, d = the callbacks list (added to the real builder at build), b() = build().
package z2;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final RoomDatabase.Builder c;
    public final List d = new ArrayList();

    public s_2(Context context, Class databaseClass, String name) {
        this.c = Room.databaseBuilder(context, databaseClass, name);
    }

    public final void a(Migration migration) {
        c.addMigrations(migration);
    }

    public final RoomDatabase b() {
        for (Object callback : d) c.addCallback((RoomDatabase.Callback) callback);
        return c.build();
    }
}
