// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (what transformLatest returns) under
// the name transform.TransformedFlow; V9.n_2 is of this type.
package transform;

public interface TransformedFlow extends flows.Flow {
}
