// Stand-in for androidx.paging.PagingConfig under its R8 name o2.y0_2 (R8 folded the code's own
// arguments away): pages of 20 items, 60 at first, placeholders enabled.
package o2;

public class y0_2 extends androidx.paging.PagingConfig {
    public y0_2() { super(20, 20, true, 60, Integer.MAX_VALUE, Integer.MIN_VALUE); }
}
