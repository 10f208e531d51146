// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState(state, beyondBoundsItemCount)
// under its R8 name C.e_2.
package C;

public final class e_2 {
    public final Object state;
    public final int beyondBoundsItemCount;

    public e_2(Object state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
