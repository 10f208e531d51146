// Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { } builds) under its R8 name U9.h_2:
// kotlinx's flow { } runs the block with the collector.
package U9

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class h_2(block: Function2<*, *, *>) : e_2 {
    private val flow = kotlinx.coroutines.flow.flow(R9.Blocks.of2(block) as suspend FlowCollector<Any?>.() -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
