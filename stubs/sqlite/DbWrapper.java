// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under the name sqlite.DbWrapper:
// wraps the platform database; query(sql) runs the statement on it.
package sqlite;

public class DbWrapper {
    public final android.database.sqlite.SQLiteDatabase database;

    public DbWrapper(android.database.sqlite.SQLiteDatabase database) { this.database = database; }

    public android.database.Cursor query(String sql) { return database.rawQuery(sql, null); }
}
