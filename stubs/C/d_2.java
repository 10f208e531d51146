// Stand-in for androidx.compose.foundation.lazy.LazyLayoutSemanticState(state, isVertical) under
// its R8 name C.d_2.
package C;

public final class d_2 implements E.S_2 {
    public final Object state;
    public final boolean isVertical;

    public d_2(Object state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
