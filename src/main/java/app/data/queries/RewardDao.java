/*
 * Adds nothing to RewardPointsDao; the constructor hands the database on, so the adapter and
 * statement are built there.
 */
package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

/** The reward points DAO under the name the database and the reward screen give it (see RewardPointsDao). */
public final class RewardDao extends RewardPointsDao {
    public RewardDao(AppDatabase_Impl database) {
        super(database);
    }
}
