// Stand-in for androidx.compose.runtime.MutableLongState under the name runtime.MutableLongState.
package runtime;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState, androidx.compose.runtime.MutableState, V.S0_2, runtime.State {
}
