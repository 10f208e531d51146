// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the renamed name
// app.sql.SupportSQLiteStatement: the one implementation of the code's statement names, forwarding
// to a real statement. sqlite.SupportSQLiteStatement, G2.SupportSQLiteStatement and G2.j_2 extend
// it. Short members: d = bindLong, o = bindString, s = bindNull, b() = executeUpdateDelete.
package app.sql;

public class SupportSQLiteStatement implements androidx.sqlite.db.SupportSQLiteStatement {
    public final androidx.sqlite.db.SupportSQLiteStatement a;

    public SupportSQLiteStatement(androidx.sqlite.db.SupportSQLiteStatement statement) {
        this.a = statement;
    }

    public final void d(int index, long value) {
        a.bindLong(index, value);
    }

    public final void o(int index, String value) {
        a.bindString(index, value);
    }

    public final void s(int index) {
        a.bindNull(index);
    }

    public final void bind(int index, Long value) {
        if (value == null) a.bindNull(index);
        else a.bindLong(index, value);
    }

    public final int b() {
        return a.executeUpdateDelete();
    }

    /** The code's bindDouble takes the value first and the index second. */
    public final void bindDouble(double value, int index) {
        a.bindDouble(index, value);
    }

    @Override public void execute() { a.execute(); }
    @Override public int executeUpdateDelete() { return a.executeUpdateDelete(); }
    @Override public long executeInsert() { return a.executeInsert(); }
    @Override public long simpleQueryForLong() { return a.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return a.simpleQueryForString(); }
    @Override public void bindNull(int index) { a.bindNull(index); }
    @Override public void bindLong(int index, long value) { a.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { a.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { a.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { a.bindBlob(index, value); }
    @Override public void clearBindings() { a.clearBindings(); }
    @Override public void close() throws java.io.IOException { a.close(); }
}
