package app.budget

import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LoadBalanceFlow(
    private val userRepository: UserRepository,
    private val id: Long
) {
    /**
     * No Loading and no catch: failures from balance reach the collector, and the result is
     * emitted unchanged.
     */
    fun collect(): Flow<UIState<UserBalance>> = flow {
        userRepository.apply {
            val result = withContext(ioDispatcher) {
                balance(id = id)
            }

            emit(result)
        }
    }
}
