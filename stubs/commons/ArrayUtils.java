// Stand-in for kotlin.collections.ArraysKt (joinToString$default, copyInto) under the renamed name
// commons.ArrayUtils, with the argument order the callers use.
package commons;

public final class ArrayUtils {
    private ArrayUtils() { }

    /** joinToString$default: a set mask bit keeps the default (", ", "", "") of that argument. */
    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", null);
    }

    /** copyInto$default with startIndex 0: src[0, endIndex) to dest at destOffset (0 when bit 2 of mask is set). */
    public static Object[] copyInto(int destOffset, int endIndex, Object[] src, int mask, Object[] dest) {
        System.arraycopy(src, 0, dest, (mask & 2) != 0 ? 0 : destOffset, endIndex);
        return dest;
    }

    /** copyInto: src[startIndex, endIndex) to dest at destOffset. */
    public static Object[] copyRange(int destOffset, int startIndex, Object[] src, int endIndex, Object[] dest) {
        System.arraycopy(src, startIndex, dest, destOffset, endIndex - startIndex);
        return dest;
    }
}
