/*
 * Deletes a payment through a cold flow that emits Loading, then Success with the deleted row
 * count or Failure. It first reads the current user state once, and if that user's paymentId
 * matches, ClearTablesTask runs on the settings context. Only after that does DeletePaymentAction
 * run on the exchange-rate repository's context.
 */
package app.budget

import app.data.queries.BudgetCategoryDao
import app.data.queries.ExchangeRateRepository
import app.data.queries.UserSettingsStore
import app.events.Failure
import app.events.Loading
import app.events.Success
import app.events.ThrowableMapper
import users.OverviewUiState
import app.paymenttype.DeletePaymentAction
import app.database.work.ClearTablesTask
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class PaymentDeleter(
    private val repository: BudgetCategoryDao,
    private val paymentId: Long
) {

    fun delete() = flow {
        try {
            emit(Loading())

            val settings = repository.settings as UserSettingsStore

            // first() takes only the current value and stops observing, and a cast to the wrong
            // state type throws and ends as Failure.
            val user = settings.observeUser().first() as OverviewUiState
            // The default account is reset only when it is the one deleted, and always before the
            // delete runs.
            if (user.paymentId == paymentId) {
                withContext(settings.context as kotlin.coroutines.CoroutineContext) {
                    ClearTablesTask(settings)(this)
                }
            }

            val exchangeRates = repository.exchangeRates as ExchangeRateRepository
            val count = withContext(exchangeRates.context) {
                DeletePaymentAction(exchangeRates, paymentId)()
            }
            // A count of zero means nothing was deleted, which is reported as Failure.
            if (count > 0) {
                emit(Success(count))
            } else {
                emit(Failure("Fail to delete payment"))
            }
        } catch (e: Throwable) {
            val error = ThrowableMapper.map(e)
            emit(Failure("${error.message}: $e"))
        }
    }
}
