// Stand-in for androidx.compose.foundation.ScrollState under the R8 name w.D0: the scroll position
// (a state, in pixels, starting at initial) and its largest value. Nothing is laid out, so the
// position stays where it is set.
package w;

public class D0 {
    public final int initial;
    public final androidx.compose.runtime.SnapshotMutableStateImpl value;
    public int maxValue = Integer.MAX_VALUE;

    public D0(int initial) {
        this.initial = initial;
        this.value = androidx.compose.runtime.Effects.mutableStateOf(initial);
    }

    public final int getValue() {
        return ((Number) value.getValue()).intValue();
    }
}
