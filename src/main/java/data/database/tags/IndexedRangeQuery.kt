/*
 * Looks up tags within one year's time range: it takes the holder's range function, turns the
 * index into that year's start and end millis, and passes both to the DAO query.
 */
package data.database.tags

import app.data.queries.DatabaseHolder
import app.data.queries.TagDaoImpl
import app.support.misc.RangeFunction

class IndexedRangeQuery(private val daoHolder: DatabaseHolder, private val index: Int) {
    suspend fun find(): Any? {
        val fn = daoHolder.rangeFunction as RangeFunction
        return (daoHolder.dao as TagDaoImpl).query(fn.startOfYearMillis(index), fn.endOfYearMillis(index))
    }
}
