// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.ResourceIdHolder.
package runtime;

public interface ResourceIdHolder extends androidx.compose.runtime.MutableIntState, androidx.compose.runtime.MutableState, V.S0_2, runtime.State {
}
