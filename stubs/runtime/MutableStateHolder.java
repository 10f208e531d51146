// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableStateHolder.
package runtime;

public interface MutableStateHolder extends runtime.MutableState, androidx.compose.runtime.MutableState, V.S0_2, runtime.State, V.Y_2 {
}
