// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under its R8 name C.i_2 (u0: items).
package C;

public class i_2 extends androidx.compose.foundation.lazy.LazyListIntervalContent {
    public void u0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
