// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under its
// R8 name V.d0_2: h() reads, i(v) writes.
package V;

public class d0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public d0_2(long value) { super(value, S_2.f); }

    public long h() { return getLongValue(); }

    public void i(long value) { setLongValue(value); }
}
