// Stand-in for androidx.compose.runtime's StateFlow.collectAsState() under the renamed name
// flows.FlowStates; hands on to androidx.compose.runtime.Effects.collectAsState.
package flows;

public final class FlowStates {
    private FlowStates() { }

    public static runtime.MutableStateHolder collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.Effects.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    public static runtime.MutableStateHolder collect(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) { return collectAsState(flow, composer); }
}
