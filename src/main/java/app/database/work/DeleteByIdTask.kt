/*
 * Returns whatever g_2.s yields for the UserDao's database and an IdStatement of that dao, cutoff
 * and code 1; DeleteEntriesTask differs only by code 0.
 */
package app.database.work

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl
import app.reward.ui.g_2
import kotlinx.coroutines.CoroutineScope
import queries.IdStatement
import app.data.queries.UserDao
import app.data.queries.UserSettingsStore

class DeleteByIdTask(val repository: UserSettingsStore, val cutoff: Long) {

    suspend operator fun invoke(scope: CoroutineScope) = (repository.source as UserDao)
        .let { dao -> g_2.s(dao.db as AppDatabase_Impl, IdStatement(dao, cutoff, 1)) }
}
