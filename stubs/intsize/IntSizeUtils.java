// Stand-in for androidx.compose.ui.unit.IntSizeKt (toSize) under the name intsize.IntSizeUtils.
package intsize;

public final class IntSizeUtils {
    private IntSizeUtils() { }

    public static long toSize(long size) { return androidx.compose.ui.unit.IntSize.toSize(size); }
}
