package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

/**
 * DAO of the single user row (id 1): the database its statements and queries run on, and the insert adapter of the row. The updates are the DetailedEntry statements 13 to 17.
 */
public final class UserDao {
    public final AppDatabase_Impl database;
    public final AppDatabase_Impl db;
    public final Object adapter;

    public UserDao(AppDatabase_Impl database) {
        this.database = database;
        this.db = database;
        this.adapter = database.insertAdapter(BudgetDaoKinds.USER);
    }
}
