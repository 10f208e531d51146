// Stand-in for androidx.compose.runtime.MutableIntState under the name app.compose.runtime.ResourceIdHolder.
package app.compose.runtime;

public interface ResourceIdHolder extends androidx.compose.runtime.MutableIntState, androidx.compose.runtime.MutableState, V.S0_2, runtime.State {
}
