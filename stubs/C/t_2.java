// Stand-in for the LazyList measure policy (rememberLazyListMeasurePolicy's lambda) under its R8
// name C.t_2: it keeps the list's orientation and arrangement; nothing is measured here, so
// invoking it gives no result.
package C;

public final class t_2 implements G9.e_2 {
    public final Object state;
    public final boolean isVertical;
    public final Object contentPadding;
    public final boolean reverseLayout;
    public final Object itemProvider;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;

    /**
     * beyondBoundsItemCount, the coroutine scope, graphics context and alignments are dropped,
     * though Compose's policy measures with them.
     */
    public t_2(Object state, boolean isVertical, Object contentPadding, boolean reverseLayout, Object itemProvider, Object verticalArrangement,
               Object horizontalArrangement, boolean notInInspection, int beyondBoundsItemCount, Object coroutineScope, Object graphicsContext,
               Object horizontalAlignment, Object verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
    }

    @Override public Object invoke(Object measureScope, Object constraints) { return null; }
}
