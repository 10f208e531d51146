/*
 * Loads a user's payments through a cold flow that emits Loading and then either Success with the
 * query result or Failure. The value of PaymentSource picks the query, and both queries run on the
 * database context.
 */
package app.budget

import app.di.ServiceHolder
import app.events.Failure
import app.events.Loading
import app.events.PaymentSource
import app.events.Success
import app.events.ThrowableMapper
import data.database.tags.IndexedRangeQuery
import data.database.tags.PagedRangeQuery
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class PaymentsLoader(
    private val source: PaymentSource,
    private val holder: ServiceHolder,
    private val userId: Int,
    private val periodIndex: Int
) {

    fun load() = flow {
        try {
            emit(Loading())
            val database = holder.database
            val items = when (source) {
                // Query runs PagedRangeQuery, scoped by both user id and period index.
                PaymentSource.Query -> withContext(database.context) {
                    PagedRangeQuery(database, userId, periodIndex)()
                }

                // Data runs IndexedRangeQuery by user id alone, so periodIndex is ignored on this
                // path.
                PaymentSource.Data -> withContext(database.context) {
                    IndexedRangeQuery(database, userId)()
                }
            }
            // There is no size check here, so an empty result is still emitted as Success.
            emit(Success(items))
        } catch (e: Throwable) {
            val error = ThrowableMapper.map(e)
            emit(Failure("${error.message}: $e"))
        }
    }
}
