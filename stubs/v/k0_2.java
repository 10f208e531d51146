// Stand-in for androidx.compose.animation.core.Transition under its R8 name v.k0_2, the class every
// transition is made as. c() = currentState, d = the holder of its target state (R8 names).
package v;

public class k0_2<S> extends androidx.compose.animation.core.Transition<S> {
    public final androidx.compose.runtime.SnapshotMutableStateImpl d = targetStateHolder;

    public k0_2(S initialState, String label) { super(initialState, label); }

    public S c() { return getCurrentState(); }
}
