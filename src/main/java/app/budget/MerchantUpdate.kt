/*
 * Updates one merchant record as a cold flow, emitting a DialogState, then an Event with the
 * update result when it is above zero, else an ErrorEvent.
 */
package app.budget

import app.events.DialogState
import app.events.ErrorEvent
import app.events.Event
import app.events.ThrowableMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import account.AccountEntity

class MerchantUpdate(
	private val merchantSource: UserDao,
	private val merchant: AccountEntity
) {
	operator fun invoke(): Flow<Any> = flow {
		try {
			emit(DialogState())
			val repository = merchantSource.budgetRepository
			// Only the update switches to the repository's dispatcher; the emits stay outside
			// withContext so they run in the collector's context.
			val res = withContext(repository.dispatcher) {
				repository.updateMerchantRecord(merchant)
			}
			if (res > 0){
				emit(Event(res))
			}else{
				emit(ErrorEvent("Fail to update Merchant"))
			}
		} catch (e: Throwable) {
			emit(ErrorEvent("${ThrowableMapper.map(e).message}: $e"))
		}
	}
}
