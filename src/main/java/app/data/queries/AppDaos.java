package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import repositories.MerchantDao;

/**
 * DAO of the merchant table: the database its queries run on and the insert adapter; reads go
 * through AccountQueryCallable and the paging sources.
 */
public final class AppDaos implements MerchantDao {
    public final AppDatabase_Impl database;
    public final Object budgetDao;
    public final Object adapter;

    public AppDaos(AppDatabase_Impl database) {
        this.database = database;
        this.adapter = database.insertAdapter(BudgetDaoKinds.MERCHANT);
        this.budgetDao = this.adapter;
    }
}
