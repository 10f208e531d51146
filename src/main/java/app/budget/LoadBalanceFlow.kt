package app.budget

import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class LoadBalanceFlow(
    private val userRepository: UserRepository,
    private val id: Long
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * No Loading and no catch: failures from the account's read (PaymentTypeByIdLambda) reach the collector, and the result is
     * emitted unchanged.
     */
    fun collect(): Flow<UserBalance?> = flow {
        userRepository.apply {
            val result = withContext(ioDispatcher) {
                app.paymenttype.PaymentTypeByIdLambda(this@apply, id)()
            }

            emit(result)
        }
    }

    /** As a flow body (flow(LoadBalanceFlow(...))): emits what [collect] emits. */
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(collect())
}


// The accounts repository (the payment_type DAO) and its row under the names the account loader
// of this package gives them.
typealias UserRepository = app.data.queries.ExchangeRateRepository
typealias UserBalance = payments.PaymentData

/** The dispatcher the account reads switch to: the repository's, else IO. */
val UserRepository.ioDispatcher: CoroutineDispatcher get() = dispatcher ?: Dispatchers.IO
