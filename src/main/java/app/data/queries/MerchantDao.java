/*
 * Gives AppDaos a second class name; the constructor only passes the database on to AppDaos.
 */
package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

/** The merchant DAO under the name the bulk tasks give it (see AppDaos). */
public final class MerchantDao extends AppDaos {
    public MerchantDao(AppDatabase_Impl database) {
        super(database);
    }
}
