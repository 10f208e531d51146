// Stand-in for androidx.compose.runtime.MutableState under the name state.BooleanState.
package state;

public interface BooleanState extends androidx.compose.runtime.MutableState, V.S0_2, runtime.State {
}
