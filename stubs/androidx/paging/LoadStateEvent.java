// Stand-in for androidx.paging.PageEvent.LoadStateUpdate: the load states changed.
package androidx.paging;

public class LoadStateEvent<T> extends o2.P<T> {
    public final o2.l_2 states;

    public LoadStateEvent(o2.l_2 states) { this.states = states; }
}
