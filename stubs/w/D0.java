// Stand-in for androidx.compose.foundation.ScrollState under its R8 name w.D0: the scroll position
// (a state, in pixels) and its largest value. Nothing is laid out, so the position stays where it
// is set. i is its Saver.
package w;

public class D0 {
    /** ScrollState.Saver: the position is saved and a state at it restored. */
    public static final androidx.compose.runtime.saveable.Saver i = new androidx.compose.runtime.saveable.SaverImpl(
            (scope, state) -> ((D0) state).getValue(), saved -> new D0((Integer) saved));

    public final int initial;
    public final androidx.compose.runtime.SnapshotMutableStateImpl value;
    /**
     * Never changed here, since no layout runs; in Compose, layout sets it from the content's
     * overflow.
     */
    public int maxValue = Integer.MAX_VALUE;

    public D0(int initial) {
        this.initial = initial;
        this.value = androidx.compose.runtime.Effects.mutableStateOf(initial);
    }

    public final int getValue() {
        return ((Number) value.getValue()).intValue();
    }
}
