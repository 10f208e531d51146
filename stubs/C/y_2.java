// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition under its R8 name C.y_2:
// b the first visible index, c its scroll offset.
package C;

public class y_2 {
    public final V.c0_2 b, c;

    public y_2(int index, int offset) {
        this.b = new V.c0_2(index);
        this.c = new V.c0_2(offset);
    }
}
