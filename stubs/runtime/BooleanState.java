// Stand-in for androidx.compose.runtime.MutableState under the name runtime.BooleanState.
package runtime;

public interface BooleanState extends androidx.compose.runtime.MutableState, V.S0_2, runtime.State {
}
