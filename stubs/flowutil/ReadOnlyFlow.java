// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flowutil.ReadOnlyFlow
// (R8 merged it with other read-only views; the kind only tells them apart): the same class as U9.S_2.
package flowutil;

public class ReadOnlyFlow extends flow.ReadonlyStateFlow {
    public final int kind;

    public ReadOnlyFlow(kotlinx.coroutines.flow.StateFlow flow, int kind) {
        super(flow);
        this.kind = kind;
    }
}
