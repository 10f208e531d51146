// Stand-in for two flows kotlinx's operators build, merged by R8 under the name U9.o_2:
// kind 0 is onStart(action) on a flow (new o_2(action, flow)), kind 1 is onEach(action)
// (new o_2(flow, action, 1)), kind 2 is map(transform) (new o_2(flow, transform, 2)).
// Collecting it collects kotlinx's operator.
package U9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
open class o_2(first: Any?, second: Any?, kind: Int) : e_2 {
    constructor(action: Any?, flow: Any?) : this(action, flow, 0)

    private val flow: Flow<Any?> = when (kind) {
        1 -> (first as Flow<Any?>).onEach(R9.Blocks.of2(second as Function2<Any?, Any?, Any?>) as suspend (Any?) -> Unit)
        2 -> (first as Flow<Any?>).map(R9.Blocks.of2(second as Function2<Any?, Any?, Any?>) as suspend (Any?) -> Any?)
        else -> (second as Flow<Any?>).onStart(R9.Blocks.of2(first as Function2<Any?, Any?, Any?>) as suspend FlowCollector<Any?>.() -> Unit)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
