// Stand-in for androidx.compose.foundation.ScrollState under its R8 name w.D0: the scroll position
// (nothing scrolls here, so it stays where it starts).
package w;

public class D0 {
    public final int initial;

    public D0(int initial) { this.initial = initial; }
}
