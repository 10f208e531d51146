// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (what transformLatest returns) under
// its R8 name V9.n_2: a flow (also a transform.TransformedFlow), seen under this name through U9.FlowRef.
package V9

interface n_2 : U9.e_2, transform.TransformedFlow
