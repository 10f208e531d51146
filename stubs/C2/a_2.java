// Stand-in for room-paging's RoomPagingUtil under its R8 name C2.a_2: a(params, query, db,
// itemCount, convertRows) = queryDatabase (one page of the source query, by LIMIT and OFFSET
// bound as arguments after the query's own), b(query, db) = queryItemCount, and the field a =
// INVALID (the result a source gives once it has been invalidated).
package C2;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final o2.O0_2 a = new o2.O0_2();

    private a_2() { }

    public static o2.Q0_2 a(o2.M0_2 params, z2.y_2 sourceQuery, z2.u_2 db, int itemCount, Function1 convertRows) {
        int key = params.key == null ? 0 : ((Number) params.key).intValue();
        int limit = params.kind == o2.M0_2.PREPEND && key < params.loadSize ? key : params.loadSize;
        int offset;
        if (params.kind == o2.M0_2.PREPEND) offset = key < params.loadSize ? 0 : key - params.loadSize;
        else if (params.kind == o2.M0_2.APPEND) offset = key;
        else offset = key >= itemCount ? Math.max(0, itemCount - params.loadSize) : key;
        RoomSQLiteQuery source = sourceQuery.a;
        int n = source.getArgCount();
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ( " + source.getSql() + " ) LIMIT ? OFFSET ?", n + 2);
        query.copyArgumentsFrom(source);
        query.bindLong(n + 1, limit);
        query.bindLong(n + 2, offset);
        List data;
        Cursor cursor = db.query(query, null);
        try {
            data = (List) convertRows.invoke(cursor);
        } finally {
            cursor.close();
            query.release();
        }
        int next = offset + data.size();
        Integer nextKey = data.isEmpty() || data.size() < limit || next >= itemCount ? null : next;
        Integer prevKey = offset <= 0 || data.isEmpty() ? null : offset;
        return new o2.P0_2(data, prevKey, nextKey, offset, Math.max(0, itemCount - next));
    }

    public static int b(z2.y_2 sourceQuery, z2.u_2 db) {
        RoomSQLiteQuery source = sourceQuery.a;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM ( " + source.getSql() + " )", source.getArgCount());
        query.copyArgumentsFrom(source);
        Cursor cursor = db.query(query, null);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
