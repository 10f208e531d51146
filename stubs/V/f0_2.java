// Stand-in for androidx.compose.runtime.MutableState under the name V.f0_2.
package V;

public interface f0_2 extends androidx.compose.runtime.MutableState, V.S0_2, runtime.State {
}
