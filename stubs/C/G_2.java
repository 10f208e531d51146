// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name C.G_2, the last of
// its names: rememberLazyListState makes these. Its R8 fields are the list's layout helpers.
package C;

public class G_2 extends C.LazyListState {
    /** remeasurementModifier (l) and awaitLayoutModifier (m): empty here, nothing is measured. */
    public final h0.s_2 l = androidx.compose.ui.Modifier.Companion;
    public final h0.s_2 m = androidx.compose.ui.Modifier.Companion;
    /** itemAnimator (n; i its modifier), beyondBoundsInfo (o), prefetchState (p), interaction source (g). */
    public final ItemAnimator n = new ItemAnimator();
    public final Object o = new Object();
    public final Object p = new Object();
    public final Object g = new Object();

    public G_2(int index, int offset) { super(index, offset); }

    /** LazyLayoutItemAnimator: i is its modifier (empty: no animation here). */
    public static final class ItemAnimator {
        public final h0.s_2 i = androidx.compose.ui.Modifier.Companion;
    }
}
