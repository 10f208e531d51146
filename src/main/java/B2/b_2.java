/*
 * Runs the initial count-and-load step of a RoomPagingSource as a one-shot Function1. invoke
 * counts the rows, records the count in the source's version, then loads the requested page. The
 * continuation given to the constructor and the argument given to invoke are both ignored.
 */
package B2;

import app.data.queries.RoomPagingSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import o2.M0_2;

/**
 * The first load of a Room paging source, run inside a transaction: counts the query's rows,
 * keeps the count on the source and loads the page params asks for against it.
 */
public final class b_2 implements Function1 {
    public final RoomPagingSource source;
    public final M0_2 params;

    public b_2(RoomPagingSource source, M0_2 params, Continuation continuation) {
        this.source = source;
        this.params = params;
    }

    @Override
    public final Object invoke(Object continuation) {
        // The same count is stored on the source and handed to the load below, so the stored value
        // and the loaded page agree on the row total.
        int count = C2.a_2.b(source.sqlQuery, source.db);
        source.version.set(count);
        // convertRows is reached through a function reference on the source, which the loader uses
        // to turn cursor rows into list items.
        a_2 convertRows = new a_2(1, source, RoomPagingSource.class, "convertRows",
                "convertRows(Landroid/database/Cursor;)Ljava/util/List;", 0, 1);
        return C2.a_2.a(params, source.sqlQuery, source.db, count, convertRows);
    }
}
