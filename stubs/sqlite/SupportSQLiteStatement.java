// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the renamed name
// sqlite.SupportSQLiteStatement (see app.sql.SupportSQLiteStatement).
package sqlite;

public class SupportSQLiteStatement extends app.sql.SupportSQLiteStatement {
    public SupportSQLiteStatement(androidx.sqlite.db.SupportSQLiteStatement statement) {
        super(statement);
    }
}
