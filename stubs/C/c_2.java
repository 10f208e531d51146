// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap's state under its R8
// name C.c_2 (LazyLayoutNearestRangeState): a and b the first and last index of the range, as int
// states.
package C;

public final class c_2 {
    public V.c0_2 a;
    public V.c0_2 b;
}
