/*
 * Runs g_2.s on the UserDao's database with an IdStatement built from cutoff and code 0, returning
 * its result as an untyped Any?.
 */
package app.database.work

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl
import app.reward.ui.g_2
import kotlinx.coroutines.CoroutineScope
import queries.IdStatement
import app.data.queries.UserDao
import app.data.queries.UserSettingsStore

class DeleteEntriesTask(val repository: UserSettingsStore, val cutoff: Long) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val dao = repository.source as UserDao
        return g_2.s(dao.db as AppDatabase_Impl, IdStatement(dao, cutoff, 0))
    }
}
