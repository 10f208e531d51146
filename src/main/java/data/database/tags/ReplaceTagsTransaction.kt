/*
 * Runs a MultiTaskCallable built from the DAO and the tag set inside one Room transaction on the
 * DAO's database. If the block throws, its writes are rolled back.
 */
package data.database.tags

import androidx.room.withTransaction
import app.support.misc.MultiTaskCallable
import app.data.model.TagSet
import app.data.queries.DatabaseHolder
import app.data.queries.TagDaoImpl
import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl

class ReplaceTagsTransaction(private val daoHolder: DatabaseHolder, private val tags: TagSet) {
    suspend fun replace(): Any? {
        val dao = daoHolder.dao as TagDaoImpl
        return (dao.database as AppDatabase_Impl).withTransaction(MultiTaskCallable(16, dao, tags))
    }
}
