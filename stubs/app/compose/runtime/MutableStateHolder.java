// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.runtime.MutableStateHolder.
package app.compose.runtime;

public interface MutableStateHolder extends app.compose.runtime.MutableState, androidx.compose.runtime.MutableState, V.S0_2, runtime.State {
}
