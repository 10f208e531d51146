/*
 * Runs one write of a BudgetItem inside a database transaction, on a store built from an
 * AppDatabase_Impl. Kind 0 inserts through the store's secondary slot and returns the new row id
 * as a Long. Any other kind updates through its bundle slot and returns the adapter's int result
 * as an Integer.
 */
package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

import app.data.entities.BudgetItem;

public final class RowWriteTask implements Callable {
    public final int kind;
    public final BudgetItem entity;
    public final UserSettingsStore owner;

    public RowWriteTask(UserSettingsStore userSettingsStore, BudgetItem bugetItemEntity, int i) {
        this.kind = i;
        this.owner = userSettingsStore;
        this.entity = bugetItemEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                UserSettingsStore userSettingsStore = this.owner;
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) userSettingsStore.source;
                appDatabase_Impl.beginTransaction();
                try {
                    Long valueOf = Long.valueOf(((BudgetDaoImpl) userSettingsStore.secondary).insert(this.entity));
                    // Committed only if insert returns; an exception skips this mark, so
                    // endTransaction leaves the write uncommitted.
                    appDatabase_Impl.setTransactionSuccessful();
                    return valueOf;
                } finally {
                    appDatabase_Impl.endTransaction();
                }
            default:
                UserSettingsStore userSettingsStore2 = this.owner;
                AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) userSettingsStore2.source;
                appDatabase_Impl2.beginTransaction();
                try {
                    // The casts require the store's secondary and bundle slots to hold the DAO
                    // adapters set by the AppDatabase_Impl constructor.
                    int e = ((MultiEntityUpdateAdapter) userSettingsStore2.bundle).update(this.entity);
                    appDatabase_Impl2.setTransactionSuccessful();
                    return Integer.valueOf(e);
                } finally {
                    appDatabase_Impl2.endTransaction();
                }
        }
    }
}
