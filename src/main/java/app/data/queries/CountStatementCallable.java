/*
 * Runs a shared single-parameter statement for one id and returns the Integer from b(). Kind 0
 * uses the owner's statement and any other kind uses otherStatement. Both paths bind value at
 * index 1 and call c() on the database; they reach o() only if b() returns without throwing, while
 * k() runs in all cases.
 */
package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import G2.SupportSQLiteStatement;
import z2.RoomDatabase;
import z2.SharedSQLiteStatement;

import java.util.concurrent.Callable;

public final class CountStatementCallable implements Callable {
    public final int kind;
    public final ExchangeRateRepository owner;
    public final long value;

    public CountStatementCallable(ExchangeRateRepository dao, long id, int kind) {
        this.kind = kind;
        this.owner = dao;
        this.value = id;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                return call_v0();
            }
            default: {
                return call_v1();
            }
        }
    }

    private Integer call_v0() {
        SharedSQLiteStatement statement = (SqlStatement) this.owner.statement;
        RoomDatabase room = (AppDatabase_Impl) this.owner.db;
        SupportSQLiteStatement acquired = statement.a();
        acquired.d(1, this.value);

        Integer count;
        try {
            room.c();
            try {
                count = acquired.b();
                room.o();
            } finally {
                room.k();
            }
        } finally {
            // The acquired statement goes back through c() in the outer finally, so it is handed
            // back even when the database calls throw.
            statement.c(acquired);
        }
        return count;
    }

    private Integer call_v1() {
        SharedSQLiteStatement statement = (SqlStatement) this.owner.otherStatement;
        RoomDatabase room = (AppDatabase_Impl) this.owner.db;
        SupportSQLiteStatement acquired = statement.a();
        acquired.d(1, this.value);

        int count = 0;
        try {
            room.c();
            try {
                count = acquired.b();
                room.o();
                // Returning inside the try still runs k() and then statement.c(acquired) before
                // the value leaves the method.
                return count;
            } finally {
                room.k();
            }
        } finally {
            statement.c(acquired);
        }
    }
}
