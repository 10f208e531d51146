// Stand-in for foundation's ContextMenuState.Status.Open under its R8 name x.k: a is the packed
// offset the menu opens at.
package x;

public class k extends l_2 {
    public final long a;

    public k(long offset) {
        this.a = offset;
    }
}
