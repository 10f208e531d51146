// Stand-in for foundation's ContextMenuState.Status under its R8 name x.l_2: closed, or open at an
// offset (x.k).
package x;

public abstract class l_2 {
    public static final l_2 Closed = new l_2() { };
}
