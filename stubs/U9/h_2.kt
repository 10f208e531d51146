// Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { } builds) under its R8 name U9.h_2:
// kotlinx's flow { } runs the block with the collector. R8 also gave this name to the flow
// filterNotNull builds: h_2(upstream, 3) passes on the upstream's non-null values.
package U9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class h_2(block: Function2<*, *, *>) : e_2 {
    private val flow = kotlinx.coroutines.flow.flow(R9.Blocks.of2(block) as suspend FlowCollector<Any?>.() -> Unit)

    constructor(upstream: Flow<*>, kind: Int) : this(nonNullValues(upstream) as Function2<*, *, *>)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

private fun nonNullValues(upstream: Flow<*>): suspend FlowCollector<Any?>.() -> Unit = {
    upstream.collect { value -> if (value != null) emit(value) }
}
