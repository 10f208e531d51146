// Stand-in for androidx.compose.runtime.MutableState under the name V.Y_2 (a V.MutableState too:
// one concept, so a state handed on under one name is taken under the other).
package V;

public interface Y_2 extends V.MutableState, androidx.compose.runtime.MutableState, V.S0_2, runtime.State {
}
