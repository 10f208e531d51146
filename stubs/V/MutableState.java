// Stand-in for androidx.compose.runtime.MutableState under the name V.MutableState.
package V;

public interface MutableState extends androidx.compose.runtime.MutableState, V.S0_2, runtime.State {
}
