// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt (with NullSurrogateKt) under its R8
// name V9.c_2: b = kotlinx's NULL marker; c = withContextUndispatched (runs the block in the new
// context; on the same dispatcher kotlinx does not dispatch); a = combineInternal (runs block with
// the collector and the array of the flows' latest values, once every flow has emitted and again on
// each new value: kotlinx's combine does the work).
package V9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

object c_2 {
    @JvmField
    val b: Any = Nulls.NULL

    /**
     * This stub uses withContext, which dispatches when newContext has another dispatcher and
     * ignores countOrElement, while kotlinx never dispatches here and uses countOrElement for
     * thread-context elements.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun c(newContext: CoroutineContext, value: Any?, countOrElement: Any?, block: H_2): Any? =
        withContext(x9.i_2.real(newContext)) { block.invoke(value) }

    @JvmStatic
    suspend fun a(block: suspend (Any?, Any?) -> Any?, collector: FlowCollector<Any?>, flows: Array<Flow<Any?>>) {
        combine(flows.asList()) { latest -> latest }.collect { latest -> block(collector, latest) }
    }
}
