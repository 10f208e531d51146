// Stand-in for kotlinx.coroutines.flow.FlowKt (merged with StateFlowKt and SharedFlowKt) under its
// R8 name U9.X_2: b = MutableSharedFlow$default, c = MutableStateFlow, h = collect,
// o = ensureActive, s = flowOn, u = stateIn, v = transformLatest. kotlinx does the work; the code's
// blocks get kotlinx's collector and continuation under the names they cast to.
package U9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
open class X_2 protected constructor() {
    companion object {
        /**
         * A null onBufferOverflow gives BufferOverflow.SUSPEND in this stub, while kotlinx's
         * MutableSharedFlow rejects a null argument with a NullPointerException when called from
         * Java.
         */
        @JvmStatic
        fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): W_2 = W_2(
            MutableSharedFlow(
                if (mask and 1 != 0) 0 else replay,
                if (mask and 2 != 0) 0 else extraBufferCapacity,
                if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
            )
        )

        @JvmStatic
        fun c(value: Any?): P = StateFlowRef(MutableStateFlow(value))

        @JvmStatic
        suspend fun h(flow: Flow<*>, action: suspend (Any?) -> Unit) {
            (flow as Flow<Any?>).collect { action(it) }
        }

        @JvmStatic
        fun o(collector: FlowCollector<*>) = Emitters.ensureActive(collector)

        @JvmStatic
        fun s(flow: Flow<*>, context: CoroutineContext): e_2 =
            FlowRef.of((flow as Flow<Any?>).flowOn(x9.i_2.real(context)))

        @JvmStatic
        fun u(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): S_2 {
            // As stateIn: the read-only view over one MutableStateFlow (the holder's a, cast to
            // U9.k0_2 by its readers) that the upstream fills while started commands it.
            val state = c(initialValue) as StateFlowRef
            scope.launch(start = if (started == SharingStarted.Eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED) {
                started.command(state.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                    when (command) {
                        SharingCommand.START -> (flow as Flow<Any?>).collect { state.value = it }
                        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = initialValue
                        else -> {}
                    }
                }
            }
            return S_2(state)
        }

        @JvmStatic
        fun v(flow: Flow<*>, transform: Function3<*, *, *, *>): V9.n_2 =
            FlowRef.of((flow as Flow<Any?>).transformLatest(R9.Blocks.of3(transform) as suspend FlowCollector<Any?>.(Any?) -> Unit))
    }
}
