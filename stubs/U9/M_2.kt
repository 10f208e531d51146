// Stand-in for the block kotlinx's combine(flow1, flow2, transform) hands to combineInternal, under
// its R8 name U9.M_2: emits transform(values[0], values[1]) for each new pair of latest values.
package U9

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class M_2(@Suppress("UNUSED_PARAMETER") continuation: Any?, private val transform: suspend (Any?, Any?) -> Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, values: Any?): Any? {
        val latest = values as Array<Any?>
        (collector as FlowCollector<Any?>).emit(transform(latest[0], latest[1]))
        return Unit
    }
}
