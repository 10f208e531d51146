// Stand-in for androidx.compose.animation.core.Transition under its R8 name v.k0_2, the class every
// transition is made as: c() currentState, d the target state's holder, f() the segment.
package v;

public class k0_2<S> extends androidx.compose.animation.core.Transition<S> {
    /** The target state as a state (R8 name of targetState's holder). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl d;

    public k0_2(S initialState, String label) {
        super(initialState, label);
        this.d = targetStateHolder;
    }

    /** currentState. */
    public S c() { return getCurrentState(); }

    /** The segment from the current to the target state. */
    public kotlin.Pair<S, S> f() { return new kotlin.Pair<>(getCurrentState(), getTargetState()); }
}
