/*
 * Runs a stored statement for a single id. Kind 0 uses writeStatement and returns t9.o_2.a, and
 * any other kind uses deleteStatement and returns the int from b() as an Integer. Both branches
 * obtain the statement with a() and pass 1 and the id to d() before calling c() on the database,
 * then run b() and o(). Two nested finally blocks unwind in reverse order: first k() on the
 * database, then c() on the SqlStatement with the same statement object, which hands it back
 * whether or not b() throws.
 */
package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class IdWriteCallable implements Callable {
    public final int kind;
    public final AppDaosHolder daos;
    public final long id;

    public IdWriteCallable(AppDaosHolder appDaosHolder, long j, int i) {
        this.kind = i;
        this.daos = appDaosHolder;
        this.id = j;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                SqlStatement sqlStatement = (SqlStatement) this.daos.writeStatement;
                z2.u_2 roomDatabase = (AppDatabase_Impl) daos.database;
                G2.j_2 supportSQLiteStatementAcquire = sqlStatement.a();
                supportSQLiteStatementAcquire.d(1, id);
                try {
                    roomDatabase.c();
                    try {
                        supportSQLiteStatementAcquire.b();
                        roomDatabase.o();
                        return t9.o_2.a;
                    } finally {
                        roomDatabase.k();
                    }
                } finally {
                    sqlStatement.c(supportSQLiteStatementAcquire);
                }
            default:
                final SqlStatement sqlStatement2 = (SqlStatement) this.daos.deleteStatement;
                z2.u_2 roomDatabase2 = (AppDatabase_Impl) daos.database;
                final G2.j_2 supportSQLiteStatementAcquire2 = sqlStatement2.a();
                supportSQLiteStatementAcquire2.d(1, id);
                try {
                    roomDatabase2.c();
                    try {
                        // Unlike kind 0, this branch keeps the int from b() and returns it, boxed
                        // before o() runs.
                        int iExecuteUpdateDelete = supportSQLiteStatementAcquire2.b();
                        Integer numValueOf = Integer.valueOf(iExecuteUpdateDelete);
                        roomDatabase2.o();
                        return numValueOf;
                    } finally {
                        roomDatabase2.k();
                    }
                } finally {
                    sqlStatement2.c(supportSQLiteStatementAcquire2);
                }
        }
    }
}
