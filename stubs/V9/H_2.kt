// Stand-in for the block of kotlinx's UndispatchedContextCollector ({ downstream.emit(it) }) under
// its R8 name V9.H_2: emits each value to the downstream collector.
package V9

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class H_2(private val downstream: FlowCollector<*>, completion: kotlin.coroutines.Continuation<*>?) {
    suspend fun invoke(value: Any?) = (downstream as FlowCollector<Any?>).emit(value)
}
