/*
 * Adds nothing to AppDaosHolder; its constructor hands the database to the superclass, which does
 * all the work.
 */
package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

/** The entries DAO under the name the repositories and tasks give it (see AppDaosHolder). */
public final class MerchantDataDao extends AppDaosHolder {
    public MerchantDataDao(AppDatabase_Impl database) {
        super(database);
    }
}
