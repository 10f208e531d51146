// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its
// R8 name V.c0_2: h() reads, i(v) writes.
package V;

public class c0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements state.IntState {
    public c0_2(int value) { super(value, S_2.f); }

    public int h() { return getIntValue(); }

    public void i(int value) { setIntValue(value); }
}
