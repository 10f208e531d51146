/*
 * An abstract paging-status class whose final a and b just return getAppending and getRefreshing,
 * so subclasses supply only those two getters.
 */
package s8;

/**
 * A list's paging activity (app.ui.state2.LoadStateHolder, through input.PagingHolder) under the
 * R8 name the list screens read it by: a whether more items are appending, b whether the list is
 * refreshing.
 */
public abstract class a_2 {
    public abstract boolean getAppending();

    public abstract boolean getRefreshing();

    public final boolean a() {
        return getAppending();
    }

    public final boolean b() {
        return getRefreshing();
    }
}
