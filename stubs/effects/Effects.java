// Stand-in for compose runtime's StateFlow.collectAsState() under the name effects.Effects
// (observeEvents): the flow's value as a state, kept up to date (the same as
// flows.FlowStates.collectAsState).
package effects;

public final class Effects {
    private Effects() { }

    public static runtime.MutableStateHolder observeEvents(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return flows.FlowStates.collectAsState(flow, composer);
    }
}
