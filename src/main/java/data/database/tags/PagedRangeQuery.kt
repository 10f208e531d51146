/*
 * Queries tags between the month-based start and end millis that the holder's range function
 * builds from the offset, with limit plus one passed for both bounds.
 */
package data.database.tags

import app.data.queries.DatabaseHolder
import app.data.queries.TagDaoImpl
import app.support.misc.RangeFunction

class PagedRangeQuery(private val daoHolder: DatabaseHolder, private val offset: Int, private val limit: Int) {
    suspend fun find(): Any? {
        val fn = daoHolder.rangeFunction as RangeFunction
        return (daoHolder.dao as TagDaoImpl).query(fn.startOfMonthMillis(offset, limit + 1), fn.endOfMonthMillis(offset, limit + 1))
    }
}
