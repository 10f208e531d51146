// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper as R8 names it (G2): forwards to the
// real open helper; e() = getWritableDatabase.
package G2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class f_2 {
    public final SupportSQLiteOpenHelper a;

    public f_2(SupportSQLiteOpenHelper helper) {
        this.a = helper;
    }

    public final b_2 e() {
        return new b_2(a.getWritableDatabase());
    }
}
