// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.ReadonlyStateFlow:
// the same read-only view as U9.S_2 (flow, source = the flow it shows).
package flow;

public class ReadonlyStateFlow extends U9.S_2 {
    public final kotlinx.coroutines.flow.StateFlow flow;
    public final kotlinx.coroutines.flow.StateFlow source;

    @SuppressWarnings("unchecked")
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
        this.flow = flow;
        this.source = flow;
    }
}
