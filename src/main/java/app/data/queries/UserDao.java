/*
 * Holds only the database and the USER insert adapter, fetched once per instance. The reads and
 * field updates run elsewhere, over these fields. database and db are the same instance.
 */
package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

/**
 * Generated-style DAO of the single user row (id 1): the row is inserted (replaced) through the
 * adapter and read through DraftContinuation and UserQueryCallable; its fields are set by the
 * DetailedEntry statements 13 to 17.
 */
public final class UserDao {
    public final AppDatabase_Impl database;
    public final AppDatabase_Impl db;
    public final BudgetDaoImpl adapter;

    public UserDao(AppDatabase_Impl database) {
        this.database = database;
        this.db = database;
        this.adapter = database.insertAdapter(BudgetDaoKinds.USER);
    }
}
