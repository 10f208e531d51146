// Stand-in for androidx.room.RoomDatabase under the renamed name sqlstore.SqlDatabase: the one
// implementation of the code's RoomDatabase names. It extends the real RoomDatabase; the other
// names (app.db.RoomDatabase, room.RoomDatabase, z2.RoomDatabase, z2.u_2) extend it in a line, so
// an app database extending z2.u_2 can be cast to every name. Short members: c/o/k = begin/
// setSuccessful/endTransaction, m() = isOpenInternal, h() = open helper, e = invalidation tracker,
// b/c = query/transaction executors, k = backing-field map, b() = assertNotSuspendingTransaction.
package sqlstore;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

public abstract class SqlDatabase extends RoomDatabase {
    public z2.p_2 e;
    public java.util.concurrent.Executor b;
    public executors.TransactionExecutor c;
    public final java.util.Map k = getBackingFieldMap();

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        b = getQueryExecutor();
        c = new executors.TransactionExecutor(getTransactionExecutor());
        e = new z2.p_2(getInvalidationTracker());
    }

    public final void b() {
        assertNotSuspendingTransaction();
    }

    @Override
    public G2.j_2 compileStatement(String sql) {
        return G2.j_2.of(super.compileStatement(sql));
    }

    public final void c() {
        beginTransaction();
    }

    public final void o() {
        setTransactionSuccessful();
    }

    public final void k() {
        endTransaction();
    }

    public final boolean m() {
        return isOpenInternal();
    }

    public final G2.f_2 h() {
        return new G2.f_2(getOpenHelper());
    }

    /** Room's query guard: no queries on the main thread unless allowed. */
    public final void ensureQueryAllowed() {
        assertNotMainThread();
    }

}
