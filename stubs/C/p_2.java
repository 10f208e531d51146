// Stand-in for an R8 lambda of androidx.compose.foundation.lazy (rememberLazyListItemProviderLambda)
// under the name C.p_2: the item provider, here the interval content itself (its intervals are the
// items, in order).
package C;

public final class p_2 implements kotlin.jvm.functions.Function0 {
    public final V.S0_2 intervalContent;
    public final Object state;
    public final c_2 nearestRange;
    public final int kind;

    public p_2(V.S0_2 intervalContent, Object state, c_2 nearestRange, int kind) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.nearestRange = nearestRange;
        this.kind = kind;
    }

    /**
     * State and nearestRange go unused; Compose builds a LazyListItemProviderImpl with a key index
     * map from them.
     */
    @Override public Object invoke() { return intervalContent.getValue(); }
}
