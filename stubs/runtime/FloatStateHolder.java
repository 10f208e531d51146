// Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.FloatStateHolder.
package runtime;

public interface FloatStateHolder extends androidx.compose.runtime.MutableFloatState, androidx.compose.runtime.MutableState, V.S0_2, runtime.State {
}
