// Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.MutableFloatState.
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState, androidx.compose.runtime.MutableState, V.S0_2, runtime.State {
}
