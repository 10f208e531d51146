// Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { } builds; U9.h_2 under its R8 name)
// under the renamed name app.flow.DataFlow, built on a Kotlin flow body: kotlinx's flow { } runs it.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class DataFlow(block: suspend FlowCollector<Any?>.() -> Unit) : U9.e_2 {
    private val flow = kotlinx.coroutines.flow.flow(block)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
