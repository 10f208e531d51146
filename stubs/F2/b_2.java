// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under its R8 name F2.b_2: the helper the
// factory F2.a_2 creates; helper() is the served androidx.sqlite helper doing the work.
package F2;

public interface b_2 {
    androidx.sqlite.db.SupportSQLiteOpenHelper helper();
}
