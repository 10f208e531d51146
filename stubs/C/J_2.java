// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its R8 name C.J_2:
// a(index, offset, composer, changed, defaults) rememberLazyListState.
package C;

public final class J_2 {
    private J_2() { }

    public static G_2 a(int index, int offset, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (G_2) androidx.compose.foundation.lazy.LazyListState.remember((defaults & 1) != 0 ? 0 : index, (defaults & 2) != 0 ? 0 : offset, composer);
    }
}
