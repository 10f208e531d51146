/*
 * A no-argument click callback: each invoke passes the same captured item to onItemClick, drops
 * that call's result and returns the shared unit value t9.o_2.a.
 */
package G7;

/** Click of one item of the overview's item row: hands the item to the row's item callback. */
public final class f_2 implements G9.Function0 {
    public final G9.c_2 onItemClick;
    public final Object item;
    public final int kind;

    public f_2(G9.c_2 onItemClick, Object item, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return t9.o_2.a;
    }
}
