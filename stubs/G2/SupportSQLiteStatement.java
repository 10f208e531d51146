// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name G2.SupportSQLiteStatement
// (see app.sql.SupportSQLiteStatement).
package G2;

public class SupportSQLiteStatement extends sqlite.SupportSQLiteStatement {
    public SupportSQLiteStatement(androidx.sqlite.db.SupportSQLiteStatement statement) {
        super(statement);
    }
}
