package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

/**
 * DAO of merchant_data, the entries: inserts through the adapter, the listing and summary queries through RowQueryCallable, deletes through its statements.
 */
public final class AppDaosHolder {
    public final AppDatabase_Impl database;
    public final AppDatabase_Impl db;
    public final Object adapter;

    public AppDaosHolder(AppDatabase_Impl database) {
        this.database = database;
        this.db = database;
        this.adapter = database.insertAdapter(BudgetDaoKinds.MERCHANT_DATA);
    }
}
