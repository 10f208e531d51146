// Stand-in for androidx.compose.runtime.MutableIntState (R8 short forms h/i) under the name state.IntState.
package state;

public interface IntState extends androidx.compose.runtime.MutableIntState, androidx.compose.runtime.MutableState, V.S0_2, runtime.State {
    int h();

    void i(int value);
}
