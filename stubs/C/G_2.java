// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name C.G_2, the last of
// its names: rememberLazyListState makes these.
package C;

public class G_2 extends C.LazyListState {
    public G_2(int index, int offset) { super(index, offset); }
}
