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
