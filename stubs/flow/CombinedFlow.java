// Stand-in for the flow kotlinx's combine(flow1, flow2, transform) builds, under the name flow.CombinedFlow: the same class as U9.N_2.
package flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CombinedFlow extends U9.N_2 {
    public CombinedFlow(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, kotlin.jvm.functions.Function3 transform) {
        super(flow1, flow2, transform);
    }
}
