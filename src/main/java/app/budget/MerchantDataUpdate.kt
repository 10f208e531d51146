package app.budget

import app.events.DialogState
import app.events.ErrorEvent
import app.events.Event
import app.events.ThrowableMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MerchantDataUpdate(
	private val merchantRepository: AppDaos,
	private val merchantRequest: AccountRequest
) {
	operator fun invoke(): Flow<Any> = flow {
		try {
			// The dialog state goes out first, so a collector sees it before any result or error.
			emit(DialogState())
			val res = merchantRepository.merchantSummary.countMatchingTags(merchantRequest)
			// Only a positive match count counts as success; zero emits an error instead of an
			// Event.
			if (res > 0){
				emit(Event(res))
			}else{
				emit(ErrorEvent("Fail to update merchantData"))
			}
		} catch (e: Throwable) {
			emit(ErrorEvent("${ThrowableMapper.map(e).message}: $e"))
		}
	}
}

// The entries repository with its dispatcher, and the entry it updates, under the names the
// update use case gives them.
typealias AppDaos = DispatchedBalance
typealias AccountRequest = model.MerchantDataWithTag

/** The first and last millis of the filter's period: the year when [period] is yearly, else the month. */
private fun periodBounds(period: Any?, year: Int, month: Int): Pair<Long, Long> {
    val yearly = period == common.PeriodType.YEAR || period == model.PaymentSource.YEAR || period == model.AccountValue.YEAR
    val from = java.util.Calendar.getInstance().apply { clear(); set(year, if (yearly) 0 else month, 1) }
    val to = (from.clone() as java.util.Calendar).apply { add(if (yearly) java.util.Calendar.YEAR else java.util.Calendar.MONTH, 1) }
    return from.timeInMillis to to.timeInMillis - 1
}

private fun ref(value: Any?) = H9.x_2<Any?>().also { it.a = value }

/** A type filter value as the entries query takes it: its signed type (-1 expense, 1 income), or none. */
private fun typeIdOf(amountType: Any?): Int? =
    if (amountType is common.CategoryType) amountType.id else (amountType as model.AmountType?)?.value

/**
 * The paging source factory of one category's entries in the filter's period (of the given type):
 * the entries query of the all-data screen with only that category selected.
 */
class CategoryAmountFlow(
    private val period: Any?,
    private val repository: app.data.queries.BudgetRepository,
    private val year: Int,
    private val month: Int,
    private val categoryId: Long,
    private val amountType: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        val (start, end) = periodBounds(period, year, month)
        val entries = DispatchedDao(repository.repository as app.merchant.summary.MerchantSummaryRepository, repository.dispatcher as Y9.d_2, 0)
        return MerchantDataQuery(entries, ref(start), ref(end), ref(emptyList<Long>()), ref(listOf(categoryId)),
            ref(typeIdOf(amountType)), ref(emptyList<Long>()), "").invoke()
    }
}

/** The paging source factory of one account's entries in the filter's period. */
class PaymentAmountFlow(
    private val period: Any?,
    private val repository: app.data.queries.RepositoryQuery,
    private val year: Int,
    private val month: Int,
    private val paymentId: Long,
) : () -> Any? {
    override fun invoke(): Any? {
        val (start, end) = periodBounds(period, year, month)
        val entries = DispatchedDao(repository.repository as app.merchant.summary.MerchantSummaryRepository, repository.dispatcher as Y9.d_2, 0)
        return MerchantDataQuery(entries, ref(start), ref(end), ref(listOf(paymentId)), ref(emptyList<Long>()),
            ref(null), ref(emptyList<Long>()), "").invoke()
    }
}
