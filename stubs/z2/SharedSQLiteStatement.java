// Stand-in for androidx.room.SharedSQLiteStatement under the name z2.SharedSQLiteStatement: the
// real class, with a() = acquire, c(statement) = release and b() = createQuery.
package z2;

import androidx.room.RoomDatabase;

public abstract class SharedSQLiteStatement extends androidx.room.SharedSQLiteStatement {
    public SharedSQLiteStatement(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    public final G2.j_2 a() {
        return G2.j_2.of(acquire());
    }

    /** Hands the statement back; a wrapper and the statement it wraps both count as the shared one. */
    public final void c(androidx.sqlite.db.SupportSQLiteStatement statement) {
        release(statement);
        if (statement instanceof app.sql.SupportSQLiteStatement) release(((app.sql.SupportSQLiteStatement) statement).a);
    }
}
