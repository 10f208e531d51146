// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name C.G_2.
package C;

public class G_2 extends androidx.compose.foundation.lazy.LazyListState {
    public G_2(int index, int offset) { super(index, offset); }
}
