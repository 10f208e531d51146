/*
 * Performs the same two writes as for MerchantData, but on an AccountEntity and with the kinds
 * swapped. Kind 0 inserts through the insert adapter and returns the Long from
 * insertAndReturnId(). Any other kind passes the entity to the multi-entity update adapter's
 * handle() and returns its int as an Integer. Each write sits between c() and k() on the database,
 * with o() after it.
 */
package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

import account.AccountEntity;

public final class EntityWriteCallable2 implements Callable {
    public final int kind;
    public final AppDaos daos;
    public final AccountEntity entity;

    public EntityWriteCallable2(AppDaos appDaos, AccountEntity accountEntity, int i) {
        this.kind = i;
        this.daos = appDaos;
        this.entity = accountEntity;
    }


    @Override
    public final Object call() {
        int i = kind;
        Integer num = null;
        Long lG = null;
        switch (i) {
            case 0:
                z2.u_2 roomDatabase = (AppDatabase_Impl) daos.database;
                roomDatabase.c();
                try {
                    // If the insert throws, the exception propagates after k(), so the null set
                    // above is not what a failed insert returns.
                    lG = ((EntityInsertAdapter) daos.budgetDao).insertAndReturnId(entity);
                    roomDatabase.o();
                } finally {
                    roomDatabase.k();
                }
                return lG;
            default:
                z2.u_2 roomDatabase2 = (AppDatabase_Impl) daos.database;
                roomDatabase2.c();
                try {
                    num = Integer.valueOf(((MultiEntityUpdateAdapter) daos.multiEntityUpdateAdapter).handle(entity));
                    roomDatabase2.o();
                    return num;
                } finally {
                    roomDatabase2.k();
                }
        }
    }
}
