// Stand-in for an R8-merged outline holder under androidx.fragment.app.a_2: m is the toString
// outline ending in an int field (see strings.ToStringHelper); l appends three strings to a
// builder and returns its text; k joins two strings; r starts a builder with a string, a long
// and a string; g is the multiply-accumulate outline of the 32-bit word arithmetic
// (x * y + carry + word); x closes three groups in a row.
package androidx.fragment.app;

public final class a_2 {
    /** Group-closing outline: end(first), end(second), end(third) on the composer. */
    public static void x(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) { androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer; c.end(first); c.end(second); c.end(third); }
    private a_2() { }

    public static String m(StringBuilder builder, int value, char closing) {
        return strings.ToStringHelper.appendClosing(builder, value, closing);
    }

    public static String l(String first, String second, String third, StringBuilder builder) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static StringBuilder r(String first, String second, long value) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(second);
        return builder;
    }

    public static long g(long x, long y, long carry, long word) {
        return x * y + carry + word;
    }
}
