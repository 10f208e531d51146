// Stand-in for androidx.room.RoomSQLiteQuery under its R8 name z2.y_2: the one implementation of
// the code's RoomSQLiteQuery names. The real class is final, so this forwards to one real pooled
// query. The renamed names (z2.RoomSQLiteQuery, room.RoomSQLiteQuery, sql.RoomStatement,
// app.db.RoomStatement, sqlstore.RoomStatement, app.data.room.RoomStatement) extend it in a line,
// and every query is made as the last of them, so it can be passed as any name.
// Short members: d = bindLong, o = bindString, s = bindNull; q is Room's query pool.
package z2;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.TreeMap;

public class y_2 implements SupportSQLiteQuery, SupportSQLiteProgram {
    public static final TreeMap q = androidx.room.RoomSQLiteQuery.queryPool;

    public final androidx.room.RoomSQLiteQuery a;

    protected y_2(androidx.room.RoomSQLiteQuery query) {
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
