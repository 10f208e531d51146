/*
 * Writes one PaymentData through the owner's helpers between the database's c() and k() calls.
 * Kind 0 calls g on the BudgetDaoImpl and returns its Long; any other kind calls e on the
 * MultiEntityUpdateAdapter and returns its Integer.
 */
package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import payments.PaymentData;
import z2.RoomDatabase;

import java.util.concurrent.Callable;

public final class EntityWriterCallable implements Callable {

    public final int kind;
    public final ExchangeRateRepository owner;
    public final PaymentData entity;

    public EntityWriterCallable(ExchangeRateRepository owner, PaymentData entity, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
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

    private Long call_v0() {
        RoomDatabase databaseRef = (AppDatabase_Impl) this.owner.db;
        databaseRef.c();
        try {
            Long result = ((BudgetDaoImpl) this.owner.dao).g(this.entity);
            // o() runs only after the write returns. If the write throws, o() is skipped, k()
            // still runs in the finally, and the exception reaches the caller.
            databaseRef.o();
            return result;
        } finally {
            databaseRef.k();
        }
    }

    private Integer call_v1() {
        RoomDatabase databaseRef = (AppDatabase_Impl) this.owner.db;
        databaseRef.c();
        try {
            Integer result = ((MultiEntityUpdateAdapter) this.owner.updateAdapter).e(this.entity);
            databaseRef.o();
            return result;
        } finally {
            databaseRef.k();
        }
    }
}
