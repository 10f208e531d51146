/*
 * Unwraps the store's source as a UserDao and returns whatever g_2.s yields for its database and a
 * DaoStatement built from that dao with code 4.
 */
package app.database.work

import blocks.DaoStatement
import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl
import app.reward.ui.g_2
import kotlinx.coroutines.CoroutineScope
import app.data.queries.UserDao
import app.data.queries.UserSettingsStore

class ClearTablesTask(val repository: UserSettingsStore) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val dao = repository.source as UserDao
        return g_2.s(dao.db as AppDatabase_Impl, DaoStatement(dao, 4))
    }
}
