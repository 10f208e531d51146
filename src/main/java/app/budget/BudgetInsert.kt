/*
 * Inserts one budget as a cold flow that emits a DialogState first, then an Event carrying a
 * positive insert result, or an ErrorEvent for a result of zero or less or for any thrown error.
 */
package app.budget

import app.database.work.BudgetDefaults
import app.events.DialogState
import app.events.ErrorEvent
import app.events.Event
import app.events.ThrowableMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class BudgetInsert(
	private val budgetSource: DarkExpenseCategory,
	private val budget: BudgetRequest,
	private val offset: Int,
	private val count: Int
) {
	operator fun invoke(): Flow<Any> = flow {
		try {
			emit(DialogState())
			val repository = budgetSource.repository
			val groupId = BudgetDefaults.groupId
			val res = withContext(repository.dispatcher) {
				// Count is passed before offset here, the reverse of the constructor's order, and
				// groupId comes from BudgetDefaults.
				repository.insertBudget(budget, count, offset, groupId)
			}
			if (res > 0L){
				emit(Event(res))
			}else{
				emit(ErrorEvent("Fail to insert Budget"))
			}
		} catch (e: Throwable) {
			emit(ErrorEvent("${ThrowableMapper.map(e).message}: $e"))
		}
	}
}
