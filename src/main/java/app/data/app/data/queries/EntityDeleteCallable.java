/*
 * Runs one write on a MerchantData between c() and k() on the database, and calls o() only if the
 * write returns. Kind 0 passes the entity to the multi-entity update adapter's handle() and
 * returns the int it gives, boxed as an Integer. Any other kind inserts the entity through the
 * insert adapter and returns the Long from insertAndReturnId().
 */
package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

import app.model.MerchantData;

public final class EntityDeleteCallable implements Callable {
    public final int kind;
    public final AppDaosHolder daos;
    public final MerchantData entity;

    public EntityDeleteCallable(AppDaosHolder appDaosHolder, MerchantData merchantData, int i) {
        this.kind = i;
        this.daos = appDaosHolder;
        this.entity = merchantData;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                z2.u_2 roomDatabase = (AppDatabase_Impl) daos.database;
                roomDatabase.c();
                try {
                    int iExecuteUpdateDelete = ((MultiEntityUpdateAdapter) daos.multiEntityUpdateAdapter).handle(entity);
                    Integer numValueOf = Integer.valueOf(iExecuteUpdateDelete);
                    roomDatabase.o();
                    return numValueOf;
                } finally {
                    roomDatabase.k();
                }
            default:
                z2.u_2 roomDatabase2 = (AppDatabase_Impl) daos.database;
                roomDatabase2.c();
                Long lValueOf;
                try {
                    // If the insert throws, o() is skipped and the exception leaves the method
                    // after k(). Otherwise lValueOf is returned only once k() has run in the
                    // finally.
                    lValueOf = ((EntityInsertAdapter) daos.budgetDao).insertAndReturnId(entity);
                    roomDatabase2.o();
                } finally {
                    roomDatabase2.k();
                }
                return lValueOf;
        }
    }
}
