// Stand-in for the flow that kotlinx's combine(flow1, flow2, transform) builds, under its R8 name
// U9.N_2: collecting it collects kotlinx's combine.
package U9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
open class N_2(flow1: Flow<*>, flow2: Flow<*>, transform: Function3<*, *, *, *>) : e_2 {
    private val flow: Flow<Any?> = combine(flow1 as Flow<Any?>, flow2 as Flow<Any?>, R9.Blocks.of3(transform) as suspend (Any?, Any?) -> Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
