// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name app.flow.StateFlows
// (createStateFlow = MutableStateFlow): the same state flow as U9.X_2.c.
package app.flow;

public class StateFlows {
    protected StateFlows() {}

    public static U9.P createStateFlow(Object value) { return U9.X_2.c(value); }
}
