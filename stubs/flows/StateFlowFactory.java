// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flows.StateFlowFactory
// (create = MutableStateFlow): the same state flow as U9.X_2.c.
package flows;

public class StateFlowFactory {
    protected StateFlowFactory() {}

    public static U9.P create(Object value) { return U9.X_2.c(value); }
}
