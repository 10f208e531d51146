// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.MutableIntState.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState, androidx.compose.runtime.MutableState, V.S0_2, runtime.State {
}
