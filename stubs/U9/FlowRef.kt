// Glue for the kotlinx.coroutines.flow stand-ins: a kotlinx flow seen under the code's short flow
// names (U9.e_2, V9.n_2); collecting it collects the real flow.
package U9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowRef(val flow: Flow<Any?>) : e_2, V9.n_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
    override fun toString(): String = flow.toString()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: Flow<*>): FlowRef = flow as? FlowRef ?: FlowRef(flow as Flow<Any?>)
    }
}
