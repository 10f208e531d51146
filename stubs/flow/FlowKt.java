// Stand-in for kotlinx.coroutines.flow.FlowKt (with StateFlowKt and SharedFlowKt) under the name
// flow.FlowKt: the same functions as U9.X_2, under kotlinx's names.
package flow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FlowKt extends U9.X_2 {
    protected FlowKt() {}

    public static U9.P MutableStateFlow(Object value) { return c(value); }
    // The lowercase mutableStateFlow and mutableSharedFlow only repeat the capitalised calls in
    // this stub; kotlinx declares just MutableStateFlow and MutableSharedFlow.
    public static U9.P mutableStateFlow(Object value) { return c(value); }

    public static U9.W_2 MutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    public static U9.W_2 mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    public static ReadonlyStateFlow stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ReadonlyStateFlow(u(flow, scope, started, initialValue).a);
    }

    public static V9.n_2 transformLatest(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 transform) { return v(flow, transform); }

    public static U9.e_2 flowOn(kotlinx.coroutines.flow.Flow flow, CoroutineContext context) { return s(flow, context); }
}
