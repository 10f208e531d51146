// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its R8 name G2.j_2, the last of the
// statement names: statements are made as this class (see app.sql.SupportSQLiteStatement).
package G2;

public final class j_2 extends SupportSQLiteStatement {
    public j_2(androidx.sqlite.db.SupportSQLiteStatement statement) {
        super(statement);
    }

    public static j_2 of(androidx.sqlite.db.SupportSQLiteStatement statement) {
        return statement instanceof j_2 ? (j_2) statement : new j_2(statement);
    }
}
