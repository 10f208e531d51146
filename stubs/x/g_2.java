// Stand-in for foundation's ContextMenuPopupPositionProvider under its R8 name x.g_2: the packed
// integer offset the popup is placed at.
package x;

public class g_2 {
    public final long offset;

    public g_2(long offset) {
        this.offset = offset;
    }
}
