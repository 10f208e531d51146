// Stand-in for androidx.compose.runtime.MutableState under the name state.MutableValueState.
package state;

public interface MutableValueState extends androidx.compose.runtime.MutableState, V.S0_2, runtime.State {
}
