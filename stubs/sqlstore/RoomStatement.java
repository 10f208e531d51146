// Stand-in for androidx.room.RoomSQLiteQuery under the renamed name sqlstore.RoomStatement: the
// one implementation of the code's RoomSQLiteQuery names. The real class is final, so this
// forwards to one real pooled query. app.data.room.RoomStatement, app.db.RoomStatement,
// sql.RoomStatement, room.RoomSQLiteQuery, z2.RoomSQLiteQuery and z2.y_2 extend it; queries are
// made as z2.y_2. Short members: d = bindLong, o = bindString, s = bindNull.
package sqlstore;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.TreeMap;

public class RoomStatement implements SupportSQLiteQuery, SupportSQLiteProgram {
    /** Room's shared query pool. */
    public static final TreeMap queryPool = RoomSQLiteQuery.queryPool;

    public final RoomSQLiteQuery a;

    protected RoomStatement(RoomSQLiteQuery query) {
        this.a = query;
    }

    public final void d(int index, long value) {
        a.bindLong(index, value);
    }

    public final void o(int index, String value) {
        a.bindString(index, value);
    }

    public final void s(int index) {
        a.bindNull(index);
    }

    public final void release() {
        a.release();
    }

    @Override public String getSql() { return a.getSql(); }
    @Override public int getArgCount() { return a.getArgCount(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { a.bindTo(statement); }
    @Override public void bindNull(int index) { a.bindNull(index); }
    @Override public void bindLong(int index, long value) { a.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { a.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { a.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { a.bindBlob(index, value); }
    @Override public void clearBindings() { a.clearBindings(); }
    @Override public void close() { a.close(); }
}
