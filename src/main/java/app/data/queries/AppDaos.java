/*
 * The constructor builds every writer from the one database, so all the fields are ready before
 * any call and all share that database. database and db hold the same reference, and so do adapter
 * and budgetDao: both names reach the single insert adapter made for BudgetDaoKinds.MERCHANT.
 */
package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

/**
 * Generated-style DAO of the merchant table: a merchant is inserted through budgetDao (also
 * adapter), updated through multiEntityUpdateAdapter and hidden through softDeleteStatement; the
 * reads are AccountQueryCallable's. The code also names it MerchantDao (the subclass the database
 * hands out).
 */
public class AppDaos implements repositories.MerchantDao {
    public final AppDatabase_Impl database;
    public final AppDatabase_Impl db;
    public final BudgetDaoImpl budgetDao;
    public final BudgetDaoImpl adapter;
    public final MultiEntityUpdateAdapter multiEntityUpdateAdapter;
    /** Hides a merchant (DetailedEntry 4). */
    public final SqlStatement softDeleteStatement;

    public AppDaos(AppDatabase_Impl database) {
        this.database = database;
        this.db = database;
        // adapter is built first and budgetDao copies it, so replacing one name here would leave
        // the two names pointing at different adapters.
        this.adapter = database.insertAdapter(BudgetDaoKinds.MERCHANT);
        this.budgetDao = this.adapter;
        this.multiEntityUpdateAdapter = new MultiEntityUpdateAdapter(database, 3);
        this.softDeleteStatement = new SqlStatement(database, 4);
    }
}
