// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase as R8 names it (G2): forwards to the real
// database; i() = inTransaction.
package G2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase a;

    public b_2(SupportSQLiteDatabase database) {
        this.a = database;
    }

    public final boolean i() {
        return a.inTransaction();
    }
}
