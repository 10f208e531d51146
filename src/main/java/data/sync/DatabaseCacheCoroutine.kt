/*
 * Hands the app database instance and the repository's category cache to its cache method, and
 * does nothing when no instance exists.
 */
package data.sync

import com.ellevo.apps.dratelor.data.database.db.AppDatabase
import kotlinx.coroutines.CoroutineScope

class DatabaseCacheCoroutine(private val databaseCache: CacheRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppDatabase.instance?.let {
            databaseCache.cache(it, databaseCache.categoryCache)
        }
    }
}
