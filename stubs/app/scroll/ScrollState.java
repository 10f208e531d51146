// Stand-in for androidx.compose.foundation.ScrollState under the name app.scroll.ScrollState: the
// one implementation is w.D0.
package app.scroll;

public class ScrollState extends w.D0 {
    public ScrollState(int initial) { super(initial); }
}
