/*
 * Updates the user with the given string id as a cold flow, emitting a DialogState and then either
 * an Event with a positive result or an ErrorEvent.
 */
package app.budget

import app.events.DialogState
import app.events.ErrorEvent
import app.events.Event
import app.events.ThrowableMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class UserUpdate(
	private val userSource: UserSourceHolder,
	private val userId: String
) {
	operator fun invoke(): Flow<Any> = flow {
		try {
			emit(DialogState())
			val repository = userSource.respository
			val res = withContext(repository.dispatcher) {
				repository.updateUser(userId)
			}
			// A result of zero or less is reported as failure.
			if (res > 0){
				emit(Event(res))
			}else{
				emit(ErrorEvent("Fail to update User"))
			}
		} catch (e: Throwable) {
			emit(ErrorEvent("${ThrowableMapper.map(e).message}: $e"))
		}
	}
}
