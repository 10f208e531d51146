// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.runtime.MutableState.
package app.compose.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, V.S0_2, runtime.State {
}
