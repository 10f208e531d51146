// Stand-in for androidx.room.paging.LimitOffsetPagingSource under its R8 name T6.h_2: pages of one
// query (b) on the database c, read by LIMIT and OFFSET (C2.a_2). d is the item count (-1 until the
// first load), e the observer that invalidates the source when one of the query's tables changes.
// a(params) = initialLoad (count and page in one transaction), b(params, count) = loadFromDb.
package T6;

import android.database.Cursor;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class h_2 extends pager.PagingSource {
    public final z2.y_2 b;
    public final z2.u_2 c;
    public final AtomicInteger d = new AtomicInteger(-1);
    public final C2.b_2 e;

    public h_2(z2.y_2 query, z2.u_2 db, String... tables) {
        this.b = query;
        this.c = db;
        this.e = new C2.b_2(tables, () -> { invalidate(); return kotlin.Unit.INSTANCE; });
    }

    /** The rows of one page. */
    protected abstract List convertRows(Cursor cursor);

    public final o2.Q0_2 a(o2.M0_2 params) {
        return c.runInTransaction(() -> {
            int count = C2.a_2.b(b, c);
            d.set(count);
            return b(params, count);
        });
    }

    public final o2.Q0_2 b(o2.M0_2 params, int itemCount) {
        o2.Q0_2 page = C2.a_2.a(params, b, c, itemCount, cursor -> convertRows((Cursor) cursor));
        c.e.e();
        c.e.m.run();
        return getInvalid() ? C2.a_2.a : page;
    }
}
