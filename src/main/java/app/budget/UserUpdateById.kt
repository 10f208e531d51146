/*
 * Updates the user with the given numeric id through the category repository's dao, emitting a
 * DialogState, then an Event for a positive result, else an ErrorEvent.
 */
package app.budget

import app.category.CategoryRepository
import app.data.queries.UserSettingsStore
import app.events.DialogState
import app.events.ErrorEvent
import app.events.Event
import app.events.ThrowableMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class UserUpdateById(
	private val userSource: CategoryRepository,
	private val userId: Long
) {
	operator fun invoke(): Flow<Any> = flow {
		try {
			emit(DialogState())
			// If dao is not a UserSettingsStore, this cast throws, and the catch below turns that
			// into an ErrorEvent.
			val repository = userSource.dao as UserSettingsStore
			val res = withContext(repository.dispatcher) {
				repository.updateUser(userId)
			}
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
