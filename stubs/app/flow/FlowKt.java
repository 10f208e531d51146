// Stand-in for kotlinx.coroutines.flow.FlowKt under the name app.flow.FlowKt: the same functions as flow.FlowKt.
package app.flow;

public class FlowKt extends flow.FlowKt {
    protected FlowKt() {}
}
