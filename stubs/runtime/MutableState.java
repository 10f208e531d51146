// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, V.S0_2, runtime.State {
}
