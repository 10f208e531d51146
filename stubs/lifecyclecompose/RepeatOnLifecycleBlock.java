// Stand-in for collectAsStateWithLifecycle's producer under the renamed name
// lifecyclecompose.RepeatOnLifecycleBlock: collects the flow into the produced state (in context
// unless it is empty) while the effect runs. The composition lives only while its host view is
// attached, so the lifecycle gate of the library is not repeated here.
package lifecyclecompose;

import kotlin.coroutines.Continuation;

public final class RepeatOnLifecycleBlock implements functions.Function2 {
    private final kotlin.coroutines.CoroutineContext context;
    private final kotlinx.coroutines.flow.Flow flow;

    public RepeatOnLifecycleBlock(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.Lifecycle.State minActiveState,
                                  kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.flow.Flow flow, Object continuation) {
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) scope;
        kotlinx.coroutines.flow.FlowCollector collector = (value, cont) -> { state.setValue(value); return kotlin.Unit.INSTANCE; };
        if (context == null || context instanceof coroutines.EmptyCoroutineContext || context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return flow.collect(collector, (Continuation) continuation);
        }
        kotlin.jvm.functions.Function2 inner = (s, k) -> flow.collect(collector, (Continuation) k);
        return kotlinx.coroutines.BuildersKt.withContext(context, inner, (Continuation) continuation);
    }
}
