// Stand-in for an R8-merged holder under J9.a_2; M is Room's CursorUtil.getColumnIndexOrThrow.
package J9;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class a_2 {
    private a_2() { }

    public static int M(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
